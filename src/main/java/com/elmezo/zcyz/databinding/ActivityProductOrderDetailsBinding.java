/*
 * Declares the typed view holder for the product order details layout. It exposes a public final
 * field for each view, all set once by the protected constructor, plus a bindable
 * ShoppingMallViewModel reference. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with R.layout.activity_product_order_details, and bind attaches
 * to a view already inflated from it. The overloads without a component fill in DataBindingUtil's
 * default component. A concrete subclass supplies setShopMall and the expression evaluation.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.ShoppingMallViewModel;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

/**
 * Callers hold this abstract type, while the setter and binding logic live in a subclass.
 */
public abstract class ActivityProductOrderDetailsBinding extends ViewDataBinding {
  /**
   * Holds the tracking-number input. Like every view field here, it is final and set only in the
   * constructor, so each reference stays fixed for the life of the binding.
   */
  @NonNull
  public final EditText edTrackingNumber;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivContactCopy;

  @NonNull
  public final ImageView ivFreight;

  @NonNull
  public final ImageView ivFreightLine;

  @NonNull
  public final ImageView ivImageLine;

  @NonNull
  public final ImageView ivLogisticsInformation;

  @NonNull
  public final ImageView ivSelectTracking;

  @NonNull
  public final AppCompatImageView ivTracking;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linCompleteTime;

  @NonNull
  public final LinearLayout linContact;

  @NonNull
  public final LinearLayout linDelivery;

  @NonNull
  public final LinearLayout linDeliveryTime;

  @NonNull
  public final LinearLayout linLogistics;

  @NonNull
  public final LinearLayout linRefundReason;

  @NonNull
  public final LinearLayout linRefundService;

  @NonNull
  public final LinearLayout linRefundTime;

  @NonNull
  public final LinearLayout linSelectTracking;

  @NonNull
  public final LinearLayout linSendGoodTime;

  @NonNull
  public final LinearLayout linTakeDelivery;

  /**
   * Uses the rounded image view type from the image-loading library rather than a plain ImageView.
   */
  @NonNull
  public final RoundedImageView rivImage;

  /**
   * A nested binding for the included white toolbar layout rather than a View, so its views are
   * reached through this binding.
   */
  @NonNull
  public final DefaultWhiteToolbarBinding titleBar;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvConsigneePhone;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDisbursements;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvLogisticsInformation;

  @NonNull
  public final TextView tvLogisticsTitle;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNickNameTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPaymentTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundTime;

  @NonNull
  public final TextView tvSendGoodTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTakeDelivery;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrackingName;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected ShoppingMallViewModel mShopMall;

  /**
   * _localFieldCount is forwarded unchanged and sizes the superclass's table of observed fields.
   * The views are stored by parameter name, so callers must pass them in exactly the declared
   * order.
   */
  protected ActivityProductOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edTrackingNumber, ImageView ivCoin, ImageView ivContact,
      ImageView ivContactCopy, ImageView ivFreight, ImageView ivFreightLine, ImageView ivImageLine,
      ImageView ivLogisticsInformation, ImageView ivSelectTracking, AppCompatImageView ivTracking,
      LinearLayout linBottom, LinearLayout linCompleteTime, LinearLayout linContact,
      LinearLayout linDelivery, LinearLayout linDeliveryTime, LinearLayout linLogistics,
      LinearLayout linRefundReason, LinearLayout linRefundService, LinearLayout linRefundTime,
      LinearLayout linSelectTracking, LinearLayout linSendGoodTime, LinearLayout linTakeDelivery,
      RoundedImageView rivImage, DefaultWhiteToolbarBinding titleBar, TextView tvCompleteTime,
      TextView tvConsigneePhone, TextView tvContact, TextView tvContactTitle,
      TextView tvDeliveryAddress, TextView tvDeliveryTime, TextView tvDisbursements,
      TextView tvFreight, TextView tvFreightTitle, TextView tvLogisticsInformation,
      TextView tvLogisticsTitle, TextView tvNickName, TextView tvNickNameTitle, TextView tvNumber,
      TextView tvOrderNumber, TextView tvPaymentTime, TextView tvPrice, TextView tvRefund,
      TextView tvRefundReason, TextView tvRefundTime, TextView tvSendGoodTime, TextView tvState,
      TextView tvStateTitle, TextView tvSure, TextView tvTakeDelivery, TextView tvTitle,
      TextView tvTrackingName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edTrackingNumber = edTrackingNumber;
    this.ivCoin = ivCoin;
    this.ivContact = ivContact;
    this.ivContactCopy = ivContactCopy;
    this.ivFreight = ivFreight;
    this.ivFreightLine = ivFreightLine;
    this.ivImageLine = ivImageLine;
    this.ivLogisticsInformation = ivLogisticsInformation;
    this.ivSelectTracking = ivSelectTracking;
    this.ivTracking = ivTracking;
    this.linBottom = linBottom;
    this.linCompleteTime = linCompleteTime;
    this.linContact = linContact;
    this.linDelivery = linDelivery;
    this.linDeliveryTime = linDeliveryTime;
    this.linLogistics = linLogistics;
    this.linRefundReason = linRefundReason;
    this.linRefundService = linRefundService;
    this.linRefundTime = linRefundTime;
    this.linSelectTracking = linSelectTracking;
    this.linSendGoodTime = linSendGoodTime;
    this.linTakeDelivery = linTakeDelivery;
    this.rivImage = rivImage;
    this.titleBar = titleBar;
    this.tvCompleteTime = tvCompleteTime;
    this.tvConsigneePhone = tvConsigneePhone;
    this.tvContact = tvContact;
    this.tvContactTitle = tvContactTitle;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDisbursements = tvDisbursements;
    this.tvFreight = tvFreight;
    this.tvFreightTitle = tvFreightTitle;
    this.tvLogisticsInformation = tvLogisticsInformation;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.tvNickName = tvNickName;
    this.tvNickNameTitle = tvNickNameTitle;
    this.tvNumber = tvNumber;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPaymentTime = tvPaymentTime;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundTime = tvRefundTime;
    this.tvSendGoodTime = tvSendGoodTime;
    this.tvState = tvState;
    this.tvStateTitle = tvStateTitle;
    this.tvSure = tvSure;
    this.tvTakeDelivery = tvTakeDelivery;
    this.tvTitle = tvTitle;
    this.tvTrackingName = tvTrackingName;
    this.tvUserName = tvUserName;
  }

  public abstract void setShopMall(@Nullable ShoppingMallViewModel shopMall);

  @Nullable
  public ShoppingMallViewModel getShopMall() {
    // Returns the last stored model, or null if none has been set.
    return mShopMall;
  }

  @NonNull
  public static ActivityProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is an untyped Object. inflateInternal inflates the layout and returns its
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<ActivityProductOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_product_order_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityProductOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_product_order_details, null, false, component);
  }

  public static ActivityProductOrderDetailsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which binding to produce for the view, and the cast
    // assumes the view came from activity_product_order_details.
    return (ActivityProductOrderDetailsBinding)bind(component, view, R.layout.activity_product_order_details);
  }
}
