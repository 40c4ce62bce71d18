/*
 * Exposes the single ImageView of the enlarge-image layout and provides static inflate and bind
 * methods. The overloads without a component supply DataBindingUtil's default one and forward to
 * the deprecated variants that name the layout.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentEnlargeImageBinding extends ViewDataBinding {
  public final ImageView image;

  /**
   * The ImageView is stored in a final field, so it cannot be swapped after construction.
   */
  protected FragmentEnlargeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static FragmentEnlargeImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnlargeImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent the root comes back detached; the caller must attach it.
    return (FragmentEnlargeImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enlarge_image, null, false, component);
  }

  public static FragmentEnlargeImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnlargeImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // attachToParent true adds the inflated root to parent as well as returning the binding.
    return (FragmentEnlargeImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enlarge_image, parent, attachToParent, component);
  }

  public static FragmentEnlargeImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnlargeImageBinding bind(View view,
      Object component) {
    // Binds an existing view tree from fragment_enlarge_image rather than inflating.
    return (FragmentEnlargeImageBinding)bind(component, view, R.layout.fragment_enlarge_image);
  }
}
