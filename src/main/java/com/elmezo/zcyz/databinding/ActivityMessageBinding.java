/*
 * Holds the views of the activity_message layout as public final fields: a refresh layout with a
 * classic header and footer, a list, and an included toolbar binding. It also offers static
 * factories that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.activity_message. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.zcyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ssm.comm.databinding.DefaultToolbarBinding;

/**
 * Abstract; the concrete subclass supplies the binding logic, and instances come from the
 * factories below.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader baseHeader;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DefaultToolbarBinding titleBar;

  /**
   * _localFieldCount sizes the observer slots kept by the base class. Each view is stored once
   * here and never reassigned.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader baseHeader, ClassicsFooter footer, RecyclerView reList,
      SmartRefreshLayout refreshLayout, DefaultToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseHeader = baseHeader;
    this.footer = footer;
    this.reList = reList;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root; when it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an activity_message view that is already inflated instead of inflating a new one, and
    // casts the base result to this type.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
