/*
 * Gives typed access to the views of the item_home_diamond layout: two images and a title text.
 * The static inflate overloads create that layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from it. The forms with fewer arguments fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take a component
 * explicitly.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemHomeDiamondBinding extends ViewDataBinding {
  public final ImageView image;

  public final ImageView ivGif;

  public final TextView tvTitle;

  /**
   * Takes the views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ItemHomeDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      ImageView ivGif,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivGif = ivGif;
    this.tvTitle = tvTitle;
  }

  public static ItemHomeDiamondBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDiamondBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the inflated root gets no parent layout params and is not attached, so the
    // caller must add binding.getRoot() to a container itself.
    return (ItemHomeDiamondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_diamond, null, false, component);
  }

  public static ItemHomeDiamondBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDiamondBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemHomeDiamondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_diamond, parent, attachToParent, component);
  }

  public static ItemHomeDiamondBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDiamondBinding bind(View view,
      Object component) {
    return (ItemHomeDiamondBinding)bind(component, view, R.layout.item_home_diamond);
  }
}
