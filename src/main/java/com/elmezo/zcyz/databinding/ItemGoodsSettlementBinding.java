/*
 * Exposes the four child views of item_goods_settlement, an image and three TextViews, as public
 * final fields for code that fills a settlement row. Instances come from the static inflate and
 * bind methods, which pass this layout id to ViewDataBinding and cast the result. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGoodsSettlementBinding extends ViewDataBinding {
  public final RoundedImageView rivImage;

  public final TextView tvNumber;

  public final TextView tvPrice;

  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order, not tree order; the subclass must map each slot to its
   * parameter, and swapping two of the TextViews would raise no error.
   */
  protected ItemGoodsSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivImage,
      TextView tvNumber,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public static ItemGoodsSettlementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSettlementBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and no attach return a detached root with no parent layout parameters.
    return (ItemGoodsSettlementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_settlement, null, false, component);
  }

  public static ItemGoodsSettlementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSettlementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // attachToParent true adds the root to parent; false still uses parent for layout parameters.
    return (ItemGoodsSettlementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_settlement, parent, attachToParent, component);
  }

  public static ItemGoodsSettlementBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSettlementBinding bind(View view,
      Object component) {
    // The layout id selects the binding class built for the view; the result is then cast to this
    // type.
    return (ItemGoodsSettlementBinding)bind(component, view, R.layout.item_goods_settlement);
  }
}
