/*
 * Gives typed access to the views of the activity_service_providers layout: a RecyclerView, a
 * SmartRefreshLayout named srl, and titleBar, the binding of an included white toolbar layout.
 * Instances come from the inflate overloads, which inflate the layout, or from bind on an existing
 * root. All of them delegate to ViewDataBinding, which creates the concrete subclass that supplies
 * the three views through the protected constructor.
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
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public abstract class ActivityServiceProvidersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final DefaultWhiteToolbarBinding titleBar;

  /**
   * Only assigns fields. The argument order must match the subclass's casts of its slot array.
   */
  protected ActivityServiceProvidersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reList, SmartRefreshLayout srl,
      DefaultWhiteToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.srl = srl;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityServiceProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceProvidersBinding>inflateInternal(inflater, R.layout.activity_service_providers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceProvidersBinding>inflateInternal(inflater, R.layout.activity_service_providers, null, false, component);
  }

  public static ActivityServiceProvidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceProvidersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_service_providers layout for the cast to this type
    // to hold.
    return (ActivityServiceProvidersBinding)bind(component, view, R.layout.activity_service_providers);
  }
}
