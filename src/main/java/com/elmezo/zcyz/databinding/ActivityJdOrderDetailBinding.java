/*
 * Declares typed references to the views of the activity_jd_order_detail layout and the static
 * entry points that produce them. The views are mostly text fields, plus a few containers, a
 * rounded image, a custom recycler list and a toolbar. inflate builds a new tree from that layout,
 * with or without a parent, while bind wraps a tree that already exists. The overloads without a
 * component fill in DataBindingUtil's default, so every path ends in one inflateInternal or bind
 * call. Each field is final and set once in the constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

public abstract class ActivityJdOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView drawaddress;

  @NonNull
  public final LinearLayout fysmLayout;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderamountCt;

  @NonNull
  public final RelativeLayout payBtn;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final LinearLayout payTimeLayout;

  @NonNull
  public final TextView payTitle;

  @NonNull
  public final TextView productName;

  @NonNull
  public final CommRecyclerView recyclerView;

  @NonNull
  public final TextView sxf;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tourists;

  @NonNull
  public final TextView touristsNum;

  @NonNull
  public final TextView travelDate;

  @NonNull
  public final TextView tvRightNewPay;

  @NonNull
  public final TextView voucherCode;

  @NonNull
  public final TextView xdTime;

  /**
   * All 26 views arrive in the same order as the fields and are assigned by position. Several
   * neighbouring parameters are TextViews, so a subclass that swapped two of them would still
   * compile but would bind the wrong view to each field.
   */
  protected ActivityJdOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView cancelTv, LinearLayout codeLayout, TextView contact,
      TextView drawaddress, LinearLayout fysmLayout, RoundedImageView img, TextView orderNo,
      TextView orderStatus, TextView orderamountCt, RelativeLayout payBtn, TextView payTime,
      LinearLayout payTimeLayout, TextView payTitle, TextView productName,
      CommRecyclerView recyclerView, TextView sxf, TextView timeTv, BaseToolBar toolbar,
      TextView totalPrice, TextView tourists, TextView touristsNum, TextView travelDate,
      TextView tvRightNewPay, TextView voucherCode, TextView xdTime) {
    // _localFieldCount comes from the subclass and tells the superclass how many observed fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.cancelTv = cancelTv;
    this.codeLayout = codeLayout;
    this.contact = contact;
    this.drawaddress = drawaddress;
    this.fysmLayout = fysmLayout;
    this.img = img;
    this.orderNo = orderNo;
    this.orderStatus = orderStatus;
    this.orderamountCt = orderamountCt;
    this.payBtn = payBtn;
    this.payTime = payTime;
    this.payTimeLayout = payTimeLayout;
    this.payTitle = payTitle;
    this.productName = productName;
    this.recyclerView = recyclerView;
    this.sxf = sxf;
    this.timeTv = timeTv;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.tourists = tourists;
    this.touristsNum = touristsNum;
    this.travelDate = travelDate;
    this.tvRightNewPay = tvRightNewPay;
    this.voucherCode = voucherCode;
    this.xdTime = xdTime;
  }

  @NonNull
  public static ActivityJdOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJdOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which tree is inflated; the type argument only names the expected
    // binding class.
    return ViewDataBinding.<ActivityJdOrderDetailBinding>inflateInternal(inflater, R.layout.activity_jd_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJdOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJdOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached.
    return ViewDataBinding.<ActivityJdOrderDetailBinding>inflateInternal(inflater, R.layout.activity_jd_order_detail, null, false, component);
  }

  public static ActivityJdOrderDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJdOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_jd_order_detail.
    return (ActivityJdOrderDetailBinding)bind(component, view, R.layout.activity_jd_order_detail);
  }
}
