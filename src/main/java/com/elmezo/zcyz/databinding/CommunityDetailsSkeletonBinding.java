/*
 * Exposes the views of the community_details_skeleton layout as typed public fields: a rounded
 * head image, a level icon, an info row, and id, nickname and title texts. Every public entry
 * point goes through ViewDataBinding. The inflate overloads without a component supply
 * DataBindingUtil's default one and call their deprecated twins, which pass the layout id to
 * inflateInternal. bind casts the result of the base bind. A concrete subclass fills the final
 * fields through the protected constructor, so they are set once and do not change.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;

public abstract class CommunityDetailsSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already cast by the subclass, in the order the parameters list them;
   * _localFieldCount tells the base how many observed fields it tracks.
   */
  protected CommunityDetailsSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLevel, LinearLayout linInfo, RoundedImageView rivHead,
      TextView tvId, TextView tvNickName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.linInfo = linInfo;
    this.rivHead = rivHead;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommunityDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the layout by R.layout.community_details_skeleton, so this class
    // and that layout file must stay in step.
    return ViewDataBinding.<CommunityDetailsSkeletonBinding>inflateInternal(inflater, R.layout.community_details_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityDetailsSkeletonBinding>inflateInternal(inflater, R.layout.community_details_skeleton, null, false, component);
  }

  public static CommunityDetailsSkeletonBinding bind(@NonNull View view) {
    // Works only on a view inflated from community_details_skeleton, since the deprecated overload
    // casts the base result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityDetailsSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommunityDetailsSkeletonBinding)bind(component, view, R.layout.community_details_skeleton);
  }
}
