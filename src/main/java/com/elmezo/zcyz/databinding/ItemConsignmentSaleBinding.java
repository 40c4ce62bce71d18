/*
 * Typed view holder for the item_consignment_sale layout, with direct fields for its rounded image
 * and eleven text views. The subclass constructor fills the fields once from views it finds by id,
 * so callers read and change the views through them rather than searching the tree. Instances come
 * from the inflate overloads for a new tree or from bind for an existing one. Every path uses the
 * same layout id, and the short overloads only add the default binding component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemConsignmentSaleBinding extends ViewDataBinding {
  public final RoundedImageView rivImage;

  public final TextView tvName;

  public final TextView tvNumber;

  public final TextView tvOrderNumber;

  public final TextView tvPrice;

  public final TextView tvSend;

  public final TextView tvSendGoods;

  public final TextView tvState;

  public final TextView tvStateTitle;

  public final TextView tvTime;

  public final TextView tvTimeTitle;

  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so the subclass must
   * pass each mapped view in this same order. A swap between two text views would still compile
   * yet point both fields at the wrong views.
   */
  protected ItemConsignmentSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivImage,
      TextView tvName,
      TextView tvNumber,
      TextView tvOrderNumber,
      TextView tvPrice,
      TextView tvSend,
      TextView tvSendGoods,
      TextView tvState,
      TextView tvStateTitle,
      TextView tvTime,
      TextView tvTimeTitle,
      TextView tvTitle) {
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

  public static ItemConsignmentSaleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsignmentSaleBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the root's XML layout parameters are dropped, so this suits trees that
    // are measured or added to a parent later.
    return (ItemConsignmentSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_consignment_sale, null, false, component);
  }

  public static ItemConsignmentSaleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsignmentSaleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemConsignmentSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_consignment_sale, parent, attachToParent, component);
  }

  public static ItemConsignmentSaleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsignmentSaleBinding bind(View view,
      Object component) {
    return (ItemConsignmentSaleBinding)bind(component, view, R.layout.item_consignment_sale);
  }
}
