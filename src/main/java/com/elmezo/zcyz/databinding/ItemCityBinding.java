/*
 * Declares the binding type for item_city and exposes an ImageView, ivSelect, and a TextView,
 * tvCity, that a concrete subclass supplies. The overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads. Those inflate or bind
 * through ViewDataBinding with this layout id and cast the result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemCityBinding extends ViewDataBinding {
  public final ImageView ivSelect;

  public final TextView tvCity;

  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect,
      TextView tvCity) {
    // Field count goes to ViewDataBinding; both views are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvCity = tvCity;
  }

  public static ItemCityBinding inflate(LayoutInflater inflater) {
    // Default component path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attach, so the returned root is detached.
    return (ItemCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  public static ItemCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The root is added to parent only when attachToParent is true.
    return (ItemCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city, parent, attachToParent, component);
  }

  public static ItemCityBinding bind(View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding bind(View view,
      Object component) {
    // The cast succeeds only if the view is an inflated item_city root.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
