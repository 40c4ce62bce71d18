/*
 * Gives typed access to the views of the activity_settlement layout, plus a HomeViewModel variable
 * the layout can bind against. The views are passed in once through the protected constructor by
 * the concrete subclass. mViewModel is the only field that can change later; setViewModel is left
 * to the subclass, and getViewModel reads the field back. Instances come from the inflate
 * overloads or from bind on an existing root, both through ViewDataBinding.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.HomeViewModel;
import com.ssm.comm.databinding.DefaultToolbarBinding;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

public abstract class ActivitySettlementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final CommRecyclerView recyclerView;

  @NonNull
  public final ImageView rivHead;

  @Bindable
  protected HomeViewModel mViewModel;

  @NonNull
  public final DefaultToolbarBinding titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllNumber;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  /**
   * Despite the tv prefix, this field is a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout tvSelect;

  /**
   * Only assigns fields. The subclass must pass views in this parameter order, which is
   * alphabetical by field name rather than in layout order.
   */
  protected ActivitySettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, AppCompatImageView ivSelect, LinearLayout linAddress,
      CommRecyclerView recyclerView, ImageView rivHead, DefaultToolbarBinding titleBar,
      TextView tvAddress, TextView tvAllNumber, TextView tvAllPrice, TextView tvFreight,
      TextView tvMerchantName, TextView tvName, TextView tvOrderPrice, TextView tvPay,
      TextView tvPhone, LinearLayout tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivSelect = ivSelect;
    this.linAddress = linAddress;
    this.recyclerView = recyclerView;
    this.rivHead = rivHead;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAllNumber = tvAllNumber;
    this.tvAllPrice = tvAllPrice;
    this.tvFreight = tvFreight;
    this.tvMerchantName = tvMerchantName;
    this.tvName = tvName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvSelect = tvSelect;
  }

  /**
   * Left to the concrete subclass. mViewModel is the field that getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivitySettlementBinding>inflateInternal(inflater, R.layout.activity_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, using the given component. The caller attaches the returned root.
    return ViewDataBinding.<ActivitySettlementBinding>inflateInternal(inflater, R.layout.activity_settlement, null, false, component);
  }

  public static ActivitySettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the view to be the root of an activity_settlement layout.
    return (ActivitySettlementBinding)bind(component, view, R.layout.activity_settlement);
  }
}
