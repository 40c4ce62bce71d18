/*
 * Exposes the views of the dialog_app_upgrade layout as public final fields: message and size
 * texts, a progress row holding a ProgressBar and its text, and two action texts. Instances come
 * from inflating that layout or from binding an inflated view. Each overload without a component
 * fetches DataBindingUtil's default component and delegates to the deprecated overload, which
 * calls ViewDataBinding with R.layout.dialog_app_upgrade.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class DialogAppUpgradeBinding extends ViewDataBinding {
  public final TextView confirmBtn;

  public final TextView goLlq;

  public final TextView msg;

  /**
   * This is the container row for progressbar and progressTv, so it can be shown or hidden as one
   * unit.
   */
  public final LinearLayout progressLayout;

  public final TextView progressTv;

  public final ProgressBar progressbar;

  public final TextView size;

  /**
   * Keeps the seven views in the order a concrete subclass passes them; _localFieldCount goes to
   * the superclass as the number of observed fields.
   */
  protected DialogAppUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn,
      TextView goLlq,
      TextView msg,
      LinearLayout progressLayout,
      TextView progressTv,
      ProgressBar progressbar,
      TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.goLlq = goLlq;
    this.msg = msg;
    this.progressLayout = progressLayout;
    this.progressTv = progressTv;
    this.progressbar = progressbar;
    this.size = size;
  }

  public static DialogAppUpgradeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpgradeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToParent false give a detached tree that the caller must attach.
    return (DialogAppUpgradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_upgrade, null, false, component);
  }

  public static DialogAppUpgradeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpgradeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The inflated tree joins parent only when attachToParent is true.
    return (DialogAppUpgradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_upgrade, parent, attachToParent, component);
  }

  public static DialogAppUpgradeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpgradeBinding bind(View view,
      Object component) {
    // The layout id decides which binding the library builds for the view before the cast.
    return (DialogAppUpgradeBinding)bind(component, view, R.layout.dialog_app_upgrade);
  }
}
