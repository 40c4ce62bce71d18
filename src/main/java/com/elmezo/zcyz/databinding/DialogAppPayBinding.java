/*
 * Exposes the close icon, confirm button, forget-password text and password field of the
 * dialog_app_pay layout as public final fields. Instances come from inflating that layout or from
 * binding a view inflated from it. The overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call ViewDataBinding with
 * R.layout.dialog_app_pay.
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

public abstract class DialogAppPayBinding extends ViewDataBinding {
  public final ImageView closeIv;

  public final TextView confirmBtn;

  public final TextView forgetPw;

  public final EditText pwEdt;

  /**
   * Keeps the four views in the order a concrete subclass passes them; _localFieldCount is passed
   * on as the number of observed fields.
   */
  protected DialogAppPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv,
      TextView confirmBtn,
      TextView forgetPw,
      EditText pwEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.confirmBtn = confirmBtn;
    this.forgetPw = forgetPw;
    this.pwEdt = pwEdt;
  }

  public static DialogAppPayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppPayBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false returns a detached tree for the caller to place.
    return (DialogAppPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_pay, null, false, component);
  }

  public static DialogAppPayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppPayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The tree is added to parent only when attachToParent is true.
    return (DialogAppPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_pay, parent, attachToParent, component);
  }

  public static DialogAppPayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppPayBinding bind(View view,
      Object component) {
    // The layout id picks which binding the library builds for the view before the cast.
    return (DialogAppPayBinding)bind(component, view, R.layout.dialog_app_pay);
  }
}
