/*
 * Builds bindings for the item_voucher_code layout and exposes its single ImageView as img.
 * Overloads without a component argument supply DataBindingUtil's default component and forward to
 * the overloads that pass this layout's resource id to ViewDataBinding.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemVoucherCodeBinding extends ViewDataBinding {
  public final ImageView img;

  /**
   * The img view comes from a subclass; the field count goes to ViewDataBinding unchanged.
   */
  protected ItemVoucherCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public static ItemVoucherCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherCodeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root is unattached and lacks a container's layout
    // parameters.
    return (ItemVoucherCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher_code, null, false, component);
  }

  public static ItemVoucherCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemVoucherCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher_code, parent, attachToParent, component);
  }

  public static ItemVoucherCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherCodeBinding bind(View view,
      Object component) {
    // Builds the binding for a view already inflated from item_voucher_code and casts it to this
    // type.
    return (ItemVoucherCodeBinding)bind(component, view, R.layout.item_voucher_code);
  }
}
