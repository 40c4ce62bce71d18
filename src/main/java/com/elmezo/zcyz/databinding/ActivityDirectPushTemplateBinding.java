/*
 * Declares the typed view fields for activity_direct_push_template: left and right image buttons
 * around a RecyclerView with a RectangleIndicator, price and count TextViews, a release TextView
 * and an included default toolbar binding. The inflate and bind overloads all end in
 * ViewDataBinding with R.layout.activity_direct_push_template. The generated subclass fills the
 * fields through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.comm.banner.indicator.RectangleIndicator;
import com.elmezo.zcyz.R;
import com.ssm.comm.databinding.DefaultToolbarBinding;

public abstract class ActivityDirectPushTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final RecyclerView reList;

  /**
   * titleBar is the included toolbar's binding, so its inner views are reached through it rather
   * than through this class.
   */
  @NonNull
  public final DefaultToolbarBinding titleBar;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvOnePrice;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSelectNumber;

  @NonNull
  public final TextView tvUserDirect;

  /**
   * Fields are assigned once and never change, so every reference stays tied to the tree this
   * binding was built from.
   */
  protected ActivityDirectPushTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RectangleIndicator indicator, AppCompatImageView ivLeft,
      AppCompatImageView ivRight, RecyclerView reList, DefaultToolbarBinding titleBar,
      TextView tvAllPrice, TextView tvOnePrice, TextView tvRelease, TextView tvSelectNumber,
      TextView tvUserDirect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.reList = reList;
    this.titleBar = titleBar;
    this.tvAllPrice = tvAllPrice;
    this.tvOnePrice = tvOnePrice;
    this.tvRelease = tvRelease;
    this.tvSelectNumber = tvSelectNumber;
    this.tvUserDirect = tvUserDirect;
  }

  @NonNull
  public static ActivityDirectPushTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. When attachToRoot is true, the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectPushTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class. The component may be null.
    return ViewDataBinding.<ActivityDirectPushTemplateBinding>inflateInternal(inflater, R.layout.activity_direct_push_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDirectPushTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view, which leaves the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectPushTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ActivityDirectPushTemplateBinding>inflateInternal(inflater, R.layout.activity_direct_push_template, null, false, component);
  }

  public static ActivityDirectPushTemplateBinding bind(@NonNull View view) {
    // The default component is used. The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectPushTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed on the layout id, and its result is cast to this type.
    return (ActivityDirectPushTemplateBinding)bind(component, view, R.layout.activity_direct_push_template);
  }
}
