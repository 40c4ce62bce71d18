/*
 * Declares the binding for the recharge layout activity_recharge. It holds five view fields,
 * including the embedded white toolbar as its own binding, plus a bindable BalanceViewModel that
 * is set through the abstract setViewModel. Instances come from the static inflate and bind
 * methods, which call ViewDataBinding.inflateInternal or bind with that layout id. When no
 * component is passed, they use DataBindingUtil's default component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.BalanceViewModel;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edNumber;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final LinearLayout linPay;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's views are
   * reached through this object.
   */
  @NonNull
  public final DefaultWhiteToolbarBinding titleBar;

  @NonNull
  public final TextView tvRecharge;

  @Bindable
  protected BalanceViewModel mViewModel;

  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edNumber, ImageView ivPay, LinearLayout linPay, DefaultWhiteToolbarBinding titleBar,
      TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNumber = edNumber;
    this.ivPay = ivPay;
    this.linPay = linPay;
    this.titleBar = titleBar;
    this.tvRecharge = tvRecharge;
  }

  /**
   * Implemented by the concrete subclass; getViewModel returns mViewModel, which stays null until
   * a model is stored there.
   */
  public abstract void setViewModel(@Nullable BalanceViewModel viewModel);

  @Nullable
  public BalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, unlike the overload that takes root and attachToRoot.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from activity_recharge.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
