/*
 * Declares the binding type for item_accumulated_details_skeleton, a layout that exposes no child
 * views, only the root held by ViewDataBinding. The overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads, which inflate or bind
 * through ViewDataBinding with this layout id and cast the result.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemAccumulatedDetailsSkeletonBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed on, since there are no child views to keep.
   */
  protected ItemAccumulatedDetailsSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemAccumulatedDetailsSkeletonBinding inflate(LayoutInflater inflater) {
    // Falls back to the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccumulatedDetailsSkeletonBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and no attach, so the caller must add the returned root itself.
    return (ItemAccumulatedDetailsSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accumulated_details_skeleton, null, false, component);
  }

  public static ItemAccumulatedDetailsSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccumulatedDetailsSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Adds the root to parent only when attachToParent is true; the cast needs the layout id to
    // map to this type.
    return (ItemAccumulatedDetailsSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accumulated_details_skeleton, parent, attachToParent, component);
  }

  public static ItemAccumulatedDetailsSkeletonBinding bind(View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccumulatedDetailsSkeletonBinding bind(View view,
      Object component) {
    // The view must be an inflated item_accumulated_details_skeleton for the cast to succeed.
    return (ItemAccumulatedDetailsSkeletonBinding)bind(component, view, R.layout.item_accumulated_details_skeleton);
  }
}
