/*
 * Abstract binding for the pop_dividend_pool layout that exposes its close ImageView and its
 * RecyclerView as final fields. Every static inflate and bind method ends in ViewDataBinding with
 * that layout id. The overloads without a component pass DataBindingUtil's default component, and
 * a subclass supplies the concrete views through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopDividendPoolBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final RecyclerView reList;

  protected PopDividendPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView reList) {
    // The local field count goes to ViewDataBinding, and the view arguments are stored exactly as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.reList = reList;
  }

  public static PopDividendPoolBinding inflate(LayoutInflater inflater) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDividendPoolBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attach, the root's layout_ attributes are not resolved against any
    // container.
    return (PopDividendPoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_dividend_pool, null, false, component);
  }

  public static PopDividendPoolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDividendPoolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is added to parent, and the returned binding still
    // wraps the inflated root.
    return (PopDividendPoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_dividend_pool, parent, attachToParent, component);
  }

  public static PopDividendPoolBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDividendPoolBinding bind(View view,
      Object component) {
    // The view is expected to be the root of a pop_dividend_pool layout, and the result is cast to
    // this type.
    return (PopDividendPoolBinding)bind(component, view, R.layout.pop_dividend_pool);
  }
}
