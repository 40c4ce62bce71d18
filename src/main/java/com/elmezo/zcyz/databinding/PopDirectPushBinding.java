/*
 * Exposes the nine views of the pop_direct_push layout as public final fields: three
 * LinearLayouts, three AppCompatImageViews and three TextViews, one of each for all, authenticated
 * and unrealized. Static inflate and bind factories go with them. The overloads without a
 * component forward DataBindingUtil's default component to deprecated overloads, which pass
 * R.layout.pop_direct_push to ViewDataBinding.inflateInternal or bind and cast the result to this
 * type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopDirectPushBinding extends ViewDataBinding {
  public final AppCompatImageView ivAll;

  public final AppCompatImageView ivAuthenticated;

  public final AppCompatImageView ivUnrealized;

  public final LinearLayout linAll;

  public final LinearLayout linAuthenticated;

  public final LinearLayout linUnrealized;

  public final TextView tvAll;

  public final TextView tvAuthenticated;

  public final TextView tvUnrealized;

  /**
   * Parameters come in alphabetical field order and each group of three shares a type, so two
   * swapped arguments would still compile and run with the wrong views.
   */
  protected PopDirectPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAll,
      AppCompatImageView ivAuthenticated,
      AppCompatImageView ivUnrealized,
      LinearLayout linAll,
      LinearLayout linAuthenticated,
      LinearLayout linUnrealized,
      TextView tvAll,
      TextView tvAuthenticated,
      TextView tvUnrealized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivAuthenticated = ivAuthenticated;
    this.ivUnrealized = ivUnrealized;
    this.linAll = linAll;
    this.linAuthenticated = linAuthenticated;
    this.linUnrealized = linUnrealized;
    this.tvAll = tvAll;
    this.tvAuthenticated = tvAuthenticated;
    this.tvUnrealized = tvUnrealized;
  }

  public static PopDirectPushBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDirectPushBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root comes back detached and the caller must add it to a
    // container.
    return (PopDirectPushBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_direct_push, null, false, component);
  }

  public static PopDirectPushBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDirectPushBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // parent gives the root its layout parameters; with attachToParent true the root is also added
    // to it.
    return (PopDirectPushBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_direct_push, parent, attachToParent, component);
  }

  public static PopDirectPushBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDirectPushBinding bind(View view,
      Object component) {
    // Binds a view tree already inflated from pop_direct_push.
    return (PopDirectPushBinding)bind(component, view, R.layout.pop_direct_push);
  }
}
