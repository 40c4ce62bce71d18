/*
 * Gives typed access to the nine views of the item_message layout. These are title, time and
 * content texts, a RelativeLayout, a RoundedImageView, product title and number texts, a
 * LinearLayout and a tracking number text. The inflate overloads build the layout via
 * ViewDataBinding.inflateInternal with R.layout.item_message, and the bind overloads wrap an
 * existing root of it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that accept one.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemMessageBinding extends ViewDataBinding {
  public final LinearLayout linCopy;

  public final RoundedImageView rivImage;

  public final RelativeLayout rlProduce;

  public final TextView tvContent;

  public final TextView tvProduceNumber;

  public final TextView tvProduceTitle;

  public final TextView tvTime;

  public final TextView tvTitle;

  public final TextView tvTrackingNumber;

  /**
   * Stores the views the subclass has found and cast, in alphabetical field order from linCopy to
   * tvTrackingNumber.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linCopy,
      RoundedImageView rivImage,
      RelativeLayout rlProduce,
      TextView tvContent,
      TextView tvProduceNumber,
      TextView tvProduceTitle,
      TextView tvTime,
      TextView tvTitle,
      TextView tvTrackingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linCopy = linCopy;
    this.rivImage = rivImage;
    this.rlProduce = rlProduce;
    this.tvContent = tvContent;
    this.tvProduceNumber = tvProduceNumber;
    this.tvProduceTitle = tvProduceTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTrackingNumber = tvTrackingNumber;
  }

  public static ItemMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the inflated root is added to parent; when false, parent, which
    // may be null, is used only for layout params.
    return (ItemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message, parent, attachToParent, component);
  }

  public static ItemMessageBinding bind(View view) {
    // Delegates with the default component; the view should be a root inflated from item_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(View view,
      Object component) {
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
