/*
 * Holds the views of activity_evaluate: three parallel rows named good, center and bad, each with
 * a LinearLayout, an ImageView and a TextView; image, title, price, number, freight and
 * disbursement views; a submit label; and an included toolbar exposed as its own binding. A
 * ShoppingMallViewModel can be attached as the shopMall variable. The setter is abstract, leaving
 * storage and refresh to the concrete subclass, while getShopMall reads the protected field.
 * Static factories inflate or bind activity_evaluate through ViewDataBinding.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.vm.ShoppingMallViewModel;
import com.ssm.comm.databinding.DefaultToolbarBinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

/**
 * Holder for the views with ids in R.layout.activity_evaluate, and its shopMall variable (the
 * order detail shown comes from shopMall.getShopDetailsLiveData).
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  public final ImageView ivBad;

  public final ImageView ivCenter;

  public final ImageView ivCoin;

  public final ImageView ivFreight;

  public final ImageView ivFreightLine;

  public final ImageView ivGood;

  public final ImageView ivImageLine;

  public final LinearLayout linBad;

  public final LinearLayout linCenter;

  public final LinearLayout linGood;

  public final RoundedImageView rivImage;

  /**
   * This is the binding of an included layout rather than a plain view; the toolbar's own views
   * are reached through this field.
   */
  public final DefaultToolbarBinding titleBar;

  public final TextView tvBad;

  public final TextView tvCenter;

  public final TextView tvDisbursements;

  public final TextView tvFreight;

  public final TextView tvFreightTitle;

  public final TextView tvGood;

  public final TextView tvNumber;

  public final TextView tvPrice;

  public final TextView tvSubmitEvaluate;

  public final TextView tvTitle;

  /**
   * Receives all 22 views by position in alphabetical field order. The subclass must keep this
   * exact order, because many parameters share a type and a swap would still compile.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBad,
      ImageView ivCenter,
      ImageView ivCoin,
      ImageView ivFreight,
      ImageView ivFreightLine,
      ImageView ivGood,
      ImageView ivImageLine,
      LinearLayout linBad,
      LinearLayout linCenter,
      LinearLayout linGood,
      RoundedImageView rivImage,
      DefaultToolbarBinding titleBar,
      TextView tvBad,
      TextView tvCenter,
      TextView tvDisbursements,
      TextView tvFreight,
      TextView tvFreightTitle,
      TextView tvGood,
      TextView tvNumber,
      TextView tvPrice,
      TextView tvSubmitEvaluate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBad = ivBad;
    this.ivCenter = ivCenter;
    this.ivCoin = ivCoin;
    this.ivFreight = ivFreight;
    this.ivFreightLine = ivFreightLine;
    this.ivGood = ivGood;
    this.ivImageLine = ivImageLine;
    this.linBad = linBad;
    this.linCenter = linCenter;
    this.linGood = linGood;
    this.rivImage = rivImage;
    this.titleBar = titleBar;
    this.tvBad = tvBad;
    this.tvCenter = tvCenter;
    this.tvDisbursements = tvDisbursements;
    this.tvFreight = tvFreight;
    this.tvFreightTitle = tvFreightTitle;
    this.tvGood = tvGood;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvSubmitEvaluate = tvSubmitEvaluate;
    this.tvTitle = tvTitle;
  }

  @Bindable
  protected ShoppingMallViewModel mShopMall;

  /**
   * Abstract, so how the model is stored and when the views refresh is decided by the concrete
   * binding.
   */
  public abstract void setShopMall(ShoppingMallViewModel shopMall);

  /**
   * Returns whatever was last stored, or null if nothing has been set.
   */
  public ShoppingMallViewModel getShopMall() {
    return mShopMall;
  }

  public static ActivityEvaluateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller must add getRoot() to a hierarchy itself, e.g. through
    // setContentView.
    return (ActivityEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluate, parent, attachToParent, component);
  }

  public static ActivityEvaluateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(View view,
      Object component) {
    // Expects view to be the root of an activity_evaluate layout; the cast holds because bind
    // resolves the binding class for that layout id.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
