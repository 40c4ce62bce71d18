/*
 * Declares the binding type for item_accumulated_details and exposes its three TextViews as public
 * final fields, which a concrete subclass fills in from its constructor. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemAccumulatedDetailsBinding extends ViewDataBinding {
  public final TextView tvPrice;

  public final TextView tvTime;

  public final TextView tvTitle;

  protected ItemAccumulatedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice,
      TextView tvTime,
      TextView tvTitle) {
    // The local field count goes straight to ViewDataBinding; the three views arrive already
    // resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ItemAccumulatedDetailsBinding inflate(LayoutInflater inflater) {
    // Uses the default component, which may be null if the app never set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccumulatedDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attach false, the root comes back detached.
    return (ItemAccumulatedDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accumulated_details, null, false, component);
  }

  public static ItemAccumulatedDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Same default-component lookup as the single-argument inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccumulatedDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the inflated root is added to parent; the cast holds only
    // because this layout id maps to this binding type.
    return (ItemAccumulatedDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accumulated_details, parent, attachToParent, component);
  }

  public static ItemAccumulatedDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccumulatedDetailsBinding bind(View view,
      Object component) {
    // Binds an already inflated view of this layout; the cast relies on the view coming from
    // item_accumulated_details.
    return (ItemAccumulatedDetailsBinding)bind(component, view, R.layout.item_accumulated_details);
  }
}
