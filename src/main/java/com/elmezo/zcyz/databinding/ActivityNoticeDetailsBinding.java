/*
 * Declares the view handles for the notice details layout, an included toolbar binding and three
 * text views. It also gives the ways to obtain them: inflating that layout or binding an already
 * inflated view, each resolving to this type through ViewDataBinding.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ssm.comm.databinding.DefaultToolbarBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityNoticeDetailsBinding extends ViewDataBinding {
  public final DefaultToolbarBinding titleBar;

  public final TextView tvContent;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Views arrive in field-name order. The concrete subclass maps its binding slots onto these
   * parameters, so reordering them means changing that mapping too.
   */
  protected ActivityNoticeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DefaultToolbarBinding titleBar,
      TextView tvContent,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ActivityNoticeDetailsBinding inflate(LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityNoticeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_details, null, false, component);
  }

  public static ActivityNoticeDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and the inflated root is added to it only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityNoticeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_details, parent, attachToParent, component);
  }

  public static ActivityNoticeDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetailsBinding bind(View view,
      Object component) {
    // Binds a view already inflated from activity_notice_details and casts the result to this
    // type.
    return (ActivityNoticeDetailsBinding)bind(component, view, R.layout.activity_notice_details);
  }
}
