/*
 * Holds the toolbar, the date time and film type labels and the fl_fragment FrameLayout of
 * activity_film_seat. Static factories inflate that layout or bind a root that is already
 * inflated, through ViewDataBinding.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.ssm.comm.ui.widget.BaseToolBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityFilmSeatBinding extends ViewDataBinding {
  public final TextView dateTime;

  public final TextView filmType;

  /**
   * A FrameLayout exposed as a container; the binding itself puts nothing in it.
   */
  public final FrameLayout flFragment;

  public final BaseToolBar toolbar;

  /**
   * The subclass passes the views in this order: date time, film type, frame, toolbar.
   */
  protected ActivityFilmSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTime,
      TextView filmType,
      FrameLayout flFragment,
      BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.filmType = filmType;
    this.flFragment = flFragment;
    this.toolbar = toolbar;
  }

  public static ActivityFilmSeatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilmSeatBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns an unattached root. Its layout_ attributes are ignored, because there is no parent
    // to build params from.
    return (ActivityFilmSeatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_film_seat, null, false, component);
  }

  public static ActivityFilmSeatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilmSeatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // attachToParent true adds the new root to parent; false uses parent only for layout params.
    return (ActivityFilmSeatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_film_seat, parent, attachToParent, component);
  }

  public static ActivityFilmSeatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilmSeatBinding bind(View view,
      Object component) {
    // Expects view to be an activity_film_seat root, since bind picks the binding class by that
    // layout id.
    return (ActivityFilmSeatBinding)bind(component, view, R.layout.activity_film_seat);
  }
}
