/*
 * Gives typed access to the eleven text views of the item_train_scheduling_list layout and builds
 * bindings for that layout. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its counterpart that takes one. The counterparts call
 * ViewDataBinding with this layout's resource id and cast the result to this type. The view fields
 * are final, assigned in the constructor in parameter order, and shared with any code holding the
 * binding.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTrainSchedulingListBinding extends ViewDataBinding {
  public final TextView fromStation;

  public final TextView fromTime;

  public final TextView orderamountCt;

  public final TextView price;

  public final TextView runTime;

  public final TextView seatType1;

  public final TextView seatType2;

  public final TextView seatType3;

  public final TextView toStation;

  public final TextView toTime;

  public final TextView trainCode;

  /**
   * A subclass must pass the eleven views in exactly this order; swapping two TextView arguments
   * would compile and silently point fields at the wrong views.
   */
  protected ItemTrainSchedulingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromStation,
      TextView fromTime,
      TextView orderamountCt,
      TextView price,
      TextView runTime,
      TextView seatType1,
      TextView seatType2,
      TextView seatType3,
      TextView toStation,
      TextView toTime,
      TextView trainCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromStation = fromStation;
    this.fromTime = fromTime;
    this.orderamountCt = orderamountCt;
    this.price = price;
    this.runTime = runTime;
    this.seatType1 = seatType1;
    this.seatType2 = seatType2;
    this.seatType3 = seatType3;
    this.toStation = toStation;
    this.toTime = toTime;
    this.trainCode = trainCode;
  }

  public static ItemTrainSchedulingListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainSchedulingListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return (ItemTrainSchedulingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_train_scheduling_list, null, false, component);
  }

  public static ItemTrainSchedulingListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainSchedulingListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The attachToParent flag decides whether the root is added to parent right away or left for
    // the caller, as a list adapter usually does.
    return (ItemTrainSchedulingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_train_scheduling_list, parent, attachToParent, component);
  }

  public static ItemTrainSchedulingListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainSchedulingListBinding bind(View view,
      Object component) {
    // The cast assumes the binding built for this layout id is an ItemTrainSchedulingListBinding.
    return (ItemTrainSchedulingListBinding)bind(component, view, R.layout.item_train_scheduling_list);
  }
}
