/*
 * Exposes the five child views of item_hall_fame, a RoundedImageView and four TextViews, as public
 * final fields for code that fills one ranking row. The static factories either inflate that
 * layout or bind an existing view, then cast the result. Overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ItemHallFameBinding extends ViewDataBinding {
  public final RoundedImageView rivHead;

  public final TextView tvCoin;

  public final TextView tvLevel;

  public final TextView tvName;

  public final TextView tvPosition;

  /**
   * Fields are assigned once, in alphabetical order; since four are TextViews, the subclass's slot
   * mapping alone decides which text goes where.
   */
  protected ItemHallFameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivHead,
      TextView tvCoin,
      TextView tvLevel,
      TextView tvName,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivHead = rivHead;
    this.tvCoin = tvCoin;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  public static ItemHallFameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHallFameBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent, no attach: the root comes back detached and has no parent layout parameters.
    return (ItemHallFameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hall_fame, null, false, component);
  }

  public static ItemHallFameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHallFameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // parameters.
    return (ItemHallFameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hall_fame, parent, attachToParent, component);
  }

  public static ItemHallFameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHallFameBinding bind(View view,
      Object component) {
    // The layout id tells the lookup which binding class to build for the view before the cast.
    return (ItemHallFameBinding)bind(component, view, R.layout.item_hall_fame);
  }
}
