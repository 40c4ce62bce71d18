/*
 * Holds final references to the views of the activity_view_register layout and offers static
 * factories that either inflate that layout or attach to a tree that is already inflated. Every
 * factory funnels into the library's inflateInternal or bind with R.layout.activity_view_register,
 * so that layout id is the link between a view tree and this binding type. No bindable variables
 * are declared, so callers only read the view fields after creation.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityViewRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTv;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText codeEdt;

  @NonNull
  public final ImageView dlzcPbmm;

  @NonNull
  public final EditText inviteCodeEdt;

  @NonNull
  public final EditText mobileEdt;

  @NonNull
  public final EditText pwEdt;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Receives the views already located and cast by the concrete constructor; _localFieldCount
   * tells the base how many observed-field slots to allocate, and ActivityViewRegisterBindingImpl
   * passes 0.
   */
  protected ActivityViewRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountTv, CheckBox checkbox, EditText codeEdt, ImageView dlzcPbmm,
      EditText inviteCodeEdt, EditText mobileEdt, EditText pwEdt, TextView registerBtn,
      TextView sendCode, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTv = accountTv;
    this.checkbox = checkbox;
    this.codeEdt = codeEdt;
    this.dlzcPbmm = dlzcPbmm;
    this.inviteCodeEdt = inviteCodeEdt;
    this.mobileEdt = mobileEdt;
    this.pwEdt = pwEdt;
    this.registerBtn = registerBtn;
    this.sendCode = sendCode;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityViewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component set through DataBindingUtil.setDefaultComponent, which is null unless
    // the app installed one, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityViewRegisterBinding>inflateInternal(inflater, R.layout.activity_view_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot(), for
    // example through setContentView.
    return ViewDataBinding.<ActivityViewRegisterBinding>inflateInternal(inflater, R.layout.activity_view_register, null, false, component);
  }

  public static ActivityViewRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewRegisterBinding)bind(component, view, R.layout.activity_view_register);
  }
}
