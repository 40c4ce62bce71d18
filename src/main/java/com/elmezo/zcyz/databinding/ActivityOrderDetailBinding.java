/*
 * Holds the view handles and the view-model variable for the order detail layout, plus factories
 * that inflate that layout or bind an existing view. The view fields are final and filled once in
 * the constructor. mViewModel starts null, and getViewModel just returns whatever is held.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.FilmViewModel;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

/**
 * Binds activity_order_detail (the film order detail). It carries a FilmViewModel variable; the
 * Impl reads the order's texts and status views from its orderDetailLiveData.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView qdypTv;

  @NonNull
  public final CommRecyclerView qrCodeRv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView statusTv2;

  @NonNull
  public final CommRecyclerView ticketCodeRv;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvOrderamountCt;

  @NonNull
  public final TextView tvOrderamountNum;

  @Bindable
  protected FilmViewModel mViewModel;

  /**
   * Parameters follow field-name order, and a subclass's super call must list its views in exactly
   * that order.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img, TextView qdypTv, CommRecyclerView qrCodeRv, TextView statusTv,
      TextView statusTv2, CommRecyclerView ticketCodeRv, BaseToolBar toolbar,
      TextView tvOrderamountCt, TextView tvOrderamountNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.qdypTv = qdypTv;
    this.qrCodeRv = qrCodeRv;
    this.statusTv = statusTv;
    this.statusTv2 = statusTv2;
    this.ticketCodeRv = ticketCodeRv;
    this.toolbar = toolbar;
    this.tvOrderamountCt = tvOrderamountCt;
    this.tvOrderamountNum = tvOrderamountNum;
  }

  /**
   * Implemented by the concrete binding. A null model is accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable FilmViewModel viewModel);

  @Nullable
  public FilmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root is left unattached.
    return (ActivityOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_order_detail for the result to be this binding type.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
