/*
 * Gives typed access to the R.layout.item_phone_bill_recharge layout: an inner LinearLayout and
 * three TextViews held as public final fields set once by the constructor. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to deprecated twins.
 * Those twins pass R.layout.item_phone_bill_recharge to the ViewDataBinding base and cast the
 * result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemPhoneBillRechargeBinding extends ViewDataBinding {
  /**
   * Despite its name this is not the binding's root: ItemPhoneBillRechargeBindingImpl fills it
   * from slot 1, while the root sits in slot 0 as a FrameLayout.
   */
  public final LinearLayout rootLayout;

  public final TextView tvCoin;

  public final TextView tvPrice;

  public final TextView tvTitle;

  /**
   * Parameter order is by name (rootLayout, tvCoin, tvPrice, tvTitle), not by slot, so each view
   * must be matched to its parameter.
   */
  protected ItemPhoneBillRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout,
      TextView tvCoin,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvCoin = tvCoin;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public static ItemPhoneBillRechargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBillRechargeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemPhoneBillRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_bill_recharge, null, false, component);
  }

  public static ItemPhoneBillRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBillRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // A non-null parent gives the root its layout params even when attachToParent is false.
    return (ItemPhoneBillRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_bill_recharge, parent, attachToParent, component);
  }

  public static ItemPhoneBillRechargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBillRechargeBinding bind(View view,
      Object component) {
    return (ItemPhoneBillRechargeBinding)bind(component, view, R.layout.item_phone_bill_recharge);
  }
}
