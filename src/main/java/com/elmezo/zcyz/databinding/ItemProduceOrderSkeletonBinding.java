/*
 * Gives typed access to the R.layout.item_produce_order_skeleton layout, which exposes no child
 * views. The type therefore adds nothing to ViewDataBinding beyond fixing the layout id. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to its deprecated twin, which inflates or binds against that id and casts the result to this
 * type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemProduceOrderSkeletonBinding extends ViewDataBinding {
  protected ItemProduceOrderSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // ItemProduceOrderSkeletonBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemProduceOrderSkeletonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProduceOrderSkeletonBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemProduceOrderSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_produce_order_skeleton, null, false, component);
  }

  public static ItemProduceOrderSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProduceOrderSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // A non-null parent lends the root its layout params even when attachToParent is false.
    return (ItemProduceOrderSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_produce_order_skeleton, parent, attachToParent, component);
  }

  public static ItemProduceOrderSkeletonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProduceOrderSkeletonBinding bind(View view,
      Object component) {
    return (ItemProduceOrderSkeletonBinding)bind(component, view, R.layout.item_produce_order_skeleton);
  }
}
