/*
 * Gives typed access to the R.layout.item_produce_order layout through a RoundedImageView and five
 * TextViews held as public final fields, each set once by the constructor. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to deprecated twins.
 * Those twins pass R.layout.item_produce_order to the ViewDataBinding base and cast the result to
 * this type.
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

public abstract class ItemProduceOrderBinding extends ViewDataBinding {
  public final RoundedImageView rivImage;

  public final TextView tvNumber;

  public final TextView tvOrderNumber;

  public final TextView tvPrice;

  public final TextView tvState;

  public final TextView tvTitle;

  /**
   * Parameters are in name order, and ItemProduceOrderBindingImpl supplies them from slots 3, 6,
   * 1, 5, 2 and 4. Each must therefore be matched by position when the list changes.
   */
  protected ItemProduceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivImage,
      TextView tvNumber,
      TextView tvOrderNumber,
      TextView tvPrice,
      TextView tvState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvNumber = tvNumber;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  public static ItemProduceOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProduceOrderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach set to false returns a detached root without parent layout params.
    return (ItemProduceOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_produce_order, null, false, component);
  }

  public static ItemProduceOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProduceOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemProduceOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_produce_order, parent, attachToParent, component);
  }

  public static ItemProduceOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProduceOrderBinding bind(View view,
      Object component) {
    // Maps an already inflated view against this layout instead of inflating a new one.
    return (ItemProduceOrderBinding)bind(component, view, R.layout.item_produce_order);
  }
}
