/*
 * Declares the view handles of the produce order layout: a TabLayout, a ViewPager and an included
 * toolbar binding. It also has factory methods that inflate that layout or bind an existing view,
 * each resolving to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ssm.comm.databinding.DefaultToolbarBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityProduceOrderBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  public final DefaultToolbarBinding titleBar;

  public final ViewPager viewPager;

  /**
   * Views come in field-name order (tabLayout, titleBar, viewPager), and the concrete binding
   * passes its slots in this order.
   */
  protected ActivityProduceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      DefaultToolbarBinding titleBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public static ActivityProduceOrderBinding inflate(LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProduceOrderBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityProduceOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_produce_order, null, false, component);
  }

  public static ActivityProduceOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and the view is added to it only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProduceOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityProduceOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_produce_order, parent, attachToParent, component);
  }

  public static ActivityProduceOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProduceOrderBinding bind(View view,
      Object component) {
    // The view must come from activity_produce_order for the result to be this type.
    return (ActivityProduceOrderBinding)bind(component, view, R.layout.activity_produce_order);
  }
}
