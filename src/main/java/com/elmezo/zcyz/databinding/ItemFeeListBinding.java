/*
 * Typed view holder for item_fee_list with three text views as final fields, assigned once by the
 * subclass constructor. Callers build a new tree with an inflate overload or wrap an existing one
 * with bind. All paths use the same layout id, and the short overloads add the default binding
 * component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemFeeListBinding extends ViewDataBinding {
  public final TextView confirmBtn;

  public final TextView productName;

  public final TextView settlePrice;

  /**
   * The three text views come in alphabetical order of field name: confirmBtn, productName,
   * settlePrice. As all share one type, the subclass must keep this order, or fields would point
   * at the wrong views without a compile error.
   */
  protected ItemFeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn,
      TextView productName,
      TextView settlePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.productName = productName;
    this.settlePrice = settlePrice;
  }

  public static ItemFeeListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeListBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemFeeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_list, null, false, component);
  }

  public static ItemFeeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemFeeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_list, parent, attachToParent, component);
  }

  public static ItemFeeListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeListBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from item_fee_list.
    return (ItemFeeListBinding)bind(component, view, R.layout.item_fee_list);
  }
}
