/*
 * Exposes the RecyclerView of the pop_community_add layout as the single field reList, with static
 * inflate and bind factories for that layout. The overloads without a component forward
 * DataBindingUtil's default component to deprecated overloads. Those hand
 * R.layout.pop_community_add to ViewDataBinding.inflateInternal or bind and cast the result to
 * this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopCommunityAddBinding extends ViewDataBinding {
  public final RecyclerView reList;

  protected PopCommunityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the view reference only; this class sets no adapter on it.
    this.reList = reList;
  }

  public static PopCommunityAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommunityAddBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PopCommunityAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_community_add, null, false, component);
  }

  public static PopCommunityAddBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommunityAddBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // parent supplies layout parameters for the inflated root even when attachToParent is false.
    return (PopCommunityAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_community_add, parent, attachToParent, component);
  }

  public static PopCommunityAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommunityAddBinding bind(View view,
      Object component) {
    // Binds a view tree already inflated from pop_community_add, without inflating again.
    return (PopCommunityAddBinding)bind(component, view, R.layout.pop_community_add);
  }
}
