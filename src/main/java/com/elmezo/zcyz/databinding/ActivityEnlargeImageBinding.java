/*
 * Wraps the activity_enlarge_image layout, whose only id-bearing view is a ViewPager, and provides
 * static inflate and bind factories. Every factory funnels into ViewDataBinding with the same
 * layout resource, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityEnlargeImageBinding extends ViewDataBinding {
  public final ViewPager viewPager;

  /**
   * Called by the subclass once the ViewPager has been found in the inflated tree.
   */
  protected ActivityEnlargeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public static ActivityEnlargeImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnlargeImageBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityEnlargeImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enlarge_image, null, false, component);
  }

  public static ActivityEnlargeImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnlargeImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true the new root is added to parent; with false, parent only supplies
    // layout params.
    return (ActivityEnlargeImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enlarge_image, parent, attachToParent, component);
  }

  public static ActivityEnlargeImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnlargeImageBinding bind(View view,
      Object component) {
    // Expects view to be the root of an activity_enlarge_image layout.
    return (ActivityEnlargeImageBinding)bind(component, view, R.layout.activity_enlarge_image);
  }
}
