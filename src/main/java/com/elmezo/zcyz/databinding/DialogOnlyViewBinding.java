/*
 * Declares the confirmBtn and msg TextViews of the dialog_only_view layout as public final fields
 * and gives static factories for that layout. Overloads without a component forward
 * DataBindingUtil's default component to deprecated versions. Those versions call
 * ViewDataBinding.inflateInternal, or bind for an existing view, with R.layout.dialog_only_view.
 * The protected constructor just stores the two views that a subclass hands over.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class DialogOnlyViewBinding extends ViewDataBinding {
  public final TextView confirmBtn;

  public final TextView msg;

  protected DialogOnlyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn,
      TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.msg = msg;
  }

  public static DialogOnlyViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnlyViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses no parent and does not attach, so the caller decides where the root is placed.
    return (DialogOnlyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_only_view, null, false, component);
  }

  public static DialogOnlyViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnlyViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true, inflation also adds the root to parent.
    return (DialogOnlyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_only_view, parent, attachToParent, component);
  }

  public static DialogOnlyViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnlyViewBinding bind(View view,
      Object component) {
    // Casts the library's binding for the view under R.layout.dialog_only_view to this type.
    return (DialogOnlyViewBinding)bind(component, view, R.layout.dialog_only_view);
  }
}
