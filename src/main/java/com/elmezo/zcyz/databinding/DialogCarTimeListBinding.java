/*
 * Exposes the close text, title and RecyclerView of the dialog_car_time_list layout as public
 * final fields. Instances come from inflating that layout or from binding an inflated view. The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated overloads, which call ViewDataBinding with R.layout.dialog_car_time_list.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class DialogCarTimeListBinding extends ViewDataBinding {
  public final TextView closeTv;

  public final RecyclerView recyclerView;

  public final TextView title;

  /**
   * Keeps the three views in the order a concrete subclass passes them; _localFieldCount is handed
   * to the superclass as the number of observed fields.
   */
  protected DialogCarTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTv,
      RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTv = closeTv;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public static DialogCarTimeListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarTimeListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false leaves the tree detached for the caller to place.
    return (DialogCarTimeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_car_time_list, null, false, component);
  }

  public static DialogCarTimeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarTimeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The tree is added to parent only when attachToParent is true.
    return (DialogCarTimeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_car_time_list, parent, attachToParent, component);
  }

  public static DialogCarTimeListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarTimeListBinding bind(View view,
      Object component) {
    // The layout id picks which binding the library builds for the view, and the result is cast to
    // this type.
    return (DialogCarTimeListBinding)bind(component, view, R.layout.dialog_car_time_list);
  }
}
