/*
 * Gives typed access to the three views of the activity_setting_nm layout: an EditText, a TextView
 * named saveBtn and a BaseToolBar. Unlike titleBar in the other layouts, toolbar is a view here,
 * not an included binding. The inflate overloads inflate the layout and bind attaches to an
 * existing root. Both go through ViewDataBinding, which creates the subclass that fills the
 * fields.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivitySettingNmBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Only assigns fields. The subclass passes the views in the order edit, saveBtn, toolbar.
   */
  protected ActivitySettingNmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, TextView saveBtn, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySettingNmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingNmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingNmBinding>inflateInternal(inflater, R.layout.activity_setting_nm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingNmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingNmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingNmBinding>inflateInternal(inflater, R.layout.activity_setting_nm, null, false, component);
  }

  public static ActivitySettingNmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingNmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_setting_nm layout.
    return (ActivitySettingNmBinding)bind(component, view, R.layout.activity_setting_nm);
  }
}
