/*
 * Declares the binding type for the release-consignment layout. Public fields expose five
 * EditTexts, two RecyclerViews, the included toolbar binding and several TextViews, and mShop
 * holds the ShoppingMallViewModel variable. Static inflate and bind methods create instances from
 * activity_release_consignment. A subclass implements setShop and the binding pass that writes the
 * view model's goods detail into the views.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReleaseConsignmentBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText edDetails;

  @NonNull
  public final android.widget.EditText edFreight;

  @NonNull
  public final android.widget.EditText edInventory;

  @NonNull
  public final android.widget.EditText edPrice;

  @NonNull
  public final android.widget.EditText edTitle;

  @NonNull
  public final android.widget.LinearLayout linClassification;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reBanner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reDetails;

  @NonNull
  public final com.ssm.comm.databinding.DefaultToolbarBinding titleBar;

  @NonNull
  public final android.widget.TextView tvClassification;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.elmezo.zcyz.vm.ShoppingMallViewModel mShop;

  /**
   * The subclass supplies every view reference after mapBindings has found it, and this
   * constructor only stores them.
   */
  protected ActivityReleaseConsignmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText edDetails, android.widget.EditText edFreight,
      android.widget.EditText edInventory, android.widget.EditText edPrice,
      android.widget.EditText edTitle, android.widget.LinearLayout linClassification,
      androidx.recyclerview.widget.RecyclerView reBanner,
      androidx.recyclerview.widget.RecyclerView reDetails,
      com.ssm.comm.databinding.DefaultToolbarBinding titleBar,
      android.widget.TextView tvClassification, android.widget.TextView tvSubmit,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDetails = edDetails;
    this.edFreight = edFreight;
    this.edInventory = edInventory;
    this.edPrice = edPrice;
    this.edTitle = edTitle;
    this.linClassification = linClassification;
    this.reBanner = reBanner;
    this.reDetails = reDetails;
    this.titleBar = titleBar;
    this.tvClassification = tvClassification;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }
  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on a
   * later binding pass rather than during this call.
   */
  public abstract void setShop(@Nullable com.elmezo.zcyz.vm.ShoppingMallViewModel Shop);
  @Nullable
  public com.elmezo.zcyz.vm.ShoppingMallViewModel getShop() {
    return mShop;
  }
  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * whether root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReleaseConsignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityReleaseConsignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityReleaseConsignmentBinding>inflateInternal(inflater, com.elmezo.zcyz.R.layout.activity_release_consignment, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates without a parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static ActivityReleaseConsignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityReleaseConsignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityReleaseConsignmentBinding>inflateInternal(inflater, com.elmezo.zcyz.R.layout.activity_release_consignment, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from activity_release_consignment, and the cast assumes the view
   * came from that layout.
   */
  @NonNull
  public static ActivityReleaseConsignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityReleaseConsignmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityReleaseConsignmentBinding)bind(bindingComponent, view, com.elmezo.zcyz.R.layout.activity_release_consignment);
  }
}
