/*
 * Binding base for item_service_providers_skeleton with no child view fields, only static
 * factories. Each inflate or bind overload without a component looks up
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * That overload calls into ViewDataBinding with this layout id and casts the result.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemServiceProvidersSkeletonBinding extends ViewDataBinding {
  protected ItemServiceProvidersSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemServiceProvidersSkeletonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProvidersSkeletonBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root is detached and has no container layout parameters.
    return (ItemServiceProvidersSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_providers_skeleton, null, false, component);
  }

  public static ItemServiceProvidersSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProvidersSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemServiceProvidersSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_providers_skeleton, parent, attachToParent, component);
  }

  /**
   * The view should come from item_service_providers_skeleton; the layout id below tells the
   * library which binding to build for it.
   */
  public static ItemServiceProvidersSkeletonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProvidersSkeletonBinding bind(View view,
      Object component) {
    return (ItemServiceProvidersSkeletonBinding)bind(component, view, R.layout.item_service_providers_skeleton);
  }
}
