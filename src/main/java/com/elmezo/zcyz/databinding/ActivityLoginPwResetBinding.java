/*
 * Gives typed access to the views of the activity_login_pw_reset layout: one old-password and two
 * new-password EditText fields and a confirm TextView. The inflate methods create the tree from
 * that layout and bind wraps an existing one. The shorter overloads pass DataBindingUtil's default
 * component, and a subclass passes in the located views once through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityLoginPwResetBinding extends ViewDataBinding {
  public final TextView confirmBtn;

  public final EditText newPwEdt1;

  public final EditText newPwEdt2;

  public final EditText oldPwEdt;

  /**
   * Each view argument is stored in the same-named final field; the subclass decides which found
   * view goes where.
   */
  protected ActivityLoginPwResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn,
      EditText newPwEdt1,
      EditText newPwEdt2,
      EditText oldPwEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.newPwEdt1 = newPwEdt1;
    this.newPwEdt2 = newPwEdt2;
    this.oldPwEdt = oldPwEdt;
  }

  /**
   * No parent and no attaching, so the caller places the returned root itself.
   */
  public static ActivityLoginPwResetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded unchanged to inflateInternal.
   */
  @Deprecated
  public static ActivityLoginPwResetBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityLoginPwResetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_pw_reset, null, false, component);
  }

  public static ActivityLoginPwResetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPwResetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityLoginPwResetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_pw_reset, parent, attachToParent, component);
  }

  /**
   * Expects a view tree built from activity_login_pw_reset.
   */
  public static ActivityLoginPwResetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPwResetBinding bind(View view,
      Object component) {
    return (ActivityLoginPwResetBinding)bind(component, view, R.layout.activity_login_pw_reset);
  }
}
