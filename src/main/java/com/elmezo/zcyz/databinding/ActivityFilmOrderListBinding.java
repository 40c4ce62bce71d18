/*
 * Gives typed access to the film order list layout's tab row, toolbar and ViewPager2, and static
 * helpers to inflate or bind that layout. Each helper ends in a library call fixed to
 * R.layout.activity_film_order_list, using the default component from DataBindingUtil when none is
 * passed.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.zcyz.R;
import com.google.android.material.tabs.TabLayout;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityFilmOrderListBinding extends ViewDataBinding {

  public final TabLayout tabLayout;
  public final BaseToolBar toolbar;
  public final ViewPager2 vp;

  /**
   * The subclass passes the three views in this order; _localFieldCount is forwarded for the base
   * class's observed-field tracking.
   */
  protected ActivityFilmOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, BaseToolBar toolbar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  public static ActivityFilmOrderListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilmOrderListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFilmOrderListBinding>inflateInternal(inflater, R.layout.activity_film_order_list, root, attachToRoot, component);
  }

  public static ActivityFilmOrderListBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilmOrderListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityFilmOrderListBinding>inflateInternal(inflater, R.layout.activity_film_order_list, null, false, component);
  }

  public static ActivityFilmOrderListBinding bind(View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilmOrderListBinding bind(View view, Object component) {
    // The fixed layout id lets the library choose the binding class before the cast.
    return (ActivityFilmOrderListBinding)bind(component, view, R.layout.activity_film_order_list);
  }
}
