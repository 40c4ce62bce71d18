/*
 * Exposes the six child views of the item_film_list layout, one RoundedImageView and five
 * TextViews, as public final fields, so list-item code can fill them without searching the view
 * tree. The static factories either inflate the layout or bind an existing view, then cast the
 * result. Overloads without a component use DataBindingUtil's default component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemFilmListBinding extends ViewDataBinding {
  public final TextView buyBtn;

  public final TextView cast;

  public final TextView commentNum;

  public final RoundedImageView img;

  public final TextView name;

  public final TextView type;

  /**
   * Fields are set once, in alphabetical name order, which differs from the order in which the
   * views are found in the tree; the subclass maps each slot to its parameter.
   */
  protected ItemFilmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyBtn,
      TextView cast,
      TextView commentNum,
      RoundedImageView img,
      TextView name,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.cast = cast;
    this.commentNum = commentNum;
    this.img = img;
    this.name = name;
    this.type = type;
  }

  public static ItemFilmListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and no attach: the root comes back detached, without any parent layout
    // parameters.
    return (ItemFilmListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_film_list, null, false, component);
  }

  public static ItemFilmListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // parameters for the root.
    return (ItemFilmListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_film_list, parent, attachToParent, component);
  }

  public static ItemFilmListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilmListBinding bind(View view,
      Object component) {
    // The layout id selects which binding class is built for the view; the result is cast to this
    // type.
    return (ItemFilmListBinding)bind(component, view, R.layout.item_film_list);
  }
}
