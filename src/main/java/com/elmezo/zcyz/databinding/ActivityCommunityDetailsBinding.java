/*
 * Holds typed references to the community details screen: an app bar, a pull-to-refresh container
 * with header and footer, author info, like and step counters, image and comment lists, and an
 * included toolbar layout. Besides the view fields it carries one bindable CommunityViewModel,
 * which the concrete subclass stores through setCommunity and getCommunity reads back. Static
 * factories inflate activity_community_details or bind an already inflated tree, all ending in the
 * same two base-class calls.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.CommunityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ssm.comm.databinding.DefaultToolbarBinding;

public abstract class ActivityCommunityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivGradeLevel;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout linAddComment;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final LinearLayout linLike;

  @NonNull
  public final LinearLayout linStep;

  @NonNull
  public final RecyclerView reComment;

  @NonNull
  public final RecyclerView reImage;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Unlike the other fields this is a nested binding for an included layout, so its views are
   * reached through it rather than as direct Views of this layout.
   */
  @NonNull
  public final DefaultToolbarBinding titleBar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNumber;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLikeNumber;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvReleaseTime;

  @NonNull
  public final TextView tvStepNumber;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CommunityViewModel mCommunity;

  /**
   * Twenty-eight views arrive in fixed order, and many share a type, with ten TextViews, six
   * ImageViews, four LinearLayouts and two RecyclerViews, so a misordered call would compile yet
   * wire the wrong view.
   */
  protected ActivityCommunityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ClassicsFooter footer, ClassicsHeader header,
      ImageView ivContact, ImageView ivCopy, ImageView ivGradeLevel, ImageView ivLevel,
      ImageView ivLike, ImageView ivStep, LinearLayout linAddComment, LinearLayout linInfo,
      LinearLayout linLike, LinearLayout linStep, RecyclerView reComment, RecyclerView reImage,
      RoundedImageView rivHead, SmartRefreshLayout srl, DefaultToolbarBinding titleBar,
      TextView tvComment, TextView tvCommentNumber, TextView tvContact, TextView tvContent,
      TextView tvId, TextView tvLikeNumber, TextView tvNickName, TextView tvReleaseTime,
      TextView tvStepNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.footer = footer;
    this.header = header;
    this.ivContact = ivContact;
    this.ivCopy = ivCopy;
    this.ivGradeLevel = ivGradeLevel;
    this.ivLevel = ivLevel;
    this.ivLike = ivLike;
    this.ivStep = ivStep;
    this.linAddComment = linAddComment;
    this.linInfo = linInfo;
    this.linLike = linLike;
    this.linStep = linStep;
    this.reComment = reComment;
    this.reImage = reImage;
    this.rivHead = rivHead;
    this.srl = srl;
    this.titleBar = titleBar;
    this.tvComment = tvComment;
    this.tvCommentNumber = tvCommentNumber;
    this.tvContact = tvContact;
    this.tvContent = tvContent;
    this.tvId = tvId;
    this.tvLikeNumber = tvLikeNumber;
    this.tvNickName = tvNickName;
    this.tvReleaseTime = tvReleaseTime;
    this.tvStepNumber = tvStepNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Callers set the model here; the concrete subclass decides how it is stored and applied, so
   * writing mCommunity directly bypasses that.
   */
  public abstract void setCommunity(@Nullable CommunityViewModel community);

  @Nullable
  public CommunityViewModel getCommunity() {
    // Returns the value last stored by the subclass, or null before any model is set.
    return mCommunity;
  }

  @NonNull
  public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root gives layout params and receives the tree only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCommunityDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCommunityDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_details, null, false, component);
  }

  public static ActivityCommunityDetailsBinding bind(@NonNull View view) {
    // Forwards with the default component to wrap views already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_community_details.
    return (ActivityCommunityDetailsBinding)bind(component, view, R.layout.activity_community_details);
  }
}
