/*
 * Declares the seventeen views of a community post row in layout item_community as public final
 * fields: two ImageViews, two LinearLayouts, a RelativeLayout and twelve TextViews. Static
 * factories inflate or bind that layout by passing R.layout.item_community to ViewDataBinding and
 * casting the result to this type. The constructor only stores the views it is given, and the
 * subclass supplies them in argument order.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemCommunityBinding extends ViewDataBinding {
  public final ImageView ivDisgusted;

  public final ImageView ivLike;

  public final LinearLayout linDisgusted;

  public final LinearLayout linLike;

  public final RelativeLayout rlComment;

  public final TextView tvComment;

  public final TextView tvCommentContent;

  public final TextView tvCommentName;

  public final TextView tvCommentTime;

  public final TextView tvContent;

  public final TextView tvDisgusted;

  public final TextView tvEssence;

  public final TextView tvLike;

  public final TextView tvName;

  public final TextView tvTime;

  public final TextView tvTitle;

  public final TextView tvTop;

  /**
   * There are seventeen positional parameters, twelve of them TextViews. A subclass that passes
   * them out of order compiles but fills the wrong fields.
   */
  protected ItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDisgusted,
      ImageView ivLike,
      LinearLayout linDisgusted,
      LinearLayout linLike,
      RelativeLayout rlComment,
      TextView tvComment,
      TextView tvCommentContent,
      TextView tvCommentName,
      TextView tvCommentTime,
      TextView tvContent,
      TextView tvDisgusted,
      TextView tvEssence,
      TextView tvLike,
      TextView tvName,
      TextView tvTime,
      TextView tvTitle,
      TextView tvTop) {
    // The local field count is forwarded so the base class can size its observer storage, and it
    // is 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDisgusted = ivDisgusted;
    this.ivLike = ivLike;
    this.linDisgusted = linDisgusted;
    this.linLike = linLike;
    this.rlComment = rlComment;
    this.tvComment = tvComment;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentName = tvCommentName;
    this.tvCommentTime = tvCommentTime;
    this.tvContent = tvContent;
    this.tvDisgusted = tvDisgusted;
    this.tvEssence = tvEssence;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  public static ItemCommunityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and not attached, so the returned root has no parent yet.
    return (ItemCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community, null, false, component);
  }

  public static ItemCommunityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component with the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true the inflated row is added to parent immediately, which RecyclerView
    // adapters must avoid.
    return (ItemCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community, parent, attachToParent, component);
  }

  public static ItemCommunityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityBinding bind(View view,
      Object component) {
    // The view must be the root of an item_community layout, because the cast assumes that
    // layout's binding.
    return (ItemCommunityBinding)bind(component, view, R.layout.item_community);
  }
}
