/*
 * Typed view holder for item_dividend_pool_pop with two image views and three text views as final
 * fields, each assigned once by the subclass constructor. The inflate overloads build a new tree
 * and bind wraps an existing one. All use the same layout id, and the short overloads only supply
 * the default binding component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemDividendPoolPopBinding extends ViewDataBinding {
  public final ImageView ivLevel;

  public final ImageView ivLevels;

  public final TextView tvBig;

  public final TextView tvSmall;

  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical order of field name. Since ivLevel and ivLevels share a type, as
   * do the three text views, a mixed-up argument would compile and point a field at the wrong
   * view.
   */
  protected ItemDividendPoolPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel,
      ImageView ivLevels,
      TextView tvBig,
      TextView tvSmall,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.ivLevels = ivLevels;
    this.tvBig = tvBig;
    this.tvSmall = tvSmall;
    this.tvTitle = tvTitle;
  }

  public static ItemDividendPoolPopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividendPoolPopBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemDividendPoolPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dividend_pool_pop, null, false, component);
  }

  public static ItemDividendPoolPopBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividendPoolPopBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Passing parent lets the root take its layout parameters from that parent even if
    // attachToParent is false.
    return (ItemDividendPoolPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dividend_pool_pop, parent, attachToParent, component);
  }

  public static ItemDividendPoolPopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividendPoolPopBinding bind(View view,
      Object component) {
    return (ItemDividendPoolPopBinding)bind(component, view, R.layout.item_dividend_pool_pop);
  }
}
