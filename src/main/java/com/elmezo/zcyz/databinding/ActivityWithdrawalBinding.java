/*
 * Exposes the views of the activity_withdrawal layout as public final fields. These are an amount
 * field, a RecyclerView, a row of text views and an included toolbar that is held as its own
 * DefaultToolbarBinding rather than as a plain view. Instances come from inflating the layout or
 * from binding an inflated view. Each overload without a component fetches DataBindingUtil's
 * default component and delegates to the deprecated overload, which calls ViewDataBinding with
 * R.layout.activity_withdrawal.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ssm.comm.databinding.DefaultToolbarBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  public final EditText edNumber;

  public final LinearLayout linAdd;

  public final RecyclerView payMoreRv;

  /**
   * This is a nested binding for the included toolbar, not a view, so a subclass must keep it in
   * step with this binding.
   */
  public final DefaultToolbarBinding titleBar;

  public final TextView tvAllWithdrawal;

  public final TextView tvBalance;

  public final TextView tvCommission;

  public final TextView tvNextDay;

  public final TextView tvRightNew;

  public final TextView tvWithdrawal;

  public final TextView txSm;

  /**
   * Keeps all the resolved views in the order a concrete subclass passes them; _localFieldCount is
   * the number of observed fields, which the superclass sizes its listeners by.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edNumber,
      LinearLayout linAdd,
      RecyclerView payMoreRv,
      DefaultToolbarBinding titleBar,
      TextView tvAllWithdrawal,
      TextView tvBalance,
      TextView tvCommission,
      TextView tvNextDay,
      TextView tvRightNew,
      TextView tvWithdrawal,
      TextView txSm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNumber = edNumber;
    this.linAdd = linAdd;
    this.payMoreRv = payMoreRv;
    this.titleBar = titleBar;
    this.tvAllWithdrawal = tvAllWithdrawal;
    this.tvBalance = tvBalance;
    this.tvCommission = tvCommission;
    this.tvNextDay = tvNextDay;
    this.tvRightNew = tvRightNew;
    this.tvWithdrawal = tvWithdrawal;
    this.txSm = txSm;
  }

  public static ActivityWithdrawalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false, the caller receives a detached tree.
    return (ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  public static ActivityWithdrawalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the inflated tree is added to parent.
    return (ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, parent, attachToParent, component);
  }

  public static ActivityWithdrawalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding bind(View view,
      Object component) {
    // The layout id picks the binding that the library creates for the view before the cast.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
