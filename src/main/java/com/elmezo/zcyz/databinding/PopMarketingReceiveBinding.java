/*
 * Abstract binding for the pop_marketing_receive layout, holding a background ImageView and three
 * TextViews as final fields. The inflate and bind factories all resolve to ViewDataBinding with
 * that layout id. Overloads without a component pass DataBindingUtil's default component. A
 * subclass supplies the concrete views through the protected constructor.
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

public abstract class PopMarketingReceiveBinding extends ViewDataBinding {
  public final ImageView ivBg;

  public final TextView tvNumber;

  public final TextView tvOneMore;

  public final TextView tvReceive;

  protected PopMarketingReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg,
      TextView tvNumber,
      TextView tvOneMore,
      TextView tvReceive) {
    // The local field count goes to ViewDataBinding, and the four views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvNumber = tvNumber;
    this.tvOneMore = tvOneMore;
    this.tvReceive = tvReceive;
  }

  public static PopMarketingReceiveBinding inflate(LayoutInflater inflater) {
    // The default component is null unless one was set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMarketingReceiveBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the root's layout_ attributes are not applied against a container.
    return (PopMarketingReceiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_marketing_receive, null, false, component);
  }

  public static PopMarketingReceiveBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated overload with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMarketingReceiveBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the root is added to parent, and the binding still wraps the
    // inflated root.
    return (PopMarketingReceiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_marketing_receive, parent, attachToParent, component);
  }

  public static PopMarketingReceiveBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMarketingReceiveBinding bind(View view,
      Object component) {
    // Expects the root of a pop_marketing_receive layout; the cast narrows the result to this
    // type.
    return (PopMarketingReceiveBinding)bind(component, view, R.layout.pop_marketing_receive);
  }
}
