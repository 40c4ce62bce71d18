/*
 * Holds final references to an ImageView, a LinearLayout and four TextViews from the pop_vip_tips
 * layout, one of them named ivSure. Static factories inflate that layout or wrap an already
 * inflated view. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass the layout id to ViewDataBinding so that the
 * concrete subclass is built. The protected constructor simply stores the views it receives.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopVipTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * A TextView despite the iv prefix, so TextView calls apply to it.
   */
  @NonNull
  public final TextView ivSure;

  /**
   * This is the only container here that callers can reach directly, apart from the root.
   */
  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  protected PopVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView ivSure, LinearLayout linBottom, TextView tvKnow, TextView tvTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivSure = ivSure;
    this.linBottom = linBottom;
    this.tvKnow = tvKnow;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller attaches
    // the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopVipTipsBinding>inflateInternal(inflater, R.layout.pop_vip_tips, root, attachToRoot, component);
  }

  @NonNull
  public static PopVipTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without container layout parameters.
    return ViewDataBinding.<PopVipTipsBinding>inflateInternal(inflater, R.layout.pop_vip_tips, null, false, component);
  }

  public static PopVipTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVipTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, so the view should be a
    // pop_vip_tips root.
    return (PopVipTipsBinding)bind(component, view, R.layout.pop_vip_tips);
  }
}
