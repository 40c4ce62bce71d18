/*
 * Declares the ten views of a secondary comment row in layout item_comment_secondary, with static
 * inflate and bind factories for it. The fields match ItemCommentBinding without linMore, reList
 * and tvMore, so this row holds no nested RecyclerView. Each factory passes
 * R.layout.item_comment_secondary to ViewDataBinding and casts the result to this type. The
 * constructor only stores the views a subclass passes in.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemCommentSecondaryBinding extends ViewDataBinding {
  public final ImageView ivLike;

  public final LinearLayout linLike;

  public final RoundedImageView rivHead;

  public final TextView tvContent;

  public final TextView tvDelete;

  public final TextView tvLike;

  public final TextView tvMine;

  public final TextView tvName;

  public final TextView tvReply;

  public final TextView tvTime;

  /**
   * Eight parameters share the TextView type, so an order mistake in a subclass compiles but puts
   * views in the wrong fields.
   */
  protected ItemCommentSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLike,
      LinearLayout linLike,
      RoundedImageView rivHead,
      TextView tvContent,
      TextView tvDelete,
      TextView tvLike,
      TextView tvMine,
      TextView tvName,
      TextView tvReply,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.linLike = linLike;
    this.rivHead = rivHead;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvLike = tvLike;
    this.tvMine = tvMine;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
  }

  public static ItemCommentSecondaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentSecondaryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return (ItemCommentSecondaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_secondary, null, false, component);
  }

  public static ItemCommentSecondaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentSecondaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Pass attachToParent false from a RecyclerView adapter, because RecyclerView attaches item
    // views itself.
    return (ItemCommentSecondaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_secondary, parent, attachToParent, component);
  }

  public static ItemCommentSecondaryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentSecondaryBinding bind(View view,
      Object component) {
    // Works only when the view is the root of an item_comment_secondary layout, as the cast
    // assumes a binding for that layout.
    return (ItemCommentSecondaryBinding)bind(component, view, R.layout.item_comment_secondary);
  }
}
