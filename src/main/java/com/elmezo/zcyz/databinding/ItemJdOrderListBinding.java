/*
 * Gives typed access to the ten views of the item_jd_order_list layout: a RoundedImageView image
 * and TextViews for the order number, status, product name, travel date, two amounts, quantity, a
 * cancel label and a detail button. The inflate overloads create the layout with
 * R.layout.item_jd_order_list through ViewDataBinding.inflateInternal, and bind wraps an existing
 * root of it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated ones that take it.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemJdOrderListBinding extends ViewDataBinding {
  public final TextView cancelTv;

  public final TextView customerOrderNo;

  public final TextView detailBtn;

  public final RoundedImageView img;

  public final TextView orderStatus;

  public final TextView orderamountCt;

  public final TextView orderamountCt2;

  public final TextView productName;

  public final TextView quantity;

  public final TextView travelDate;

  /**
   * Parameters follow alphabetical field order, with cancelTv first and travelDate last, and the
   * subclass must pass its casts in the same order.
   */
  protected ItemJdOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv,
      TextView customerOrderNo,
      TextView detailBtn,
      RoundedImageView img,
      TextView orderStatus,
      TextView orderamountCt,
      TextView orderamountCt2,
      TextView productName,
      TextView quantity,
      TextView travelDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.customerOrderNo = customerOrderNo;
    this.detailBtn = detailBtn;
    this.img = img;
    this.orderStatus = orderStatus;
    this.orderamountCt = orderamountCt;
    this.orderamountCt2 = orderamountCt2;
    this.productName = productName;
    this.quantity = quantity;
    this.travelDate = travelDate;
  }

  public static ItemJdOrderListBinding inflate(LayoutInflater inflater) {
    // Forwards to the deprecated overload with the default component, which inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJdOrderListBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemJdOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_jd_order_list, null, false, component);
  }

  public static ItemJdOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJdOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemJdOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_jd_order_list, parent, attachToParent, component);
  }

  public static ItemJdOrderListBinding bind(View view) {
    // Expects a view inflated from item_jd_order_list, because bind looks up the binding class
    // through that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJdOrderListBinding bind(View view,
      Object component) {
    return (ItemJdOrderListBinding)bind(component, view, R.layout.item_jd_order_list);
  }
}
