/*
 * Declares the binding for the password-login layout activity_pw_log and exposes its seven views
 * as public final fields, which the implementing subclass passes to the constructor. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * When no component is given, DataBindingUtil's default component is used.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityPwLogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView codeLogin;

  @NonNull
  public final TextView forGetPw;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final EditText mobileEdt;

  @NonNull
  public final EditText pwEdt;

  @NonNull
  public final TextView resTv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must already be the views of the inflated layout.
   */
  protected ActivityPwLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView codeLogin, TextView forGetPw, TextView loginBtn,
      EditText mobileEdt, EditText pwEdt, TextView resTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.codeLogin = codeLogin;
    this.forGetPw = forGetPw;
    this.loginBtn = loginBtn;
    this.mobileEdt = mobileEdt;
    this.pwEdt = pwEdt;
    this.resTv = resTv;
  }

  @NonNull
  public static ActivityPwLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPwLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPwLogBinding>inflateInternal(inflater, R.layout.activity_pw_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPwLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPwLogBinding>inflateInternal(inflater, R.layout.activity_pw_log, null, false, component);
  }

  /**
   * For a view already inflated from activity_pw_log; the cast in the overload below assumes the
   * view belongs to that layout.
   */
  public static ActivityPwLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPwLogBinding)bind(component, view, R.layout.activity_pw_log);
  }
}
