/*
 * Binding base for item_qr_code that exposes an ImageView img and a TextView ygyIv as public final
 * fields. The constructor assigns them once, from views the subclass has already resolved. The
 * static inflate and bind overloads supply the default component when none is given and cast what
 * the library returns to this type.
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

public abstract class ItemQrCodeBinding extends ViewDataBinding {
  public final ImageView img;

  public final TextView ygyIv;

  protected ItemQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      TextView ygyIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ygyIv = ygyIv;
  }

  public static ItemQrCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQrCodeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the inflated root gets no layout parameters from a container and stays
    // detached.
    return (ItemQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_qr_code, null, false, component);
  }

  public static ItemQrCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQrCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_qr_code, parent, attachToParent, component);
  }

  /**
   * Expects a view already inflated from item_qr_code; the layout id passed below selects the
   * binding class to build.
   */
  public static ItemQrCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQrCodeBinding bind(View view,
      Object component) {
    return (ItemQrCodeBinding)bind(component, view, R.layout.item_qr_code);
  }
}
