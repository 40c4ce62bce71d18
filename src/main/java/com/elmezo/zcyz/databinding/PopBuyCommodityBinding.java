/*
 * Exposes the nine views of the pop_buy_commodity layout as public final fields: seven TextViews,
 * an ImageView and a RoundedImageView. Static factories inflate that layout or bind an existing
 * view tree to it. Each overload without a component forwards DataBindingUtil's default component
 * to a deprecated overload, which passes R.layout.pop_buy_commodity to
 * ViewDataBinding.inflateInternal or bind and casts the result.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopBuyCommodityBinding extends ViewDataBinding {
  public final TextView goodsName;

  /**
   * ivAdd and ivReduce are TextViews, not ImageViews, so code using them gets TextView methods.
   */
  public final TextView ivAdd;

  public final ImageView ivClose;

  public final TextView ivReduce;

  public final TextView levelNum;

  public final RoundedImageView rivImage;

  public final TextView tvNumber;

  public final TextView tvPlaceOrder;

  public final TextView tvPrice;

  /**
   * Views are received in alphabetical field order. Six of the nine are TextViews, so a reordered
   * argument list would still run with the wrong views.
   */
  protected PopBuyCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsName,
      TextView ivAdd,
      ImageView ivClose,
      TextView ivReduce,
      TextView levelNum,
      RoundedImageView rivImage,
      TextView tvNumber,
      TextView tvPlaceOrder,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsName = goodsName;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivReduce = ivReduce;
    this.levelNum = levelNum;
    this.rivImage = rivImage;
    this.tvNumber = tvNumber;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvPrice = tvPrice;
  }

  public static PopBuyCommodityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBuyCommodityBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent, so the root is inflated detached and the caller must attach it.
    return (PopBuyCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_buy_commodity, null, false, component);
  }

  public static PopBuyCommodityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBuyCommodityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (PopBuyCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_buy_commodity, parent, attachToParent, component);
  }

  public static PopBuyCommodityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBuyCommodityBinding bind(View view,
      Object component) {
    return (PopBuyCommodityBinding)bind(component, view, R.layout.pop_buy_commodity);
  }
}
