/*
 * Declares the closeIv ImageView and recyclerView RecyclerView of the dialog_sel_date layout as
 * public final fields, with static factories for that layout. Inflate and bind overloads without a
 * component hand DataBindingUtil's default component to their deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_sel_date and cast the result. The
 * constructor only records the two views a subclass passes in.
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

public abstract class DialogSelDateBinding extends ViewDataBinding {
  public final ImageView closeIv;

  public final RecyclerView recyclerView;

  protected DialogSelDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
  }

  public static DialogSelDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelDateBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToParent false, so the root is returned detached.
    return (DialogSelDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sel_date, null, false, component);
  }

  public static DialogSelDateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelDateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is added to parent during inflation.
    return (DialogSelDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sel_date, parent, attachToParent, component);
  }

  public static DialogSelDateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelDateBinding bind(View view,
      Object component) {
    // Binds an already-inflated view tree under R.layout.dialog_sel_date and casts the result to
    // this type.
    return (DialogSelDateBinding)bind(component, view, R.layout.dialog_sel_date);
  }
}
