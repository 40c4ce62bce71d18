/*
 * Abstract binding for the pop_logistics_information layout, exposing a RecyclerView and two
 * TextViews, tvAddress and tvSure, as final fields. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads supply
 * DataBindingUtil's default component. A subclass hands in the concrete views through the
 * protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopLogisticsInformationBinding extends ViewDataBinding {
  public final RecyclerView reList;

  public final TextView tvAddress;

  public final TextView tvSure;

  protected PopLogisticsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList,
      TextView tvAddress,
      TextView tvSure) {
    // The local field count goes to ViewDataBinding, and the three views are kept exactly as
    // passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.tvAddress = tvAddress;
    this.tvSure = tvSure;
  }

  public static PopLogisticsInformationBinding inflate(LayoutInflater inflater) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLogisticsInformationBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attach, the root's layout_ attributes are not resolved against any
    // container.
    return (PopLogisticsInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_logistics_information, null, false, component);
  }

  public static PopLogisticsInformationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated overload with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLogisticsInformationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the root is added to parent before this returns.
    return (PopLogisticsInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_logistics_information, parent, attachToParent, component);
  }

  public static PopLogisticsInformationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLogisticsInformationBinding bind(View view,
      Object component) {
    // The view is expected to be the root of a pop_logistics_information layout, and the result is
    // cast to this type.
    return (PopLogisticsInformationBinding)bind(component, view, R.layout.pop_logistics_information);
  }
}
