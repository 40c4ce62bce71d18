/*
 * Holds typed references for the activity_address_manager layout as final fields: its add row, its
 * RecyclerView, and the binding of its included toolbar. Instances come from the static inflate
 * and bind methods, which pass the layout id to the data binding library and cast the concrete
 * subclass it builds back to this type. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ssm.comm.databinding.DefaultToolbarBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityAddressManagerBinding extends ViewDataBinding {
  public final LinearLayout linAdd;

  public final RecyclerView reCommunity;

  public final DefaultToolbarBinding titleBar;

  /**
   * titleBar is a binding, not a view; the toolbar's root and views are reached through it.
   */
  protected ActivityAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linAdd,
      RecyclerView reCommunity,
      DefaultToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAdd = linAdd;
    this.reCommunity = reCommunity;
    this.titleBar = titleBar;
  }

  public static ActivityAddressManagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Not attached to any parent, so the caller must place getRoot() in a hierarchy itself.
    return (ActivityAddressManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_manager, null, false, component);
  }

  public static ActivityAddressManagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityAddressManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_manager, parent, attachToParent, component);
  }

  public static ActivityAddressManagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagerBinding bind(View view,
      Object component) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return (ActivityAddressManagerBinding)bind(component, view, R.layout.activity_address_manager);
  }
}
