/*
 * Declares the cancelBtn, confirmBtn and msg TextViews of the dialog_login_tips layout as public
 * final fields, plus static factories for that layout. The inflate overloads without a component
 * pass DataBindingUtil's default component on to their deprecated counterparts. Those counterparts
 * call ViewDataBinding.inflateInternal with R.layout.dialog_login_tips. bind(View) wraps a view
 * tree that is already inflated in the same way. The constructor only keeps the views a subclass
 * supplies.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class DialogLoginTipsBinding extends ViewDataBinding {
  public final TextView cancelBtn;

  public final TextView confirmBtn;

  public final TextView msg;

  protected DialogLoginTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn,
      TextView confirmBtn,
      TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.msg = msg;
  }

  public static DialogLoginTipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginTipsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Parent null and attachToParent false leave the root unattached and without container layout
    // params.
    return (DialogLoginTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login_tips, null, false, component);
  }

  public static DialogLoginTipsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginTipsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Passing attachToParent true adds the new root to parent as part of inflation.
    return (DialogLoginTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login_tips, parent, attachToParent, component);
  }

  public static DialogLoginTipsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginTipsBinding bind(View view,
      Object component) {
    // Looks up the binding for an existing view under R.layout.dialog_login_tips and casts it to
    // this type.
    return (DialogLoginTipsBinding)bind(component, view, R.layout.dialog_login_tips);
  }
}
