/*
 * Typed handle for the activity_success_result layout: a back-button TextView and a BaseToolBar,
 * with no bindable variables. The constructor is protected, so instances come through the static
 * inflate and bind overloads. Each overload ends in ViewDataBinding.inflateInternal or bind for
 * this layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivitySuccessResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * _localFieldCount sizes the base class's observer slots, and the Impl passes 0 because nothing
   * is observed.
   */
  protected ActivitySuccessResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySuccessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_success_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySuccessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root.
    return ViewDataBinding.<ActivitySuccessResultBinding>inflateInternal(inflater, R.layout.activity_success_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_success_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySuccessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivitySuccessResultBinding>inflateInternal(inflater, R.layout.activity_success_result, null, false, component);
  }

  public static ActivitySuccessResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySuccessResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_success_result layout, which bind
    // looks up by that id.
    return (ActivitySuccessResultBinding)bind(component, view, R.layout.activity_success_result);
  }
}
