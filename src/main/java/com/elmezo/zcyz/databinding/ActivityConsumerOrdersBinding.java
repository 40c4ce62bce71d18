/*
 * Abstract binding for the consumer orders layout, holding a RecyclerView and the included toolbar
 * binding as final fields. Its static inflate and bind factories hand the activity_consumer_orders
 * layout id to the data binding library, which returns the concrete implementation. Calls without
 * a component use the default one.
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
import com.ssm.comm.databinding.DefaultToolbarBinding;

public abstract class ActivityConsumerOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final DefaultToolbarBinding titleBar;

  /**
   * Keeps the references the subclass extracted; _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ActivityConsumerOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reList, DefaultToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityConsumerOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumerOrdersBinding>inflateInternal(inflater, R.layout.activity_consumer_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root's layout parameters in the layout file are not
    // applied.
    return ViewDataBinding.<ActivityConsumerOrdersBinding>inflateInternal(inflater, R.layout.activity_consumer_orders, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_consumer_orders layout.
   */
  public static ActivityConsumerOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumerOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConsumerOrdersBinding)bind(component, view, R.layout.activity_consumer_orders);
  }
}
