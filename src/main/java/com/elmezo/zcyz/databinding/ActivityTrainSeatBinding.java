/*
 * Holds typed references to the seventeen id-bearing views of the train seat layout and offers
 * static factories that build or attach the binding. These views include the accountEdt, passEdt
 * and codeEdt inputs, the verify and predetermine sections, and the seat list. Every inflate and
 * bind overload routes to ViewDataBinding with R.layout.activity_train_seat. DataBindingUtil's
 * default component is substituted when none is passed. A concrete subclass locates each view and
 * hands it to the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

public abstract class ActivityTrainSeatBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEdt;

  @NonNull
  public final EditText codeEdt;

  @NonNull
  public final TextView fromStation;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final EditText passEdt;

  @NonNull
  public final LinearLayout predetermineLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceCt;

  @NonNull
  public final CommRecyclerView recyclerView;

  @NonNull
  public final TextView runTime;

  @NonNull
  public final TextView toStation;

  @NonNull
  public final TextView toTime;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView trainCode;

  @NonNull
  public final TextView verifyBtn;

  @NonNull
  public final LinearLayout verifyLayout;

  @NonNull
  public final TextView verifyTv;

  /**
   * Parameters follow alphabetical field order, not slot order. The subclass reorders its slots to
   * fit; for example, slot 10 (account_edt) becomes accountEdt, the first view argument.
   */
  protected ActivityTrainSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEdt, EditText codeEdt, TextView fromStation, TextView fromTime,
      EditText passEdt, LinearLayout predetermineLayout, TextView price, TextView priceCt,
      CommRecyclerView recyclerView, TextView runTime, TextView toStation, TextView toTime,
      BaseToolBar toolbar, TextView trainCode, TextView verifyBtn, LinearLayout verifyLayout,
      TextView verifyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdt = accountEdt;
    this.codeEdt = codeEdt;
    this.fromStation = fromStation;
    this.fromTime = fromTime;
    this.passEdt = passEdt;
    this.predetermineLayout = predetermineLayout;
    this.price = price;
    this.priceCt = priceCt;
    this.recyclerView = recyclerView;
    this.runTime = runTime;
    this.toStation = toStation;
    this.toTime = toTime;
    this.toolbar = toolbar;
    this.trainCode = trainCode;
    this.verifyBtn = verifyBtn;
    this.verifyLayout = verifyLayout;
    this.verifyTv = verifyTv;
  }

  @NonNull
  public static ActivityTrainSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_train_seat. attachToRoot decides whether the new view is added to root or
    // root only supplies its layout parameters.
    return ViewDataBinding.<ActivityTrainSeatBinding>inflateInternal(inflater, R.layout.activity_train_seat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with false attachToRoot, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's XML layout parameters have no container to apply to
    // until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityTrainSeatBinding>inflateInternal(inflater, R.layout.activity_train_seat, null, false, component);
  }

  public static ActivityTrainSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists. The cast expects the tree to have come from
    // activity_train_seat.
    return (ActivityTrainSeatBinding)bind(component, view, R.layout.activity_train_seat);
  }
}
