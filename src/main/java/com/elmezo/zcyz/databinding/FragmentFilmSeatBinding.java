/*
 * Exposes the film seat layout's hall name, SeatView, sold-seat LinearLayout, RecyclerView and
 * confirm TextView as typed public fields. Static inflate and bind methods create or attach the
 * binding. The overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated overloads that name fragment_film_seat.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.kokozu.widget.seatview.SeatView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentFilmSeatBinding extends ViewDataBinding {
  public final TextView confirmBtn;

  public final TextView hallName;

  public final RecyclerView recyclerView;

  public final SeatView seatView;

  public final LinearLayout soldLayout;

  /**
   * The five views arrive in alphabetical field order (confirmBtn, hallName, recyclerView,
   * seatView, soldLayout), and the subclass must pass them in exactly that order.
   */
  protected FragmentFilmSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn,
      TextView hallName,
      RecyclerView recyclerView,
      SeatView seatView,
      LinearLayout soldLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.hallName = hallName;
    this.recyclerView = recyclerView;
    this.seatView = seatView;
    this.soldLayout = soldLayout;
  }

  public static FragmentFilmSeatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmSeatBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root is returned detached.
    return (FragmentFilmSeatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_film_seat, null, false, component);
  }

  public static FragmentFilmSeatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmSeatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is also added to parent; the binding is returned either
    // way.
    return (FragmentFilmSeatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_film_seat, parent, attachToParent, component);
  }

  public static FragmentFilmSeatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmSeatBinding bind(View view,
      Object component) {
    // Attaches to a view already inflated from fragment_film_seat instead of inflating a new one.
    return (FragmentFilmSeatBinding)bind(component, view, R.layout.fragment_film_seat);
  }
}
