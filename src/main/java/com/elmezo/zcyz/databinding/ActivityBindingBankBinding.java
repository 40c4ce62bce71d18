/*
 * Declares final handles for a TextView and a BaseToolBar in the activity_binding_bank layout,
 * with static factories to inflate that layout or attach to an inflated one. Each overload lacking
 * a component uses DataBindingUtil's default and forwards to a deprecated overload. That overload
 * calls the library with this layout id and casts the result.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityBindingBankBinding extends ViewDataBinding {
  public final TextView confirmBtn;

  public final BaseToolBar toolbar;

  protected ActivityBindingBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn, BaseToolBar toolbar) {
    // _localFieldCount goes to the library; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.toolbar = toolbar;
  }

  public static ActivityBindingBankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingBankBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attach, the caller adds the returned root to a hierarchy.
    return (ActivityBindingBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_bank, null, false, component);
  }

  public static ActivityBindingBankBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingBankBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityBindingBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_bank, parent, attachToParent, component);
  }

  public static ActivityBindingBankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingBankBinding bind(View view,
      Object component) {
    // The cast expects view to come from activity_binding_bank.
    return (ActivityBindingBankBinding)bind(component, view, R.layout.activity_binding_bank);
  }
}
