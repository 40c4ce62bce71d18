/*
 * Declares final handles for two EditText inputs, a TextView and a BaseToolBar in the
 * activity_binding_alipay layout, with static factories to inflate the layout or attach to an
 * inflated view. Overloads without a component use DataBindingUtil's default and pass to the
 * deprecated overloads. Those call the library with this layout id and cast the result.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityBindingAlipayBinding extends ViewDataBinding {
  public final EditText accountEdt;

  public final TextView confirmBtn;

  public final EditText nameEdt;

  public final BaseToolBar toolbar;

  /**
   * _localFieldCount is forwarded to the library; the subclass passes 0 because it observes
   * nothing.
   */
  protected ActivityBindingAlipayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountEdt, TextView confirmBtn, EditText nameEdt,
      BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdt = accountEdt;
    this.confirmBtn = confirmBtn;
    this.nameEdt = nameEdt;
    this.toolbar = toolbar;
  }

  public static ActivityBindingAlipayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingAlipayBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityBindingAlipayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_alipay, null, false, component);
  }

  public static ActivityBindingAlipayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the root to parent; with false, parent only supplies layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingAlipayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityBindingAlipayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_alipay, parent, attachToParent, component);
  }

  public static ActivityBindingAlipayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingAlipayBinding bind(View view,
      Object component) {
    // The cast expects view to come from activity_binding_alipay.
    return (ActivityBindingAlipayBinding)bind(component, view, R.layout.activity_binding_alipay);
  }
}
