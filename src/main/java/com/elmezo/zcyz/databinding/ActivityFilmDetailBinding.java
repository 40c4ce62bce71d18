/*
 * Holds typed references to the film detail layout's views and offers static helpers that inflate
 * or bind that layout. Every inflate and bind variant ends in one of two library calls with
 * R.layout.activity_film_detail, using the default component from DataBindingUtil when none is
 * given. The concrete subclass locates the views and supplies them through the protected
 * constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.flowlayout.TagFlowLayout;
import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;
import com.ssm.comm.ui.widget.tv.CollapsibleTextView;

public abstract class ActivityFilmDetailBinding extends ViewDataBinding {

  public final ImageView buyBtn;
  public final TextView cast;
  public final TextView commentCount;
  public final ImageView commentLayout;
  public final RecyclerView commentRv;
  public final TextView commentTitle;
  public final RoundedImageView cover;
  public final CollapsibleTextView introduction;
  public final TextView name;
  public final TextView publishDate;
  public final CommRecyclerView recyclerView;
  public final TagFlowLayout tagFlowLayout;
  public final RecyclerView tagRv;
  public final BaseToolBar toolbar;
  public final TextView type;

  /**
   * Stores each view passed in by the subclass; _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected ActivityFilmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buyBtn, TextView cast, TextView commentCount, ImageView commentLayout,
      RecyclerView commentRv, TextView commentTitle, RoundedImageView cover,
      CollapsibleTextView introduction, TextView name, TextView publishDate,
      CommRecyclerView recyclerView, TagFlowLayout tagFlowLayout, RecyclerView tagRv,
      BaseToolBar toolbar, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.cast = cast;
    this.commentCount = commentCount;
    this.commentLayout = commentLayout;
    this.commentRv = commentRv;
    this.commentTitle = commentTitle;
    this.cover = cover;
    this.introduction = introduction;
    this.name = name;
    this.publishDate = publishDate;
    this.recyclerView = recyclerView;
    this.tagFlowLayout = tagFlowLayout;
    this.tagRv = tagRv;
    this.toolbar = toolbar;
    this.type = type;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  public static ActivityFilmDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilmDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id is fixed here, so this method builds only the film detail layout, whatever the
    // caller passes.
    return ViewDataBinding.<ActivityFilmDetailBinding>inflateInternal(inflater, R.layout.activity_film_detail, root, attachToRoot, component);
  }

  public static ActivityFilmDetailBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not turned into layout
    // parameters until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilmDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityFilmDetailBinding>inflateInternal(inflater, R.layout.activity_film_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityFilmDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilmDetailBinding bind(View view, Object component) {
    // The layout id lets the library pick the matching binding class for the view; the result is
    // then cast to this type.
    return (ActivityFilmDetailBinding)bind(component, view, R.layout.activity_film_detail);
  }
}
