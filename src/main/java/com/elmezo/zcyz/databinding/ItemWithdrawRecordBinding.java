/*
 * Exposes the seven TextViews of the item_withdraw_record layout as public final fields, with
 * static factories that either inflate that layout or bind an existing view tree to it. Each
 * overload without a component fetches DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin passes R.layout.item_withdraw_record to
 * ViewDataBinding.inflateInternal or bind and casts the result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemWithdrawRecordBinding extends ViewDataBinding {
  public final TextView dzfs;

  public final TextView money;

  public final TextView okTime;

  public final TextView resultMsg;

  public final TextView status;

  public final TextView sxf;

  public final TextView time;

  /**
   * Views arrive in alphabetical field order. All seven are TextViews, so a caller passing them in
   * another order would compile and run but wire the wrong views.
   */
  protected ItemWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dzfs,
      TextView money,
      TextView okTime,
      TextView resultMsg,
      TextView status,
      TextView sxf,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dzfs = dzfs;
    this.money = money;
    this.okTime = okTime;
    this.resultMsg = resultMsg;
    this.status = status;
    this.sxf = sxf;
    this.time = time;
  }

  public static ItemWithdrawRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawRecordBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return (ItemWithdrawRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_record, null, false, component);
  }

  public static ItemWithdrawRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemWithdrawRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_record, parent, attachToParent, component);
  }

  public static ItemWithdrawRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawRecordBinding bind(View view,
      Object component) {
    return (ItemWithdrawRecordBinding)bind(component, view, R.layout.item_withdraw_record);
  }
}
