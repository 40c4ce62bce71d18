/*
 * Declares the binding type for item_cinema_list and exposes four TextViews: address, cinemaName,
 * distance and netPriceCt. A concrete subclass fills them through the constructor. The overloads
 * without a component fetch DataBindingUtil's default component and forward to deprecated
 * overloads, which inflate or bind through ViewDataBinding with this layout id and cast the
 * result.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemCinemaListBinding extends ViewDataBinding {
  public final TextView address;

  public final TextView cinemaName;

  public final TextView distance;

  public final TextView netPriceCt;

  protected ItemCinemaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView cinemaName,
      TextView distance,
      TextView netPriceCt) {
    // Stores the views in parameter order, which is alphabetical here rather than the subclass's
    // slot order.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cinemaName = cinemaName;
    this.distance = distance;
    this.netPriceCt = netPriceCt;
  }

  public static ItemCinemaListBinding inflate(LayoutInflater inflater) {
    // Default component path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCinemaListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent the returned root is detached.
    return (ItemCinemaListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cinema_list, null, false, component);
  }

  public static ItemCinemaListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCinemaListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Adds to parent only when attachToParent is true; the cast needs this layout id to map to
    // this type.
    return (ItemCinemaListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cinema_list, parent, attachToParent, component);
  }

  public static ItemCinemaListBinding bind(View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCinemaListBinding bind(View view,
      Object component) {
    // The view must be an inflated item_cinema_list root.
    return (ItemCinemaListBinding)bind(component, view, R.layout.item_cinema_list);
  }
}
