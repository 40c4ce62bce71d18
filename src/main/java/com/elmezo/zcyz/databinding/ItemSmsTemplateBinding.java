/*
 * Binding base for item_sms_template exposing one TextView, tvTitle, as a public final field
 * assigned by the protected constructor. The static inflate overloads create the layout with or
 * without a parent, and bind attaches to an existing view. Those without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated variants.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemSmsTemplateBinding extends ViewDataBinding {
  public final TextView tvTitle;

  /**
   * tvTitle is the view already resolved by the subclass; no lookup or null check happens here.
   */
  protected ItemSmsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public static ItemSmsTemplateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTemplateBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSmsTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_template, null, false, component);
  }

  public static ItemSmsTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Cast to this type; the returned object is whatever binding the library created for
    // item_sms_template.
    return (ItemSmsTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_template, parent, attachToParent, component);
  }

  public static ItemSmsTemplateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTemplateBinding bind(View view,
      Object component) {
    return (ItemSmsTemplateBinding)bind(component, view, R.layout.item_sms_template);
  }
}
