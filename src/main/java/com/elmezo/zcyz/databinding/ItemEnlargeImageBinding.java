/*
 * Typed binding for item_enlarge_image that exposes no named child views, only the root held by
 * the base class. The inflate overloads create a new tree and bind wraps an existing one, all with
 * the same layout id. The short overloads add the default binding component before delegating.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemEnlargeImageBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields, since nothing in the layout is observed.
   */
  protected ItemEnlargeImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemEnlargeImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnlargeImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the tree is returned unattached and its root layout parameters are not
    // applied.
    return (ItemEnlargeImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enlarge_image, null, false, component);
  }

  public static ItemEnlargeImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnlargeImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemEnlargeImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enlarge_image, parent, attachToParent, component);
  }

  public static ItemEnlargeImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnlargeImageBinding bind(View view,
      Object component) {
    return (ItemEnlargeImageBinding)bind(component, view, R.layout.item_enlarge_image);
  }
}
