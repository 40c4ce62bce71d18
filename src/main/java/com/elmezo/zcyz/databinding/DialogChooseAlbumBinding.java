/*
 * Declares the three TextViews of the dialog_choose_album layout as public final fields and gives
 * static factories that yield a binding for that layout. Each inflate overload without a component
 * forwards to its deprecated twin with DataBindingUtil's default component, and that twin calls
 * ViewDataBinding.inflateInternal with the layout id. bind(View) takes the same route for a view
 * tree that already exists. The constructor only stores the views a subclass passes in.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class DialogChooseAlbumBinding extends ViewDataBinding {
  public final TextView cancel;

  public final TextView openAlbum;

  public final TextView openCamera;

  protected DialogChooseAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView openAlbum,
      TextView openCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.openAlbum = openAlbum;
    this.openCamera = openCamera;
  }

  public static DialogChooseAlbumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseAlbumBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToParent false, so no container supplies layout params to
    // the root.
    return (DialogChooseAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_album, null, false, component);
  }

  public static DialogChooseAlbumBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseAlbumBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the inflated root is added to parent, which must then be
    // non-null.
    return (DialogChooseAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_album, parent, attachToParent, component);
  }

  public static DialogChooseAlbumBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseAlbumBinding bind(View view,
      Object component) {
    // Casts the library's bind result for R.layout.dialog_choose_album to this type.
    return (DialogChooseAlbumBinding)bind(component, view, R.layout.dialog_choose_album);
  }
}
