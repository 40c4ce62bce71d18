/*
 * Holds typed references to the tab bar, toolbar and ViewPager2 of the train order list layout,
 * and creates that binding. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_train_order_list. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). No data variable is declared, so callers drive these
 * views directly.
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

public abstract class ActivityTrainOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The three views come already looked up by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityTrainOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, BaseToolBar toolbar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static ActivityTrainOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not use the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainOrderListBinding>inflateInternal(inflater, R.layout.activity_train_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainOrderListBinding>inflateInternal(inflater, R.layout.activity_train_order_list, null, false, component);
  }

  @NonNull
  public static ActivityTrainOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from activity_train_order_list, the layout id passed along.
    return (ActivityTrainOrderListBinding)bind(component, view, R.layout.activity_train_order_list);
  }
}
