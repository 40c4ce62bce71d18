/*
 * Declares the binding type for item_car_time_list and exposes four TextViews, tv1 to tv4, that a
 * concrete subclass supplies in its constructor. The overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads. Those inflate or bind
 * via ViewDataBinding with this layout id and cast the result.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemCarTimeListBinding extends ViewDataBinding {
  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  protected ItemCarTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4) {
    // Field count goes to ViewDataBinding; the four views are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public static ItemCarTimeListBinding inflate(LayoutInflater inflater) {
    // Default component path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTimeListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent, so the root is returned unattached.
    return (ItemCarTimeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_time_list, null, false, component);
  }

  public static ItemCarTimeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTimeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Adds the root to parent only if attachToParent is true; the cast requires this layout id to
    // map to this type.
    return (ItemCarTimeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_time_list, parent, attachToParent, component);
  }

  public static ItemCarTimeListBinding bind(View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTimeListBinding bind(View view,
      Object component) {
    // The view must be this layout's root for the cast to succeed.
    return (ItemCarTimeListBinding)bind(component, view, R.layout.item_car_time_list);
  }
}
