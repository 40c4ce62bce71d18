/*
 * Declares final handles for the activity_binding_result layout: eight TextViews, an ImageView,
 * two LinearLayout containers and a BaseToolBar, plus static factories to inflate or attach it.
 * Overloads without a component use DataBindingUtil's default and forward to deprecated overloads,
 * which call the library with this layout id and cast to this type. The subclass constructor sets
 * every field once, so callers reach views directly instead of by lookup.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityBindingResultBinding extends ViewDataBinding {
  public final TextView account;

  public final TextView confirmBtn;

  public final TextView content;

  public final ImageView icon;

  public final TextView name;

  public final TextView title;

  public final BaseToolBar toolbar;

  public final LinearLayout zjhLayout;

  public final TextView zjhName;

  public final TextView zjhTv;

  public final LinearLayout zjlxLayout;

  public final TextView zjlxName;

  /**
   * Parameters run in field-name order, which is also how the subclass must order its casts;
   * _localFieldCount is 0 there.
   */
  protected ActivityBindingResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, TextView confirmBtn, TextView content, ImageView icon,
      TextView name, TextView title, BaseToolBar toolbar, LinearLayout zjhLayout,
      TextView zjhName, TextView zjhTv, LinearLayout zjlxLayout, TextView zjlxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.confirmBtn = confirmBtn;
    this.content = content;
    this.icon = icon;
    this.name = name;
    this.title = title;
    this.toolbar = toolbar;
    this.zjhLayout = zjhLayout;
    this.zjhName = zjhName;
    this.zjhTv = zjhTv;
    this.zjlxLayout = zjlxLayout;
    this.zjlxName = zjlxName;
  }

  public static ActivityBindingResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attach, the returned root is not in any hierarchy yet.
    return (ActivityBindingResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_result, null, false, component);
  }

  public static ActivityBindingResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true the root is added to parent; with false, parent only shapes its
    // layout parameters.
    return (ActivityBindingResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_result, parent, attachToParent, component);
  }

  public static ActivityBindingResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingResultBinding bind(View view,
      Object component) {
    // The cast expects view to come from activity_binding_result.
    return (ActivityBindingResultBinding)bind(component, view, R.layout.activity_binding_result);
  }
}
