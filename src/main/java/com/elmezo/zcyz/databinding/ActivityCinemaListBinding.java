/*
 * Holds typed references to the views of the activity_cinema_list layout and offers static
 * factories that either inflate that layout or attach to an already inflated view tree. Every
 * inflate and bind overload ends in one of two base-class calls keyed by
 * R.layout.activity_cinema_list. A concrete subclass fills the final fields through the protected
 * constructor, and they stay fixed afterwards, so callers reach the toolbar, header views, tab
 * strip and pager directly.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ad.img_load.flowlayout.TagFlowLayout;
import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;
import com.google.android.material.tabs.TabLayout;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityCinemaListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cast;

  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView publishDate;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Receives each view already cast by the subclass; order is positional, so swapping two views of
   * one type, such as name and publishDate, would wire the wrong TextView without any compile
   * error.
   */
  protected ActivityCinemaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cast, RoundedImageView cover, LinearLayout headerLayout, TextView name,
      TextView publishDate, TabLayout tabLayout, TagFlowLayout tagFlowLayout,
      BaseToolBar toolbar, TextView type, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cast = cast;
    this.cover = cover;
    this.headerLayout = headerLayout;
    this.name = name;
    this.publishDate = publishDate;
    this.tabLayout = tabLayout;
    this.tagFlowLayout = tagFlowLayout;
    this.toolbar = toolbar;
    this.type = type;
    this.vp = vp;
  }

  @NonNull
  public static ActivityCinemaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, then takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCinemaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params and the
    // caller must add the returned root view itself.
    return (ActivityCinemaListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cinema_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCinemaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCinemaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so nothing is attached and the caller places the root view, for example
    // with setContentView.
    return (ActivityCinemaListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cinema_list, null, false, component);
  }

  public static ActivityCinemaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCinemaListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that were already inflated instead of creating new ones.
    return (ActivityCinemaListBinding)bind(component, view, R.layout.activity_cinema_list);
  }
}
