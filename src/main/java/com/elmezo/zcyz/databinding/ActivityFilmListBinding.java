/*
 * Gives typed access to the film list layout's views, including the search box, the refresh layout
 * and its list, and static helpers that inflate or bind that layout. Every helper ends in a
 * library call fixed to R.layout.activity_film_list, filling in the default component from
 * DataBindingUtil when the caller gives none.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.zcyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFilmListBinding extends ViewDataBinding {

  public final ImageView backImage;
  public final TextView headerTitleTv1;
  public final TextView headerTitleTv2;
  public final RecyclerView recyclerView;
  public final EditText searchEdt;
  public final SmartRefreshLayout srl;
  public final LinearLayout toolbar;
  public final TextView toolbarRightText;

  /**
   * The subclass passes the views in this order after locating them; the fields are final, so they
   * are set once here.
   */
  protected ActivityFilmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, TextView headerTitleTv1, TextView headerTitleTv2,
      RecyclerView recyclerView, EditText searchEdt, SmartRefreshLayout srl, LinearLayout toolbar,
      TextView toolbarRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.headerTitleTv1 = headerTitleTv1;
    this.headerTitleTv2 = headerTitleTv2;
    this.recyclerView = recyclerView;
    this.searchEdt = searchEdt;
    this.srl = srl;
    this.toolbar = toolbar;
    this.toolbarRightText = toolbarRightText;
  }

  public static ActivityFilmListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot chooses whether root becomes the parent
    // of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilmListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFilmListBinding>inflateInternal(inflater, R.layout.activity_film_list, root, attachToRoot, component);
  }

  public static ActivityFilmListBinding inflate(LayoutInflater inflater) {
    // No parent is used, so the root's layout attributes are not applied until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilmListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityFilmListBinding>inflateInternal(inflater, R.layout.activity_film_list, null, false, component);
  }

  public static ActivityFilmListBinding bind(View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilmListBinding bind(View view, Object component) {
    // The fixed layout id selects the binding class for the view before the cast.
    return (ActivityFilmListBinding)bind(component, view, R.layout.activity_film_list);
  }
}
