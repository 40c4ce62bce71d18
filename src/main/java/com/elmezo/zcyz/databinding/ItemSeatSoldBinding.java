/*
 * Binding base for item_seat_sold exposing an ImageView closeIv and TextViews price and
 * seatPieceName as public final fields. Instances come from the inflate overloads, with or without
 * a parent, or from bind on an already inflated view. Each overload lacking a component fills in
 * DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class ItemSeatSoldBinding extends ViewDataBinding {
  public final ImageView closeIv;

  public final TextView price;

  public final TextView seatPieceName;

  /**
   * Views are taken in name order (closeIv, price, seatPieceName), not in the slot order the
   * concrete binding uses, so a subclass has to reorder its array when calling this.
   */
  protected ItemSeatSoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv,
      TextView price,
      TextView seatPieceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.price = price;
    this.seatPieceName = seatPieceName;
  }

  public static ItemSeatSoldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeatSoldBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSeatSoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_seat_sold, null, false, component);
  }

  public static ItemSeatSoldBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaches the inflated root to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeatSoldBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemSeatSoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_seat_sold, parent, attachToParent, component);
  }

  public static ItemSeatSoldBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeatSoldBinding bind(View view,
      Object component) {
    return (ItemSeatSoldBinding)bind(component, view, R.layout.item_seat_sold);
  }
}
