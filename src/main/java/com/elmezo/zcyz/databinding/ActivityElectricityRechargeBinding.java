/*
 * Exposes the five id-bearing views of the activity_electricity_recharge layout (account number
 * input, list, toolbar, address and recharge text) as final fields, and offers static factories
 * that either inflate that layout or wrap a root that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, and the
 * concrete subclass fills the fields through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ssm.comm.ui.widget.BaseToolBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityElectricityRechargeBinding extends ViewDataBinding {
  public final EditText edAccountNumber;

  public final RecyclerView recyclerView;

  public final BaseToolBar toolbar;

  public final TextView tvAddress;

  public final TextView tvRecharge;

  /**
   * Takes views already found in the inflated tree, in this parameter order; the subclass must
   * match it, because the two TextViews share a type and a swap would still compile.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityElectricityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAccountNumber,
      RecyclerView recyclerView,
      BaseToolBar toolbar,
      TextView tvAddress,
      TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccountNumber = edAccountNumber;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvRecharge = tvRecharge;
  }

  public static ActivityElectricityRechargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectricityRechargeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false the root comes back detached, and the layout_
    // attributes on the XML root are ignored because there is no container to build params from.
    return (ActivityElectricityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_electricity_recharge, null, false, component);
  }

  public static ActivityElectricityRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectricityRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityElectricityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_electricity_recharge, parent, attachToParent, component);
  }

  public static ActivityElectricityRechargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectricityRechargeBinding bind(View view,
      Object component) {
    // Expects view to be the root of an activity_electricity_recharge layout, since bind picks the
    // binding class by that layout id.
    return (ActivityElectricityRechargeBinding)bind(component, view, R.layout.activity_electricity_recharge);
  }
}
