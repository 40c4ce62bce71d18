package com.ssm.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ssm.comm.R;

/**
 * Abstract holder for R.layout.base_empty_layout, the empty state of lists. Its only field is the
 * root, which screens show or hide.
 */
public abstract class BaseEmptyLayoutBinding extends ViewDataBinding {
  /**
   * The root view (id rl_empty; an include's own id replaces it in the including layout).
   */
  public final RelativeLayout rlEmpty;

  protected BaseEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEmpty = rlEmpty;
  }

  public static BaseEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (BaseEmptyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_empty_layout, root, attachToRoot, component);
  }

  public static BaseEmptyLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseEmptyLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return (BaseEmptyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_empty_layout, null, false, component);
  }

  public static BaseEmptyLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseEmptyLayoutBinding bind(View view, Object component) {
    // view must be the root inflated from base_empty_layout.
    return (BaseEmptyLayoutBinding)bind(component, view, R.layout.base_empty_layout);
  }
}
