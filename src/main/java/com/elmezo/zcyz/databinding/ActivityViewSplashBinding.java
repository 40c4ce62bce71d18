/*
 * Exposes the two views of the activity_view_splash layout, a FrameLayout and a RoundedImageView,
 * plus static factories that inflate the layout or bind to a root already inflated from it. Each
 * factory reaches inflateInternal or bind with R.layout.activity_view_splash, the id that ties a
 * view tree to this binding type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;

public abstract class ActivityViewSplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RoundedImageView launchBg;

  /**
   * fl is the layout's root view rather than a child: the concrete constructor passes slot 0 of
   * the mapped array for it.
   */
  protected ActivityViewSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, RoundedImageView launchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.launchBg = launchBg;
  }

  @NonNull
  public static ActivityViewSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless one was installed, and inherits
    // the four-argument overload's attach rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewSplashBinding>inflateInternal(inflater, R.layout.activity_view_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root has no parent layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityViewSplashBinding>inflateInternal(inflater, R.layout.activity_view_splash, null, false, component);
  }

  public static ActivityViewSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewSplashBinding)bind(component, view, R.layout.activity_view_splash);
  }
}
