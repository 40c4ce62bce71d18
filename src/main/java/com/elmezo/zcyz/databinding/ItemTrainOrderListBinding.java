/*
 * Gives typed access to the eight text views of the item_train_order_list layout and builds
 * bindings for that layout. The short inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the overloads taking a component. Those pass this layout's resource id
 * to ViewDataBinding and cast what it returns to this type. Because the view fields are final and
 * set only in the constructor, a binding always points at the views it was built with.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTrainOrderListBinding extends ViewDataBinding {
  public final TextView customerOrderNo;

  public final TextView fromStation;

  public final TextView num;

  public final TextView orderamountCt;

  public final TextView queryBtn;

  public final TextView seatTypeName;

  public final TextView statusTv;

  public final TextView toStation;

  /**
   * Receives the views already found by a subclass, in this parameter order. The field count is
   * handed unchanged to ViewDataBinding for observable tracking.
   */
  protected ItemTrainOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customerOrderNo,
      TextView fromStation,
      TextView num,
      TextView orderamountCt,
      TextView queryBtn,
      TextView seatTypeName,
      TextView statusTv,
      TextView toStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerOrderNo = customerOrderNo;
    this.fromStation = fromStation;
    this.num = num;
    this.orderamountCt = orderamountCt;
    this.queryBtn = queryBtn;
    this.seatTypeName = seatTypeName;
    this.statusTv = statusTv;
    this.toStation = toStation;
  }

  public static ItemTrainOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainOrderListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent and false means the root is built without a parent's layout parameters
    // and is not attached anywhere.
    return (ItemTrainOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_train_order_list, null, false, component);
  }

  public static ItemTrainOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With a non-null parent and attachToParent false, the parent still supplies layout parameters
    // for the root, but the caller decides when to add it.
    return (ItemTrainOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_train_order_list, parent, attachToParent, component);
  }

  public static ItemTrainOrderListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainOrderListBinding bind(View view,
      Object component) {
    // Builds the binding for a view that is already inflated; the layout id picks
    // item_train_order_list as the layout it belongs to.
    return (ItemTrainOrderListBinding)bind(component, view, R.layout.item_train_order_list);
  }
}
