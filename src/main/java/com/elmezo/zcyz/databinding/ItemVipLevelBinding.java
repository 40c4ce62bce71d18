/*
 * Gives typed access to two ImageViews, a LinearLayout and four TextViews of the item_vip_level
 * layout, and builds bindings for it. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to one that takes it. That overload calls
 * ViewDataBinding with this layout's resource id and casts the result. All view fields are final
 * and set once in the constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemVipLevelBinding extends ViewDataBinding {
  public final ImageView icDirection;

  public final ImageView ivLevel;

  public final LinearLayout linBg;

  public final TextView tvCont;

  public final TextView tvLevel;

  public final TextView tvPrice;

  public final TextView tvTitle;

  /**
   * Views arrive from a subclass in this parameter order, and the field count goes straight to
   * ViewDataBinding.
   */
  protected ItemVipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icDirection,
      ImageView ivLevel,
      LinearLayout linBg,
      TextView tvCont,
      TextView tvLevel,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDirection = icDirection;
    this.ivLevel = ivLevel;
    this.linBg = linBg;
    this.tvCont = tvCont;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public static ItemVipLevelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipLevelBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false leave the root unattached.
    return (ItemVipLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_level, null, false, component);
  }

  public static ItemVipLevelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipLevelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true, the root is added to parent during inflation; with false, parent
    // only supplies layout parameters.
    return (ItemVipLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_level, parent, attachToParent, component);
  }

  public static ItemVipLevelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipLevelBinding bind(View view,
      Object component) {
    // The layout id identifies the view as item_vip_level when building its binding.
    return (ItemVipLevelBinding)bind(component, view, R.layout.item_vip_level);
  }
}
