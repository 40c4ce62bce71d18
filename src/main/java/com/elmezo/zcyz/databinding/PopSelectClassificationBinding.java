/*
 * Holds final references to an ImageView, two TextViews and a WheelView from the
 * pop_select_classification layout. Its static factories either inflate that layout or wrap an
 * already inflated view. The overloads without a component read DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass the layout id to ViewDataBinding so
 * that the matching subclass is created. The constructor stores whatever views the subclass has
 * found, in the order ivClose, tvSure, tvTitle, wheelClass.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.pickerview.wheelview.view.WheelView;
import com.elmezo.zcyz.R;

public abstract class PopSelectClassificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelClass;

  protected PopSelectClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvSure, TextView tvTitle,
      WheelView wheelClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelClass = wheelClass;
  }

  @NonNull
  public static PopSelectClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the parent only provides layout parameters, and the caller still
    // has to add the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSelectClassificationBinding>inflateInternal(inflater, R.layout.pop_select_classification, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, with no container layout parameters.
    return ViewDataBinding.<PopSelectClassificationBinding>inflateInternal(inflater, R.layout.pop_select_classification, null, false, component);
  }

  public static PopSelectClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to pick the binding to build, so the view should be the
    // root of this layout.
    return (PopSelectClassificationBinding)bind(component, view, R.layout.pop_select_classification);
  }
}
