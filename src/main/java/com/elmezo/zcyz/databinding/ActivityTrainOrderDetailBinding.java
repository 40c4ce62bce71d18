/*
 * Holds typed references to the views of the train order detail layout and the TrainViewModel they
 * show, and creates that binding. Every inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.activity_train_order_detail. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel, which stores
 * into mViewModel and schedules the views to be refreshed from it.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.TrainViewModel;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

public abstract class ActivityTrainOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final LinearLayout jtzLayout;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final CommRecyclerView recyclerView;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected TrainViewModel mViewModel;

  /**
   * The six views arrive already looked up by the subclass, in field order; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ActivityTrainOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, LinearLayout jtzLayout, TextView orderStatus, TextView payBtn,
      CommRecyclerView recyclerView, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.jtzLayout = jtzLayout;
    this.orderStatus = orderStatus;
    this.payBtn = payBtn;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the view model, marks the binding dirty and schedules a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable TrainViewModel viewModel);

  @Nullable
  public TrainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainOrderDetailBinding>inflateInternal(inflater, R.layout.activity_train_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainOrderDetailBinding>inflateInternal(inflater, R.layout.activity_train_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityTrainOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from activity_train_order_detail, the layout id passed along.
    return (ActivityTrainOrderDetailBinding)bind(component, view, R.layout.activity_train_order_detail);
  }
}
