/*
 * Declares the single recyclerView field of the fragment_cinema_list layout and static factories
 * for that layout. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to deprecated counterparts. Those counterparts call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_cinema_list and cast the result.
 * The constructor only stores the RecyclerView that a subclass passes in.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentCinemaListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected FragmentCinemaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentCinemaListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemaListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return (FragmentCinemaListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cinema_list, null, false, component);
  }

  public static FragmentCinemaListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemaListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // A fragment would usually pass its container here with attachToParent false, so that it can
    // return the root itself.
    return (FragmentCinemaListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cinema_list, parent, attachToParent, component);
  }

  public static FragmentCinemaListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemaListBinding bind(View view,
      Object component) {
    // Casts the library's binding for an existing view under R.layout.fragment_cinema_list.
    return (FragmentCinemaListBinding)bind(component, view, R.layout.fragment_cinema_list);
  }
}
