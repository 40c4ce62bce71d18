/*
 * Gives typed access to an ImageView, a LinearLayout and three TextViews in the
 * item_train_seat_list layout, and builds bindings for that layout. Overloads without a component
 * argument supply DataBindingUtil's default component and forward to the ones that take it. Those
 * pass this layout's resource id to ViewDataBinding and cast the result.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTrainSeatListBinding extends ViewDataBinding {
  public final ImageView gtpXzlxJb;

  public final LinearLayout itemLayout;

  public final TextView seatTypeName;

  public final TextView ticketPrice;

  public final TextView ticketPriceCt;

  /**
   * Stores the views a subclass found, in parameter order; the field count goes to ViewDataBinding
   * unchanged.
   */
  protected ItemTrainSeatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gtpXzlxJb,
      LinearLayout itemLayout,
      TextView seatTypeName,
      TextView ticketPrice,
      TextView ticketPriceCt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gtpXzlxJb = gtpXzlxJb;
    this.itemLayout = itemLayout;
    this.seatTypeName = seatTypeName;
    this.ticketPrice = ticketPrice;
    this.ticketPriceCt = ticketPriceCt;
  }

  public static ItemTrainSeatListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainSeatListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false leave the root unattached and without layout parameters from a
    // container.
    return (ItemTrainSeatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_train_seat_list, null, false, component);
  }

  public static ItemTrainSeatListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainSeatListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When parent is given, it supplies the root's layout parameters even if attachToParent is
    // false.
    return (ItemTrainSeatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_train_seat_list, parent, attachToParent, component);
  }

  public static ItemTrainSeatListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainSeatListBinding bind(View view,
      Object component) {
    // Builds the binding for an existing view; the layout id marks it as item_train_seat_list.
    return (ItemTrainSeatListBinding)bind(component, view, R.layout.item_train_seat_list);
  }
}
