/*
 * Gives typed access to the views of the activity_pay_pw_reset layout: three EditText fields, two
 * clickable TextViews and a BaseToolBar. The static inflate and bind methods all route to the data
 * binding library, which inflates or looks up the layout and builds the concrete subclass. That
 * subclass fills every final field through the protected constructor. Callers then read these
 * fields to attach listeners and read input, because the layout exposes no binding variables.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityPayPwResetBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEdt;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText mobileEdt;

  @NonNull
  public final EditText pw1Edt;

  @NonNull
  public final EditText pw2Edt;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Receives views that the subclass pulls out of its bindings array by position. Several
   * parameters share the EditText type, so swapping two arguments still compiles but leaves a
   * field holding the wrong view.
   */
  protected ActivityPayPwResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEdt, TextView confirmBtn, EditText mobileEdt, EditText pw1Edt, EditText pw2Edt,
      TextView sendCode, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdt = codeEdt;
    this.confirmBtn = confirmBtn;
    this.mobileEdt = mobileEdt;
    this.pw1Edt = pw1Edt;
    this.pw2Edt = pw2Edt;
    this.sendCode = sendCode;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPayPwResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which can be null if none was set, and
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPayPwResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view tree is added to root. When root is null, no parent
    // layout parameters apply to the inflated root.
    return ViewDataBinding.<ActivityPayPwResetBinding>inflateInternal(inflater, R.layout.activity_pay_pw_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayPwResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPayPwResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root
    // itself, for example with setContentView.
    return ViewDataBinding.<ActivityPayPwResetBinding>inflateInternal(inflater, R.layout.activity_pay_pw_reset, null, false, component);
  }

  @NonNull
  public static ActivityPayPwResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPayPwResetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view that was already inflated from activity_pay_pw_reset. The
    // cast holds only when the view really comes from that layout.
    return (ActivityPayPwResetBinding)bind(component, view, R.layout.activity_pay_pw_reset);
  }
}
