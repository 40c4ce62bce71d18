/*
 * Binding base for item_select_payment_unit that exposes no child views and keeps no state, only
 * factories. The inflate overloads build the layout with or without a parent, and bind wraps an
 * existing view. Each overload without a component resolves DataBindingUtil.getDefaultComponent()
 * and forwards to its deprecated counterpart, which casts the library's result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemSelectPaymentUnitBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no view fields to assign.
   */
  protected ItemSelectPaymentUnitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSelectPaymentUnitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPaymentUnitBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSelectPaymentUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_payment_unit, null, false, component);
  }

  public static ItemSelectPaymentUnitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPaymentUnitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The layout id fixes which layout is inflated; passing attachToParent true also adds the root
    // to parent.
    return (ItemSelectPaymentUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_payment_unit, parent, attachToParent, component);
  }

  public static ItemSelectPaymentUnitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPaymentUnitBinding bind(View view,
      Object component) {
    return (ItemSelectPaymentUnitBinding)bind(component, view, R.layout.item_select_payment_unit);
  }
}
