/*
 * Gives typed access to the single TextView of the item_film_label layout, either by inflating
 * that layout or by binding a view that already holds it. Every factory method ends in a
 * ViewDataBinding call with the same layout id. The variants without a component fill in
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

public abstract class ItemFilmLabelBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; in this layout the label is also the root, since the subclass
   * takes it from slot 0 of the mapped views.
   */
  public final TextView filmLabel;

  protected ItemFilmLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filmLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filmLabel = filmLabel;
  }

  public static ItemFilmLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmLabelBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false returns a detached root, so no parent layout
    // parameters are applied to it.
    return (ItemFilmLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_film_label, null, false, component);
  }

  public static ItemFilmLabelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmLabelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the inflated root is added to parent; when false, parent only
    // supplies layout parameters.
    return (ItemFilmLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_film_label, parent, attachToParent, component);
  }

  public static ItemFilmLabelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmLabelBinding bind(View view,
      Object component) {
    // The layout id tells the binding lookup which binding class to build for this view before the
    // result is cast.
    return (ItemFilmLabelBinding)bind(component, view, R.layout.item_film_label);
  }
}
