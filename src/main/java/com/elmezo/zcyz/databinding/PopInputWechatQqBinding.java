/*
 * Abstract binding for the pop_input_wechat_qq layout, exposing an EditText, four ImageViews, a
 * RelativeLayout and the tvSave TextView as final fields. The inflate and bind factories all
 * resolve to ViewDataBinding with that layout id. Overloads without a component pass
 * DataBindingUtil's default component, and the deprecated ones pass the caller's component
 * through. A subclass supplies the views through the protected constructor, so callers reach them
 * as fields instead of looking them up by id.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopInputWechatQqBinding extends ViewDataBinding {
  public final EditText edContact;

  public final ImageView ivClose;

  public final ImageView ivContact;

  public final ImageView ivContactOther;

  public final ImageView ivExpand;

  public final RelativeLayout rlContact;

  public final TextView tvSave;

  protected PopInputWechatQqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContact,
      ImageView ivClose,
      ImageView ivContact,
      ImageView ivContactOther,
      ImageView ivExpand,
      RelativeLayout rlContact,
      TextView tvSave) {
    // Parameters arrive in alphabetical field order, and the subclass decides which array slot
    // feeds each one.
    super(_bindingComponent, _root, _localFieldCount);
    this.edContact = edContact;
    this.ivClose = ivClose;
    this.ivContact = ivContact;
    this.ivContactOther = ivContactOther;
    this.ivExpand = ivExpand;
    this.rlContact = rlContact;
    this.tvSave = tvSave;
  }

  public static PopInputWechatQqBinding inflate(LayoutInflater inflater) {
    // The default component may be null when none has been set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInputWechatQqBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the root's layout_ attributes are not applied against any container.
    return (PopInputWechatQqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_input_wechat_qq, null, false, component);
  }

  public static PopInputWechatQqBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated overload but with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInputWechatQqBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, inflation adds the root to parent before the binding is
    // returned.
    return (PopInputWechatQqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_input_wechat_qq, parent, attachToParent, component);
  }

  public static PopInputWechatQqBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInputWechatQqBinding bind(View view,
      Object component) {
    // Expects the root of a pop_input_wechat_qq layout, and the cast narrows ViewDataBinding to
    // this type.
    return (PopInputWechatQqBinding)bind(component, view, R.layout.pop_input_wechat_qq);
  }
}
