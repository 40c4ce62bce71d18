/*
 * Declares the view handles for the activity_tourism_list layout and the entry points that produce
 * them. The inflate overloads build the view tree and the binding together, while bind attaches to
 * a tree already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityTourismListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final BaseToolBar toolbar2;

  /**
   * _localFieldCount tells the base class how many observed slots the concrete binding uses. The
   * four view references are set once here and are final.
   */
  protected ActivityTourismListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srl, BaseToolBar toolbar,
      BaseToolBar toolbar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.toolbar = toolbar;
    this.toolbar2 = toolbar2;
  }

  @NonNull
  public static ActivityTourismListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourismListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, adding the tree to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityTourismListBinding>inflateInternal(inflater, R.layout.activity_tourism_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourismListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourismListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached, and the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<ActivityTourismListBinding>inflateInternal(inflater, R.layout.activity_tourism_list, null, false, component);
  }

  public static ActivityTourismListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourismListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, and the cast assumes the view was inflated from
    // activity_tourism_list.
    return (ActivityTourismListBinding)bind(component, view, R.layout.activity_tourism_list);
  }
}
