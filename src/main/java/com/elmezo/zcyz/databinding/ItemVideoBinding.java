/*
 * Builds bindings for the item_video layout without exposing any child views; callers reach the
 * layout only through the root view. The short inflate and bind overloads add DataBindingUtil's
 * default component and forward to the overloads that pass this layout's resource id to
 * ViewDataBinding.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemVideoBinding extends ViewDataBinding {
  /**
   * No view parameters, only what ViewDataBinding itself needs.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates unattached, with no parent.
    return (ItemVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video, parent, attachToParent, component);
  }

  public static ItemVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(View view,
      Object component) {
    // Builds the binding for an existing item_video view.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
