/*
 * Exposes the tab layout and ViewPager2 of the activity_widthdraw_record_list layout as public
 * final fields. Instances come either from inflating the layout or from binding an inflated view.
 * The overloads without a component argument supply DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call into ViewDataBinding with this layout's id.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityWidthdrawRecordListBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  public final ViewPager2 vp;

  /**
   * Keeps the tab layout and pager that a concrete subclass resolved; the count goes to the
   * superclass as the number of observed fields.
   */
  protected ActivityWidthdrawRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  public static ActivityWidthdrawRecordListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidthdrawRecordListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false yields a tree that is not attached anywhere, so the
    // caller must place its root.
    return (ActivityWidthdrawRecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_widthdraw_record_list, null, false, component);
  }

  public static ActivityWidthdrawRecordListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidthdrawRecordListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the new tree is added to parent.
    return (ActivityWidthdrawRecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_widthdraw_record_list, parent, attachToParent, component);
  }

  public static ActivityWidthdrawRecordListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidthdrawRecordListBinding bind(View view,
      Object component) {
    // The layout id selects which binding the library builds for the view before the cast.
    return (ActivityWidthdrawRecordListBinding)bind(component, view, R.layout.activity_widthdraw_record_list);
  }
}
