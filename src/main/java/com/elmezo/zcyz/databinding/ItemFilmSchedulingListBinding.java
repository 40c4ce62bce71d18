/*
 * Exposes the six TextViews of item_film_scheduling_list as public final fields for code that
 * fills a scheduling row. Instances come from the static factories, which either inflate that
 * layout or bind an existing view, then cast the result. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemFilmSchedulingListBinding extends ViewDataBinding {
  public final TextView buyBtn;

  public final TextView end;

  public final TextView hallName;

  public final TextView language;

  public final TextView price;

  public final TextView start;

  /**
   * Fields are assigned once, in alphabetical order; since all six are TextViews, the subclass's
   * slot mapping alone decides which text lands where.
   */
  protected ItemFilmSchedulingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyBtn,
      TextView end,
      TextView hallName,
      TextView language,
      TextView price,
      TextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.end = end;
    this.hallName = hallName;
    this.language = language;
    this.price = price;
    this.start = start;
  }

  public static ItemFilmSchedulingListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmSchedulingListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent, no attach: the returned root is detached and carries no parent layout
    // parameters.
    return (ItemFilmSchedulingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_film_scheduling_list, null, false, component);
  }

  public static ItemFilmSchedulingListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmSchedulingListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout parameters.
    return (ItemFilmSchedulingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_film_scheduling_list, parent, attachToParent, component);
  }

  public static ItemFilmSchedulingListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmSchedulingListBinding bind(View view,
      Object component) {
    // The layout id selects which binding class is built for the view before the result is cast to
    // this type.
    return (ItemFilmSchedulingListBinding)bind(component, view, R.layout.item_film_scheduling_list);
  }
}
