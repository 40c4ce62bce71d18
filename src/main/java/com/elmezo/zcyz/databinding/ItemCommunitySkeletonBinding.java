/*
 * Gives typed access to the item_community_skeleton layout, which exposes no named child views,
 * only the root the base class holds. The inflate and bind overloads all reach the base class with
 * the same layout id, and the short ones supply the default binding component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemCommunitySkeletonBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for the local field count, as the layout observes no fields.
   */
  protected ItemCommunitySkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCommunitySkeletonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunitySkeletonBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemCommunitySkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_skeleton, null, false, component);
  }

  public static ItemCommunitySkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunitySkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Passing parent lets the root take its layout parameters from that parent even when
    // attachToParent is false.
    return (ItemCommunitySkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_skeleton, parent, attachToParent, component);
  }

  public static ItemCommunitySkeletonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunitySkeletonBinding bind(View view,
      Object component) {
    // The cast assumes the view's tree came from item_community_skeleton.
    return (ItemCommunitySkeletonBinding)bind(component, view, R.layout.item_community_skeleton);
  }
}
