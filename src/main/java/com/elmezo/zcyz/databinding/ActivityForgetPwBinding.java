/*
 * Exposes the form views of activity_forget_pw: three EditTexts (mobileEdt, codeEdt, pwEdt), the
 * sendCode and confirmBtn TextViews and the dlzcPbmm ImageView. Static factories inflate the
 * layout or bind a root that is already inflated, through ViewDataBinding. The deprecated
 * overloads take an explicit component; the others use DataBindingUtil's default.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityForgetPwBinding extends ViewDataBinding {
  public final EditText codeEdt;

  public final TextView confirmBtn;

  public final ImageView dlzcPbmm;

  public final EditText mobileEdt;

  public final EditText pwEdt;

  public final TextView sendCode;

  /**
   * The three EditTexts and the two TextViews share types, so the subclass must keep this exact
   * order; a swap compiles but wires the wrong view.
   */
  protected ActivityForgetPwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEdt,
      TextView confirmBtn,
      ImageView dlzcPbmm,
      EditText mobileEdt,
      EditText pwEdt,
      TextView sendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdt = codeEdt;
    this.confirmBtn = confirmBtn;
    this.dlzcPbmm = dlzcPbmm;
    this.mobileEdt = mobileEdt;
    this.pwEdt = pwEdt;
    this.sendCode = sendCode;
  }

  public static ActivityForgetPwBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached result: the caller attaches getRoot() itself.
    return (ActivityForgetPwBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_pw, null, false, component);
  }

  public static ActivityForgetPwBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Forwarding overload; parent and attachToParent keep their LayoutInflater meaning.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityForgetPwBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_pw, parent, attachToParent, component);
  }

  public static ActivityForgetPwBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwBinding bind(View view,
      Object component) {
    // Expects view to be the root of an activity_forget_pw layout.
    return (ActivityForgetPwBinding)bind(component, view, R.layout.activity_forget_pw);
  }
}
