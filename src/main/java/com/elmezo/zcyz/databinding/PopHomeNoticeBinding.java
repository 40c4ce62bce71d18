/*
 * Abstract binding for the pop_home_notice layout, holding a close ImageView and three TextViews.
 * Every static factory resolves to ViewDataBinding.inflateInternal or bind with that layout id.
 * The shorter overloads fill in DataBindingUtil's default component. A subclass passes the actual
 * views through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopHomeNoticeBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final TextView tvContent;

  public final TextView tvTitle;

  public final TextView tvTop;

  protected PopHomeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvContent,
      TextView tvTitle,
      TextView tvTop) {
    // The fields are final and set once here, so they point to the same views for the binding's
    // whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  public static PopHomeNoticeBinding inflate(LayoutInflater inflater) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHomeNoticeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attach, the root's layout_ attributes have no container to resolve
    // against.
    return (PopHomeNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_home_notice, null, false, component);
  }

  public static PopHomeNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHomeNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The returned binding wraps the inflated root whether or not it was attached to parent.
    return (PopHomeNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_home_notice, parent, attachToParent, component);
  }

  public static PopHomeNoticeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHomeNoticeBinding bind(View view,
      Object component) {
    // The view is expected to be the root of a pop_home_notice layout, and the cast narrows the
    // result to this type.
    return (PopHomeNoticeBinding)bind(component, view, R.layout.pop_home_notice);
  }
}
