/*
 * Binding base for the item_product_banner layout that exposes no child views, only static
 * factories. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated component-taking versions. Those inflate or bind through
 * ViewDataBinding and cast the result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemProductBannerBinding extends ViewDataBinding {
  /**
   * Subclasses pass their local field count straight through; this class keeps no state of its
   * own.
   */
  protected ItemProductBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemProductBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBannerBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemProductBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_banner, null, false, component);
  }

  /**
   * With attachToParent false the parent still supplies layout parameters, but the returned root
   * is not added to it.
   */
  public static ItemProductBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemProductBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_banner, parent, attachToParent, component);
  }

  public static ItemProductBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBannerBinding bind(View view,
      Object component) {
    return (ItemProductBannerBinding)bind(component, view, R.layout.item_product_banner);
  }
}
