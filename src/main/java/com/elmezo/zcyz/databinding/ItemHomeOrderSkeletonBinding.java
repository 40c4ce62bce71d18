/*
 * Binding for item_home_order_skeleton, a layout that exposes no views by id, so this type gives
 * access only to the root through getRoot(). The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root of it. The forms
 * without a component supply DataBindingUtil's default one.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemHomeOrderSkeletonBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes 0 because it observes nothing.
   */
  protected ItemHomeOrderSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHomeOrderSkeletonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderSkeletonBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemHomeOrderSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_order_skeleton, null, false, component);
  }

  public static ItemHomeOrderSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemHomeOrderSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_order_skeleton, parent, attachToParent, component);
  }

  public static ItemHomeOrderSkeletonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderSkeletonBinding bind(View view,
      Object component) {
    // The layout id passed here selects which binding class wraps the view.
    return (ItemHomeOrderSkeletonBinding)bind(component, view, R.layout.item_home_order_skeleton);
  }
}
