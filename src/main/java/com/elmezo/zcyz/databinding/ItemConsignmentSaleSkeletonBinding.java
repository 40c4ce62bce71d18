/*
 * Gives typed access to the twelve views of the item_consignment_sale_skeleton layout: one
 * RoundedImageView and eleven TextViews, each held in a final field that the protected constructor
 * sets once. Callers get an instance in one of two ways. The inflate overloads build the layout,
 * and bind wraps a root view that is already inflated. Both routes go through ViewDataBinding,
 * which creates the concrete subclass, and that subclass passes the located views to the
 * constructor. Overloads without a component argument delegate to the ones that take it, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;

public abstract class ItemConsignmentSaleSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendGoods;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments follow the order of the fields declared above, not their order in the
   * layout, so a subclass must pass each located view to its matching parameter. _localFieldCount
   * tells ViewDataBinding how many observed local fields to track.
   */
  protected ItemConsignmentSaleSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivImage, TextView tvName, TextView tvNumber, TextView tvOrderNumber,
      TextView tvPrice, TextView tvSend, TextView tvSendGoods, TextView tvState,
      TextView tvStateTitle, TextView tvTime, TextView tvTimeTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPrice = tvPrice;
    this.tvSend = tvSend;
    this.tvSendGoods = tvSendGoods;
    this.tvState = tvState;
    this.tvStateTitle = tvStateTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemConsignmentSaleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, root only supplies layout params and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsignmentSaleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_consignment_sale_skeleton and returns the binding for its root; the
    // component is stored on the binding for its adapters to use.
    return ViewDataBinding.<ItemConsignmentSaleSkeletonBinding>inflateInternal(inflater, R.layout.item_consignment_sale_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsignmentSaleSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsignmentSaleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is inflated detached, without layout params from a parent,
    // and the caller must attach it.
    return ViewDataBinding.<ItemConsignmentSaleSkeletonBinding>inflateInternal(inflater, R.layout.item_consignment_sale_skeleton, null, false, component);
  }

  @NonNull
  public static ItemConsignmentSaleSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsignmentSaleSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an already inflated item_consignment_sale_skeleton layout; the
    // result of ViewDataBinding.bind is cast to this type.
    return (ItemConsignmentSaleSkeletonBinding)bind(component, view, R.layout.item_consignment_sale_skeleton);
  }
}
