/*
 * Holds the views of the activity_my_community layout as public final fields: a SmartRefreshLayout
 * with a classic header and footer, a list, and an included toolbar binding. It also provides
 * static inflate and bind factories. Each inflate overload reaches inflateInternal with
 * R.layout.activity_my_community. The overloads without a component pass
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
 * Abstract; the concrete subclass supplies the binding logic, and instances are obtained through
 * the factories below.
 */
public abstract class ActivityMyCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final DefaultToolbarBinding titleBar;

  /**
   * _localFieldCount sizes the observer slots kept by the base class; the views are assigned once
   * and never changed.
   */
  protected ActivityMyCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter footer, ClassicsHeader header, RecyclerView reList,
      SmartRefreshLayout srl, DefaultToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.reList = reList;
    this.srl = srl;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityMyCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new tree to root; when it is false, root
    // only provides layout parameters.
    return ViewDataBinding.<ActivityMyCommunityBinding>inflateInternal(inflater, R.layout.activity_my_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the layout is inflated detached.
    return ViewDataBinding.<ActivityMyCommunityBinding>inflateInternal(inflater, R.layout.activity_my_community, null, false, component);
  }

  public static ActivityMyCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an activity_my_community view that is already inflated and casts the base result to
    // this type.
    return (ActivityMyCommunityBinding)bind(component, view, R.layout.activity_my_community);
  }
}
