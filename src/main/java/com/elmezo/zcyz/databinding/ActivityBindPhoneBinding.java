/*
 * Declares final handles for four EditText inputs, three TextViews and an included toolbar binding
 * in the activity_bind_phone layout, plus static factories that inflate or attach that layout.
 * Each overload without a component fills in DataBindingUtil's default one and passes to a
 * deprecated overload. That overload calls the library with this layout id and casts the result to
 * this type. The fields are set once, by the subclass constructor.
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
import com.ssm.comm.databinding.DefaultToolbarBinding;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  public final EditText edNewCode;

  public final EditText edNewPhone;

  public final EditText edOldCode;

  public final EditText edOldPhone;

  public final DefaultToolbarBinding linTitlebar;

  public final TextView tvGetNewCode;

  public final TextView tvGetOldCode;

  public final TextView tvSureChange;

  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edNewCode, EditText edNewPhone, EditText edOldCode, EditText edOldPhone,
      DefaultToolbarBinding linTitlebar, TextView tvGetNewCode, TextView tvGetOldCode,
      TextView tvSureChange) {
    // _localFieldCount tells the library how many observed fields to track; the subclass passes 1,
    // for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.edNewCode = edNewCode;
    this.edNewPhone = edNewPhone;
    this.edOldCode = edOldCode;
    this.edOldPhone = edOldPhone;
    this.linTitlebar = linTitlebar;
    this.tvGetNewCode = tvGetNewCode;
    this.tvGetOldCode = tvGetOldCode;
    this.tvSureChange = tvSureChange;
  }

  public static ActivityBindPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false returns a root that the caller must place in a
    // hierarchy itself.
    return (ActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, parent, attachToParent, component);
  }

  public static ActivityBindPhoneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(View view,
      Object component) {
    // Meant for a view already inflated from activity_bind_phone; the cast expects the binding for
    // that layout.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
