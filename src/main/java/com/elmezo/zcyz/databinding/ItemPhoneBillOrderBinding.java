/*
 * Gives typed access to the R.layout.item_phone_bill_order layout through six public final
 * TextView fields set once by the constructor. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins that pass
 * R.layout.item_phone_bill_order to the ViewDataBinding base. bind wraps an existing view and
 * inflate creates a new one; each casts the result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemPhoneBillOrderBinding extends ViewDataBinding {
  public final TextView tvCoin;

  public final TextView tvContent;

  public final TextView tvOrder;

  public final TextView tvPrice;

  public final TextView tvState;

  public final TextView tvTitle;

  /**
   * The six views arrive in name order, and ItemPhoneBillOrderBindingImpl reads them from slots 4,
   * 6, 1, 5, 2 and 3. Adding a view therefore means changing both lists together.
   */
  protected ItemPhoneBillOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoin,
      TextView tvContent,
      TextView tvOrder,
      TextView tvPrice,
      TextView tvState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoin = tvCoin;
    this.tvContent = tvContent;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  public static ItemPhoneBillOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBillOrderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach set to false gives a detached root without parent layout params.
    return (ItemPhoneBillOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_bill_order, null, false, component);
  }

  public static ItemPhoneBillOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBillOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemPhoneBillOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_bill_order, parent, attachToParent, component);
  }

  public static ItemPhoneBillOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBillOrderBinding bind(View view,
      Object component) {
    return (ItemPhoneBillOrderBinding)bind(component, view, R.layout.item_phone_bill_order);
  }
}
