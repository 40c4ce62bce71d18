/*
 * Typed handle on the about-me layout, with its three ItemView rows as fields and factories to
 * inflate or bind it. The short overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those inflate or bind R.layout.activity_about_me through ViewDataBinding and
 * cast the result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ssm.comm.ui.widget.tv.ItemView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityAboutMeBinding extends ViewDataBinding {
  public final ItemView version;

  public final ItemView yhxy;

  public final ItemView yszc;

  /**
   * Only subclasses construct it; _localFieldCount is the number of observed fields, which is 0 in
   * this layout's implementation.
   */
  protected ActivityAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView version,
      ItemView yhxy,
      ItemView yszc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.version = version;
    this.yhxy = yhxy;
    this.yszc = yszc;
  }

  public static ActivityAboutMeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutMeBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attach, so the root gets no layout params from a container.
    return (ActivityAboutMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_me, null, false, component);
  }

  public static ActivityAboutMeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutMeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityAboutMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_me, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from activity_about_me instead of inflating a new one.
   */
  public static ActivityAboutMeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutMeBinding bind(View view,
      Object component) {
    return (ActivityAboutMeBinding)bind(component, view, R.layout.activity_about_me);
  }
}
