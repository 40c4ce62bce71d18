/*
 * Gives typed access to the R.layout.item_notice layout through three public final TextView
 * fields, set once by the constructor and never reassigned. Overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins pass
 * R.layout.item_notice to the ViewDataBinding base and cast the result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemNoticeBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Views arrive in name order (content, time, title); ItemNoticeBindingImpl feeds them from slots
   * 2, 3 and 1 respectively.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ItemNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // A non-null parent supplies layout params for the root even when attachToParent is false.
    return (ItemNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, parent, attachToParent, component);
  }

  public static ItemNoticeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(View view,
      Object component) {
    // Wraps an already inflated view against this layout id instead of creating a new one.
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
