/*
 * Holds typed references to the fifteen views of the train predetermine layout and creates that
 * binding. Among them are two StateButtons, the lxrEdt and mobileEdt input fields, two
 * CommRecyclerViews, and the price and station text views. Every inflate and bind overload ends in
 * a ViewDataBinding call with R.layout.activity_train_predetermine. Those without a component use
 * DataBindingUtil.getDefaultComponent(). No data variable or view model is declared, so callers
 * read and fill these views themselves.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.btn.StateButton;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

public abstract class ActivityTrainPredetermineBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor, so these references stay the same for
   * the life of the binding.
   */
  @NonNull
  public final StateButton addRedetermine;

  @NonNull
  public final StateButton confirmBtn;

  @NonNull
  public final TextView costDescription;

  @NonNull
  public final TextView dateSeat;

  @NonNull
  public final TextView fromStation;

  @NonNull
  public final EditText lxrEdt;

  @NonNull
  public final EditText mobileEdt;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceCt;

  @NonNull
  public final CommRecyclerView rvH;

  @NonNull
  public final CommRecyclerView rvV;

  @NonNull
  public final TextView settlePrice;

  @NonNull
  public final TextView settlePriceCt;

  @NonNull
  public final TextView toStation;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * The subclass passes views already looked up, in the same order as the fields. Swapping two
   * arguments of the same type, such as price and priceCt or rvH and rvV, would still compile but
   * bind the wrong views.
   */
  protected ActivityTrainPredetermineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StateButton addRedetermine, StateButton confirmBtn,
      TextView costDescription, TextView dateSeat, TextView fromStation, EditText lxrEdt,
      EditText mobileEdt, TextView price, TextView priceCt, CommRecyclerView rvH,
      CommRecyclerView rvV, TextView settlePrice, TextView settlePriceCt, TextView toStation,
      BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRedetermine = addRedetermine;
    this.confirmBtn = confirmBtn;
    this.costDescription = costDescription;
    this.dateSeat = dateSeat;
    this.fromStation = fromStation;
    this.lxrEdt = lxrEdt;
    this.mobileEdt = mobileEdt;
    this.price = price;
    this.priceCt = priceCt;
    this.rvH = rvH;
    this.rvV = rvV;
    this.settlePrice = settlePrice;
    this.settlePriceCt = settlePriceCt;
    this.toStation = toStation;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTrainPredetermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need not use the deprecated
    // component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainPredetermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainPredetermineBinding>inflateInternal(inflater, R.layout.activity_train_predetermine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainPredetermineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the overload below passes null and false, so the returned root is not attached to
    // any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainPredetermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainPredetermineBinding>inflateInternal(inflater, R.layout.activity_train_predetermine, null, false, component);
  }

  @NonNull
  public static ActivityTrainPredetermineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainPredetermineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from activity_train_predetermine, the layout id passed along.
    return (ActivityTrainPredetermineBinding)bind(component, view, R.layout.activity_train_predetermine);
  }
}
