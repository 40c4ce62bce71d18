/*
 * Exposes the EditText and TextView of the pop_community_comment layout as edComment and tvSend,
 * with static inflate and bind factories for that layout. The no-component overloads pass
 * DataBindingUtil's default component to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.pop_community_comment and cast the result.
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

public abstract class PopCommunityCommentBinding extends ViewDataBinding {
  public final EditText edComment;

  public final TextView tvSend;

  /**
   * Fields are assigned in the order received; edComment must be the EditText and tvSend the
   * TextView.
   */
  protected PopCommunityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edComment,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edComment = edComment;
    this.tvSend = tvSend;
  }

  public static PopCommunityCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommunityCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root stays detached until the caller adds it somewhere.
    return (PopCommunityCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_community_comment, null, false, component);
  }

  public static PopCommunityCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommunityCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (PopCommunityCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_community_comment, parent, attachToParent, component);
  }

  public static PopCommunityCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommunityCommentBinding bind(View view,
      Object component) {
    // Attaches to a view tree already built from pop_community_comment instead of inflating a new
    // one.
    return (PopCommunityCommentBinding)bind(component, view, R.layout.pop_community_comment);
  }
}
