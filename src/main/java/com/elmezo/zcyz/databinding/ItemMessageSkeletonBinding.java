/*
 * Gives typed access to the R.layout.item_message_skeleton layout, which exposes no child views,
 * so the type adds no fields to ViewDataBinding. Each overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin
 * hands the layout id to the base class and casts the result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemMessageSkeletonBinding extends ViewDataBinding {
  protected ItemMessageSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed on unchanged; ItemMessageSkeletonBindingImpl passes 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMessageSkeletonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSkeletonBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach set to false returns a detached root view that has no parent
    // layout params.
    return (ItemMessageSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message_skeleton, null, false, component);
  }

  public static ItemMessageSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemMessageSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message_skeleton, parent, attachToParent, component);
  }

  public static ItemMessageSkeletonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSkeletonBinding bind(View view,
      Object component) {
    return (ItemMessageSkeletonBinding)bind(component, view, R.layout.item_message_skeleton);
  }
}
