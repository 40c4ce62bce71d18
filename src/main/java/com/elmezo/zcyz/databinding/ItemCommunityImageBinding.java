/*
 * Gives typed access to the view tree of the item_community_image layout, whose one named view is
 * the rounded image. Every inflate and bind overload ends in the base class with the same layout
 * id. The short overloads only add the default binding component before calling the deprecated
 * ones.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemCommunityImageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the slot the subclass maps to it, so it holds the same view
   * for the binding's life.
   */
  public final RoundedImageView rivImage;

  protected ItemCommunityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
  }

  public static ItemCommunityImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false, the tree comes back unattached, and the root's
    // XML layout parameters are not applied until it is added to a parent.
    return (ItemCommunityImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_image, null, false, component);
  }

  public static ItemCommunityImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemCommunityImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_image, parent, attachToParent, component);
  }

  public static ItemCommunityImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityImageBinding bind(View view,
      Object component) {
    // The cast holds only when the view was inflated from item_community_image.
    return (ItemCommunityImageBinding)bind(component, view, R.layout.item_community_image);
  }
}
