/*
 * Exposes the one name text view of the tourist name list item. The static inflate overloads
 * without a component argument add the default binding component and pass the call on to
 * inflateInternal with R.layout.item_tourist_name_list. bind wraps a view that has already been
 * inflated. The concrete subclass supplies the view through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTouristNameListBinding extends ViewDataBinding {
  public final TextView name;

  protected ItemTouristNameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the view the subclass takes from slot 1 of its bindings array.
    this.name = name;
  }

  public static ItemTouristNameListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTouristNameListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToParent false return a detached root that the caller must attach.
    return (ItemTouristNameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tourist_name_list, null, false, component);
  }

  public static ItemTouristNameListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTouristNameListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is added to parent during inflation.
    return (ItemTouristNameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tourist_name_list, parent, attachToParent, component);
  }

  public static ItemTouristNameListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTouristNameListBinding bind(View view,
      Object component) {
    // Passes the layout id so the matching subclass is created for this view.
    return (ItemTouristNameListBinding)bind(component, view, R.layout.item_tourist_name_list);
  }
}
