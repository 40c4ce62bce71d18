/*
 * Exposes the views of activity_film_scheduling: a toolbar, a RoundedImageView cover, name, cast,
 * type and publish date texts, a TagFlowLayout and a RecyclerView. Static factories inflate the
 * layout or bind a root that is already inflated, all through ViewDataBinding; the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ad.img_load.flowlayout.TagFlowLayout;
import com.ad.img_load.img.RoundedImageView;
import com.ssm.comm.ui.widget.BaseToolBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityFilmSchedulingBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids in the layout, e.g. publish_date becomes publishDate.
   */
  public final TextView cast;

  public final RoundedImageView cover;

  public final TextView name;

  public final TextView publishDate;

  public final RecyclerView recyclerView;

  public final TagFlowLayout tagFlowLayout;

  public final BaseToolBar toolbar;

  public final TextView type;

  /**
   * Views arrive in alphabetical field order, not in layout order. Several TextViews are passed
   * here, so a swapped argument compiles but puts text in the wrong view.
   */
  protected ActivityFilmSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cast,
      RoundedImageView cover,
      TextView name,
      TextView publishDate,
      RecyclerView recyclerView,
      TagFlowLayout tagFlowLayout,
      BaseToolBar toolbar,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cast = cast;
    this.cover = cover;
    this.name = name;
    this.publishDate = publishDate;
    this.recyclerView = recyclerView;
    this.tagFlowLayout = tagFlowLayout;
    this.toolbar = toolbar;
    this.type = type;
  }

  public static ActivityFilmSchedulingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilmSchedulingBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityFilmSchedulingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_film_scheduling, null, false, component);
  }

  public static ActivityFilmSchedulingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilmSchedulingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the new root is added as a child of parent and is still bound
    // as this layout's root.
    return (ActivityFilmSchedulingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_film_scheduling, parent, attachToParent, component);
  }

  public static ActivityFilmSchedulingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilmSchedulingBinding bind(View view,
      Object component) {
    // Expects view to be the root of an activity_film_scheduling layout, because the binding class
    // is chosen by that layout id.
    return (ActivityFilmSchedulingBinding)bind(component, view, R.layout.activity_film_scheduling);
  }
}
