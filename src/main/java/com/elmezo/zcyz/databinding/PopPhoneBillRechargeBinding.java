/*
 * Abstract data-binding base for the pop_phone_bill_recharge layout. It holds seven view
 * references (six TextViews and the ImageView ivClose), which the concrete subclass hands in once.
 * Its static inflate and bind factories either create the layout or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads, which do the work.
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

public abstract class PopPhoneBillRechargeBinding extends ViewDataBinding {
  public final TextView ct;

  public final ImageView ivClose;

  public final TextView mobile;

  public final TextView money;

  public final TextView tvRecharge;

  public final TextView tvRechargeOrder;

  public final TextView tvTitle;

  /**
   * Each view field is final and set only here. _localFieldCount goes straight to ViewDataBinding,
   * and the subclass passes 0 because the layout observes nothing.
   */
  protected PopPhoneBillRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ct,
      ImageView ivClose,
      TextView mobile,
      TextView money,
      TextView tvRecharge,
      TextView tvRechargeOrder,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ct = ct;
    this.ivClose = ivClose;
    this.mobile = mobile;
    this.money = money;
    this.tvRecharge = tvRecharge;
    this.tvRechargeOrder = tvRechargeOrder;
    this.tvTitle = tvTitle;
  }

  public static PopPhoneBillRechargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPhoneBillRechargeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false, the root comes back detached, and the caller
    // places it.
    return (PopPhoneBillRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_phone_bill_recharge, null, false, component);
  }

  public static PopPhoneBillRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPhoneBillRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the inflated root is added to parent as well as returned.
    return (PopPhoneBillRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_phone_bill_recharge, parent, attachToParent, component);
  }

  public static PopPhoneBillRechargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPhoneBillRechargeBinding bind(View view,
      Object component) {
    // The cast only holds for a view inflated from pop_phone_bill_recharge, since the layout id
    // given here picks the binding class.
    return (PopPhoneBillRechargeBinding)bind(component, view, R.layout.pop_phone_bill_recharge);
  }
}
