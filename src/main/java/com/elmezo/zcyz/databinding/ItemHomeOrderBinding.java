/*
 * Gives typed access to the ten views of the item_home_order layout: a RoundedImageView head
 * image, texts for title, price, number, review and off-shelf, three LinearLayouts and a line
 * view. Inflation goes through ViewDataBinding.inflateInternal with R.layout.item_home_order, and
 * bind wraps an existing root of that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  public final View ivLine;

  public final LinearLayout linEdit;

  public final LinearLayout linOffShelf;

  public final LinearLayout linOperate;

  public final RoundedImageView rivHead;

  public final TextView tvInReview;

  public final TextView tvNumber;

  public final TextView tvOffShelf;

  public final TextView tvPrice;

  public final TextView tvTitle;

  /**
   * Receives every view already cast by the subclass. The parameters are in alphabetical order by
   * field name, and the subclass's call must match that order exactly.
   */
  protected ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivLine,
      LinearLayout linEdit,
      LinearLayout linOffShelf,
      LinearLayout linOperate,
      RoundedImageView rivHead,
      TextView tvInReview,
      TextView tvNumber,
      TextView tvOffShelf,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.linEdit = linEdit;
    this.linOffShelf = linOffShelf;
    this.linOperate = linOperate;
    this.rivHead = rivHead;
    this.tvInReview = tvInReview;
    this.tvNumber = tvNumber;
    this.tvOffShelf = tvOffShelf;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public static ItemHomeOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemHomeOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_order, null, false, component);
  }

  public static ItemHomeOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the root is added to parent at once; when false, parent only
    // supplies the root's layout params.
    return (ItemHomeOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_order, parent, attachToParent, component);
  }

  public static ItemHomeOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding bind(View view,
      Object component) {
    return (ItemHomeOrderBinding)bind(component, view, R.layout.item_home_order);
  }
}
