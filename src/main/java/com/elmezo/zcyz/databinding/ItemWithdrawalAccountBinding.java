/*
 * Holds the two TextViews and two ImageViews of the item_withdrawal_account layout as public final
 * fields, with static inflate and bind entry points. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_withdrawal_account and cast the
 * result to this type.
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

public abstract class ItemWithdrawalAccountBinding extends ViewDataBinding {
  public final TextView account;

  public final ImageView checkedIv;

  public final ImageView icon;

  public final TextView name;

  /**
   * Views arrive in alphabetical field order. account and name are both TextViews, so passing them
   * swapped would compile and run with the wrong views.
   */
  protected ItemWithdrawalAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account,
      ImageView checkedIv,
      ImageView icon,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.checkedIv = checkedIv;
    this.icon = icon;
    this.name = name;
  }

  public static ItemWithdrawalAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalAccountBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the root is inflated detached, so the caller attaches it and no parent layout
    // parameters apply.
    return (ItemWithdrawalAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_account, null, false, component);
  }

  public static ItemWithdrawalAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemWithdrawalAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_account, parent, attachToParent, component);
  }

  public static ItemWithdrawalAccountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalAccountBinding bind(View view,
      Object component) {
    return (ItemWithdrawalAccountBinding)bind(component, view, R.layout.item_withdrawal_account);
  }
}
