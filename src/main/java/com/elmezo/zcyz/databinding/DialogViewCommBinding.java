/*
 * Declares five views of the dialog_view_comm layout as public final fields: a title, a close
 * ImageView, a message and two buttons. Static factories inflate or bind that layout. Overloads
 * without a component hand DataBindingUtil's default component on to deprecated versions. Those
 * versions call ViewDataBinding.inflateInternal or bind with R.layout.dialog_view_comm and cast
 * the result to this type. The constructor assigns the views in the order cancelBtn, closeIv,
 * confirmBtn, msg, title, which a subclass must follow.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class DialogViewCommBinding extends ViewDataBinding {
  public final TextView cancelBtn;

  public final ImageView closeIv;

  public final TextView confirmBtn;

  public final TextView msg;

  public final TextView title;

  protected DialogViewCommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn,
      ImageView closeIv,
      TextView confirmBtn,
      TextView msg,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.confirmBtn = confirmBtn;
    this.msg = msg;
    this.title = title;
  }

  public static DialogViewCommBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewCommBinding inflate(LayoutInflater inflater,
      Object component) {
    // Parent null and attachToParent false return a root that is not yet placed in any container.
    return (DialogViewCommBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view_comm, null, false, component);
  }

  public static DialogViewCommBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewCommBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true, the root is added to parent as it is inflated.
    return (DialogViewCommBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view_comm, parent, attachToParent, component);
  }

  public static DialogViewCommBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewCommBinding bind(View view,
      Object component) {
    // Casts the library's binding for a view under R.layout.dialog_view_comm to this type.
    return (DialogViewCommBinding)bind(component, view, R.layout.dialog_view_comm);
  }
}
