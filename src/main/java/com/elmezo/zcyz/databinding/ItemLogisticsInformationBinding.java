/*
 * Binding for item_logistics_information, whose layout exposes no views by id, so only the root
 * from getRoot() is reachable through it. Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.item_logistics_information, and bind wraps an existing root of that layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemLogisticsInformationBinding extends ViewDataBinding {
  protected ItemLogisticsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemLogisticsInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsInformationBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemLogisticsInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_information, null, false, component);
  }

  public static ItemLogisticsInformationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsInformationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the root is added to parent immediately; when false, parent
    // only supplies layout params and may be null.
    return (ItemLogisticsInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_information, parent, attachToParent, component);
  }

  public static ItemLogisticsInformationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsInformationBinding bind(View view,
      Object component) {
    return (ItemLogisticsInformationBinding)bind(component, view, R.layout.item_logistics_information);
  }
}
