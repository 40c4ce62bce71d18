/*
 * Binding base for item_team_data exposing seventeen child views as public final fields: eleven
 * TextViews, four ImageViews, one RoundedImageView and one plain View. A subclass resolves these
 * and passes them to the protected constructor, which assigns each exactly once. Callers obtain an
 * instance via the inflate overloads, with or without a parent, or via bind on an existing view.
 * Any overload missing a component substitutes DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated variant that casts the library's result.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTeamDataBinding extends ViewDataBinding {
  public final TextView daquYouxiao;

  /**
   * Declared as a plain View, so only View methods such as visibility are available without a
   * cast.
   */
  public final View finishV;

  public final TextView isFinish;

  public final ImageView ivConcat;

  public final ImageView ivGrade;

  public final ImageView ivLevel;

  public final ImageView ivLine;

  public final TextView lastLogin;

  public final RoundedImageView rivHead;

  public final TextView teamNumUser;

  public final TextView teamNumUserAuth;

  public final TextView tvConcat;

  public final TextView tvId;

  public final TextView tvName;

  public final TextView tvWeekVipNumber;

  public final TextView xiaoquYouxiao;

  public final TextView zhituiNumYouxiao;

  /**
   * All seventeen views are taken in alphabetical field order, daquYouxiao first and
   * zhituiNumYouxiao last. Many share the TextView type, so a swapped argument would compile yet
   * wire the wrong view.
   */
  protected ItemTeamDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView daquYouxiao,
      View finishV,
      TextView isFinish,
      ImageView ivConcat,
      ImageView ivGrade,
      ImageView ivLevel,
      ImageView ivLine,
      TextView lastLogin,
      RoundedImageView rivHead,
      TextView teamNumUser,
      TextView teamNumUserAuth,
      TextView tvConcat,
      TextView tvId,
      TextView tvName,
      TextView tvWeekVipNumber,
      TextView xiaoquYouxiao,
      TextView zhituiNumYouxiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daquYouxiao = daquYouxiao;
    this.finishV = finishV;
    this.isFinish = isFinish;
    this.ivConcat = ivConcat;
    this.ivGrade = ivGrade;
    this.ivLevel = ivLevel;
    this.ivLine = ivLine;
    this.lastLogin = lastLogin;
    this.rivHead = rivHead;
    this.teamNumUser = teamNumUser;
    this.teamNumUserAuth = teamNumUserAuth;
    this.tvConcat = tvConcat;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvWeekVipNumber = tvWeekVipNumber;
    this.xiaoquYouxiao = xiaoquYouxiao;
    this.zhituiNumYouxiao = zhituiNumYouxiao;
  }

  public static ItemTeamDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDataBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemTeamDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_data, null, false, component);
  }

  public static ItemTeamDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Attaches to parent only when attachToParent is true; the parent's layout parameters apply
    // either way.
    return (ItemTeamDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_data, parent, attachToParent, component);
  }

  public static ItemTeamDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDataBinding bind(View view,
      Object component) {
    // The layout id selects which binding the library builds for the view before the cast.
    return (ItemTeamDataBinding)bind(component, view, R.layout.item_team_data);
  }
}
