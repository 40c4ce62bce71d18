/*
 * Exposes the views of the activity_notice layout: a RecyclerView list, a SmartRefreshLayout and
 * the binding of an included default toolbar. The inflate statics build that layout and bind wraps
 * an existing tree. Overloads without a component use DataBindingUtil's default. A subclass
 * supplies the three references once through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ssm.comm.databinding.DefaultToolbarBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  public final RecyclerView reList;

  public final SmartRefreshLayout srl;

  /**
   * This is a nested binding, so the toolbar's views are reached through it rather than directly.
   */
  public final DefaultToolbarBinding titleBar;

  /**
   * Arguments go into the same-named final fields, in this order.
   */
  protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList,
      SmartRefreshLayout srl,
      DefaultToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.srl = srl;
    this.titleBar = titleBar;
  }

  /**
   * Returns an unattached root that the caller must place.
   */
  public static ActivityNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  /**
   * With attachToParent true the root is added to parent at once.
   */
  public static ActivityNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, parent, attachToParent, component);
  }

  public static ActivityNoticeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for activity_notice.
   */
  @Deprecated
  public static ActivityNoticeBinding bind(View view,
      Object component) {
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}
