/*
 * Declares the binding type for item_actor_list, exposing one TextView, itemPeople, that a
 * concrete subclass supplies. The overloads without a component argument use DataBindingUtil's
 * default component and forward to deprecated overloads. Those inflate or bind through
 * ViewDataBinding with this layout id and cast to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemActorListBinding extends ViewDataBinding {
  public final TextView itemPeople;

  protected ItemActorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemPeople) {
    // The TextView is already found by the subclass; only the field count goes to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPeople = itemPeople;
  }

  public static ItemActorListBinding inflate(LayoutInflater inflater) {
    // Default component path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActorListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent, so the root is returned unattached.
    return (ItemActorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_actor_list, null, false, component);
  }

  public static ItemActorListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActorListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Adds to parent only when attachToParent is true.
    return (ItemActorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_actor_list, parent, attachToParent, component);
  }

  public static ItemActorListBinding bind(View view) {
    // Default component path for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActorListBinding bind(View view,
      Object component) {
    // Casts whatever binding is found for this layout id, so the view must be this layout's root.
    return (ItemActorListBinding)bind(component, view, R.layout.item_actor_list);
  }
}
