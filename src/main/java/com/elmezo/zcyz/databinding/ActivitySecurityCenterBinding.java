/*
 * Holds final references to the security center screen: seven CustomMineSetting rows and the
 * binding of the included default toolbar. Static inflate overloads build a new tree from
 * R.layout.activity_security_center, and bind wraps an existing one. The forms without a component
 * argument forward DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding. ActivitySecurityCenterBindingImpl supplies each reference once through the
 * constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.view.CustomMineSetting;
import com.ssm.comm.databinding.DefaultToolbarBinding;

public abstract class ActivitySecurityCenterBinding extends ViewDataBinding {
  @NonNull
  public final CustomMineSetting linAuth;

  @NonNull
  public final CustomMineSetting linBindAlipay;

  @NonNull
  public final CustomMineSetting linBindBank;

  @NonNull
  public final CustomMineSetting linBindPhone;

  @NonNull
  public final CustomMineSetting linBindWechat;

  @NonNull
  public final CustomMineSetting linChangePass;

  @NonNull
  public final CustomMineSetting linPayPass;

  /**
   * This field is a nested binding, not a View. The toolbar's own views are reached through it,
   * and its updates are driven by ActivitySecurityCenterBindingImpl.
   */
  @NonNull
  public final DefaultToolbarBinding linTitlebar;

  /**
   * The seven CustomMineSetting parameters share one type, so two swapped arguments compile and
   * silently mis-wire the rows.
   */
  protected ActivitySecurityCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMineSetting linAuth, CustomMineSetting linBindAlipay,
      CustomMineSetting linBindBank, CustomMineSetting linBindPhone,
      CustomMineSetting linBindWechat, CustomMineSetting linChangePass,
      CustomMineSetting linPayPass, DefaultToolbarBinding linTitlebar) {
    // ActivitySecurityCenterBindingImpl passes 1 here, for the included toolbar binding it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.linAuth = linAuth;
    this.linBindAlipay = linBindAlipay;
    this.linBindBank = linBindBank;
    this.linBindPhone = linBindPhone;
    this.linBindWechat = linBindWechat;
    this.linChangePass = linChangePass;
    this.linPayPass = linPayPass;
    this.linTitlebar = linTitlebar;
  }

  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
  @Deprecated
  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySecurityCenterBinding>inflateInternal(inflater, R.layout.activity_security_center, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} */
  @Deprecated
  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySecurityCenterBinding>inflateInternal(inflater, R.layout.activity_security_center, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an activity_security_center tree.
   */
  @NonNull
  public static ActivitySecurityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} */
  @Deprecated
  @NonNull
  public static ActivitySecurityCenterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of the base bind is cast to this type.
    return (ActivitySecurityCenterBinding)bind(bindingComponent, view, R.layout.activity_security_center);
  }
}
