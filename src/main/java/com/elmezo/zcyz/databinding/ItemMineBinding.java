/*
 * Gives typed access to the R.layout.item_mine layout, holding an ImageView, a plain View and a
 * TextView from it as public final fields set once by the constructor. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to deprecated twins.
 * Those twins pass R.layout.item_mine to the ViewDataBinding base and cast the result.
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

public abstract class ItemMineBinding extends ViewDataBinding {
  public final ImageView image;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  public final View ivLine;

  public final TextView tvTitle;

  /**
   * Parameters follow name order, not the slot order used when mapping, so each caller must match
   * every view to its own parameter.
   */
  protected ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      View ivLine,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivLine = ivLine;
    this.tvTitle = tvTitle;
  }

  public static ItemMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine, null, false, component);
  }

  public static ItemMineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine, parent, attachToParent, component);
  }

  public static ItemMineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineBinding bind(View view,
      Object component) {
    return (ItemMineBinding)bind(component, view, R.layout.item_mine);
  }
}
