/*
 * Typed view holder for item_dividend_pool that exposes a linear layout and three text views as
 * final fields filled by the subclass. New trees come from the inflate overloads and existing ones
 * from bind. The short overloads add the default binding component, and all of them use the same
 * layout id.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemDividendPoolBinding extends ViewDataBinding {
  public final LinearLayout linBg;

  public final TextView tvNum;

  public final TextView tvPercentage;

  public final TextView tvTitle;

  /**
   * The four views arrive in alphabetical order of field name, and the subclass constructor must
   * follow it; the three text views share a type, so a swap among them would still compile.
   */
  protected ItemDividendPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linBg,
      TextView tvNum,
      TextView tvPercentage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linBg = linBg;
    this.tvNum = tvNum;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
  }

  public static ItemDividendPoolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividendPoolBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false gives an unattached tree whose root layout
    // parameters are not yet applied.
    return (ItemDividendPoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dividend_pool, null, false, component);
  }

  public static ItemDividendPoolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividendPoolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemDividendPoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dividend_pool, parent, attachToParent, component);
  }

  public static ItemDividendPoolBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividendPoolBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from item_dividend_pool.
    return (ItemDividendPoolBinding)bind(component, view, R.layout.item_dividend_pool);
  }
}
