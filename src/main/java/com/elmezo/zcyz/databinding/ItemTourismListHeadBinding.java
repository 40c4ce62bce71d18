/*
 * Provides the binding type for the tourism list header layout, which exposes no child views, only
 * the root. The static inflate overloads without a component argument add the default binding
 * component and inflate R.layout.item_tourism_list_head through inflateInternal. bind wraps a view
 * that has already been inflated. Callers reach the root through the inherited getRoot.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTourismListHeadBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because the header layout has no views with ids to expose.
   */
  protected ItemTourismListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTourismListHeadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourismListHeadBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToParent false give a detached root that the caller must attach.
    return (ItemTourismListHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tourism_list_head, null, false, component);
  }

  public static ItemTourismListHeadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourismListHeadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is added to parent during inflation.
    return (ItemTourismListHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tourism_list_head, parent, attachToParent, component);
  }

  public static ItemTourismListHeadBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourismListHeadBinding bind(View view,
      Object component) {
    // Passes the layout id so the matching subclass is created for this view.
    return (ItemTourismListHeadBinding)bind(component, view, R.layout.item_tourism_list_head);
  }
}
