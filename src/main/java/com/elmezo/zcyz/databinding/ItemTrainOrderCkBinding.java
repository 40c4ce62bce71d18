/*
 * Gives typed access to the six text views of the item_train_order_ck layout and builds bindings
 * for that layout. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component. It then forwards to the overload that takes one, which
 * calls into ViewDataBinding with this layout's resource id and casts the result back to this
 * type. The view fields are set once in the constructor and never reassigned.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTrainOrderCkBinding extends ViewDataBinding {
  public final TextView cardTypeName;

  public final TextView name;

  public final TextView seatNo;

  public final TextView seatTypeName;

  public final TextView ticketNo;

  public final TextView ticketTypeName;

  /**
   * A subclass looks up each view and passes it in here. The local field count goes straight to
   * ViewDataBinding as the number of observable fields it should track.
   */
  protected ItemTrainOrderCkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardTypeName,
      TextView name,
      TextView seatNo,
      TextView seatTypeName,
      TextView ticketNo,
      TextView ticketTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTypeName = cardTypeName;
    this.name = name;
    this.seatNo = seatNo;
    this.seatTypeName = seatTypeName;
    this.ticketNo = ticketNo;
    this.ticketTypeName = ticketTypeName;
  }

  public static ItemTrainOrderCkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainOrderCkBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false inflates the layout detached, so the caller must add
    // the returned root view to a hierarchy itself.
    return (ItemTrainOrderCkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_train_order_ck, null, false, component);
  }

  public static ItemTrainOrderCkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainOrderCkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemTrainOrderCkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_train_order_ck, parent, attachToParent, component);
  }

  public static ItemTrainOrderCkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainOrderCkBinding bind(View view,
      Object component) {
    // The layout id tells ViewDataBinding which binding to build for an existing view, so the view
    // passed in is expected to come from item_train_order_ck.
    return (ItemTrainOrderCkBinding)bind(component, view, R.layout.item_train_order_ck);
  }
}
