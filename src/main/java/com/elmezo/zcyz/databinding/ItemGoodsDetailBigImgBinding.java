/*
 * Gives typed access to the one RoundedImageView in item_goods_detail_big_img, by inflating that
 * layout or by binding a view that already holds it. All factory methods call ViewDataBinding with
 * the same layout id and cast the result. The variants without a component pass DataBindingUtil's
 * default component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemGoodsDetailBigImgBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass takes it from slot 1, because the root LinearLayout
   * occupies slot 0.
   */
  public final RoundedImageView img;

  protected ItemGoodsDetailBigImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public static ItemGoodsDetailBigImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailBigImgBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with no attach returns a detached root without parent layout parameters.
    return (ItemGoodsDetailBigImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail_big_img, null, false, component);
  }

  public static ItemGoodsDetailBigImgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailBigImgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only provides layout
    // parameters.
    return (ItemGoodsDetailBigImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail_big_img, parent, attachToParent, component);
  }

  public static ItemGoodsDetailBigImgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailBigImgBinding bind(View view,
      Object component) {
    // The layout id lets the lookup pick the binding class for this view before the cast.
    return (ItemGoodsDetailBigImgBinding)bind(component, view, R.layout.item_goods_detail_big_img);
  }
}
