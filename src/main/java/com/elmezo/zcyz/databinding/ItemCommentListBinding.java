/*
 * Declares the seven views of a row in layout item_comment_list: two ImageViews, four TextViews
 * and a LinearLayout. Static factories inflate or bind that layout through ViewDataBinding with
 * R.layout.item_comment_list and cast the result to this type. The constructor only stores the
 * views a subclass passes in.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemCommentListBinding extends ViewDataBinding {
  public final TextView content;

  public final TextView nickName;

  public final TextView time;

  public final ImageView userIcon;

  public final TextView zanCount;

  public final ImageView zanIv;

  public final LinearLayout zanLayout;

  /**
   * The parameters are positional and several share a type, so a subclass must pass them in
   * exactly this order.
   */
  protected ItemCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView nickName,
      TextView time,
      ImageView userIcon,
      TextView zanCount,
      ImageView zanIv,
      LinearLayout zanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.nickName = nickName;
    this.time = time;
    this.userIcon = userIcon;
    this.zanCount = zanCount;
    this.zanIv = zanIv;
    this.zanLayout = zanLayout;
  }

  public static ItemCommentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached from any parent, using the given component.
    return (ItemCommentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_list, null, false, component);
  }

  public static ItemCommentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true the row is added to parent during inflation, so RecyclerView
    // adapters pass false.
    return (ItemCommentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_list, parent, attachToParent, component);
  }

  public static ItemCommentListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListBinding bind(View view,
      Object component) {
    // The view must be the root of an item_comment_list layout for the cast to hold.
    return (ItemCommentListBinding)bind(component, view, R.layout.item_comment_list);
  }
}
