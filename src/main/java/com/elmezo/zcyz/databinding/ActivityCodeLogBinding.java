/*
 * Exposes the views of the activity_code_log layout, namely mobile and code inputs, a send-code
 * text, a login text, a result text, a checkbox and a toolbar, and provides inflate and bind
 * factories for it. Each non-deprecated factory adds the default component and forwards to a
 * deprecated overload, which calls the base class with R.layout.activity_code_log and casts the
 * result back to this type.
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
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityCodeLogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText codeEdt;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final EditText mobileEdt;

  @NonNull
  public final TextView resTv;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * mobileEdt and codeEdt are both EditText, so correct wiring rests on the subclass passing them
   * in this exact order.
   */
  protected ActivityCodeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText codeEdt, TextView loginBtn, EditText mobileEdt, TextView resTv,
      TextView sendCode, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.codeEdt = codeEdt;
    this.loginBtn = loginBtn;
    this.mobileEdt = mobileEdt;
    this.resTv = resTv;
    this.sendCode = sendCode;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCodeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the returned root is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCodeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCodeLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller decides where the returned root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCodeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCodeLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_log, null, false, component);
  }

  public static ActivityCodeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views inflated earlier; the cast assumes they came from activity_code_log.
    return (ActivityCodeLogBinding)bind(component, view, R.layout.activity_code_log);
  }
}
