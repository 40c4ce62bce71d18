/*
 * Holds typed references to the three views of the activity_jd_order layout: a tab strip, a
 * toolbar and a pager. It also offers static inflate and bind entry points for that layout. The
 * inflate overloads differ only in whether a parent and a component are given, and those without a
 * component use DataBindingUtil's default.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.zcyz.R;
import com.google.android.material.tabs.TabLayout;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityJdOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Arguments are assigned by position, so a subclass must pass the tab layout, toolbar and pager
   * in this order.
   */
  protected ActivityJdOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, BaseToolBar toolbar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static ActivityJdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJdOrderBinding>inflateInternal(inflater, R.layout.activity_jd_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJdOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is returned detached.
    return ViewDataBinding.<ActivityJdOrderBinding>inflateInternal(inflater, R.layout.activity_jd_order, null, false, component);
  }

  public static ActivityJdOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJdOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_jd_order.
    return (ActivityJdOrderBinding)bind(component, view, R.layout.activity_jd_order);
  }
}
