/*
 * Declares the binding type for the recharge result layout. Public fields expose the included
 * toolbar binding and three TextViews, and static inflate and bind methods create an instance from
 * activity_recharge_result through ViewDataBinding, while a subclass does the concrete wiring.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRechargeResultBinding extends ViewDataBinding {

  @NonNull
  public final com.ssm.comm.databinding.DefaultToolbarBinding titleBar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvViewOrder;

  /**
   * Only a subclass can call this, passing views it has already located; _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected ActivityRechargeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ssm.comm.databinding.DefaultToolbarBinding titleBar, android.widget.TextView tvContent,
      android.widget.TextView tvTitle, android.widget.TextView tvViewOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvViewOrder = tvViewOrder;
  }
  /**
   * Fills in the default component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRechargeResultBinding>inflateInternal(inflater, com.elmezo.zcyz.R.layout.activity_recharge_result, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRechargeResultBinding>inflateInternal(inflater, com.elmezo.zcyz.R.layout.activity_recharge_result, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from activity_recharge_result, and the cast depends on that view
   * coming from this layout.
   */
  @NonNull
  public static ActivityRechargeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRechargeResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityRechargeResultBinding)bind(bindingComponent, view, com.elmezo.zcyz.R.layout.activity_recharge_result);
  }
}
