/*
 * Declares the view handles of the vip upgrade layout: an included toolbar binding plus image, row
 * and text views. It also has factory methods that inflate that layout or bind an existing view to
 * obtain this type. Fields are final and set once in the constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ssm.comm.databinding.DefaultToolbarBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityVipUpgradeBinding extends ViewDataBinding {
  public final ImageView ivAlipay;

  public final ImageView ivCoin;

  public final ImageView ivLevel;

  public final LinearLayout linAlipay;

  public final LinearLayout linCoin;

  /**
   * The included toolbar's binding, not a view.
   */
  public final DefaultToolbarBinding titleBar;

  public final TextView tvBalance;

  public final TextView tvLevel;

  public final TextView tvPrice;

  public final TextView tvSurePay;

  /**
   * Ten handles in field-name order. Three ImageViews, two LinearLayouts and four TextViews each
   * sit beside others of the same type, so the subclass's slot order must match exactly.
   */
  protected ActivityVipUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlipay,
      ImageView ivCoin,
      ImageView ivLevel,
      LinearLayout linAlipay,
      LinearLayout linCoin,
      DefaultToolbarBinding titleBar,
      TextView tvBalance,
      TextView tvLevel,
      TextView tvPrice,
      TextView tvSurePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlipay = ivAlipay;
    this.ivCoin = ivCoin;
    this.ivLevel = ivLevel;
    this.linAlipay = linAlipay;
    this.linCoin = linCoin;
    this.titleBar = titleBar;
    this.tvBalance = tvBalance;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvSurePay = tvSurePay;
  }

  public static ActivityVipUpgradeBinding inflate(LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipUpgradeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityVipUpgradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_upgrade, null, false, component);
  }

  public static ActivityVipUpgradeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and the view is added to it only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipUpgradeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityVipUpgradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_upgrade, parent, attachToParent, component);
  }

  public static ActivityVipUpgradeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipUpgradeBinding bind(View view,
      Object component) {
    // The view must come from activity_vip_upgrade for the result to be this type.
    return (ActivityVipUpgradeBinding)bind(component, view, R.layout.activity_vip_upgrade);
  }
}
