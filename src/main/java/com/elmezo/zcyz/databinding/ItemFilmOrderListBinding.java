/*
 * Exposes the eight child views of item_film_order_list, an ImageView and seven TextViews, as
 * public final fields for code that fills an order row. The static inflate and bind methods are
 * the ways shown to get an instance. Each passes the item_film_order_list layout id to
 * ViewDataBinding and casts the returned binding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemFilmOrderListBinding extends ViewDataBinding {
  public final TextView cinemaName;

  public final TextView filmName;

  public final TextView hallName;

  public final ImageView img;

  public final TextView num;

  public final TextView qpBtn;

  public final TextView statusTv;

  public final TextView time;

  /**
   * Views arrive in alphabetical parameter order, and the subclass must match each to the right
   * slot of the mapped tree; because seven of them are TextViews, a swapped slot would show text
   * in the wrong view without any error.
   */
  protected ItemFilmOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cinemaName,
      TextView filmName,
      TextView hallName,
      ImageView img,
      TextView num,
      TextView qpBtn,
      TextView statusTv,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cinemaName = cinemaName;
    this.filmName = filmName;
    this.hallName = hallName;
    this.img = img;
    this.num = num;
    this.qpBtn = qpBtn;
    this.statusTv = statusTv;
    this.time = time;
  }

  public static ItemFilmOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmOrderListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and no attach give a detached root with no parent layout parameters applied.
    return (ItemFilmOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_film_order_list, null, false, component);
  }

  public static ItemFilmOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // attachToParent true adds the root to parent; false still uses parent for the root's layout
    // parameters.
    return (ItemFilmOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_film_order_list, parent, attachToParent, component);
  }

  public static ItemFilmOrderListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmOrderListBinding bind(View view,
      Object component) {
    // The layout id tells the lookup which binding class to build for the given view before the
    // cast.
    return (ItemFilmOrderListBinding)bind(component, view, R.layout.item_film_order_list);
  }
}
