/*
 * Declares the view references, the included toolbar binding and the bindable UserViewModel for
 * the activity_vip_level layout, plus static factories that inflate or bind it. The concrete
 * subclass implements setUserInfo and turns the view model's user and VIP LiveData into the
 * avatar, name and VIP texts, so callers create the binding, pass the view model through
 * setUserInfo and set a lifecycle owner so that LiveData updates reach the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.UserViewModel;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public abstract class ActivityVipLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevelList;

  @NonNull
  public final LinearLayout linOpen;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final RecyclerView reLevel;

  @NonNull
  public final RoundedImageView rivHead;

  /**
   * Binding of the included default_white_toolbar layout, not a View; its views are reached
   * through this object and its root through getRoot().
   */
  @NonNull
  public final DefaultWhiteToolbarBinding titleBar;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelList;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UserViewModel mUserInfo;

  /**
   * _localFieldCount is 5 from the concrete constructor: the two LiveData objects, their two data
   * objects and the toolbar binding each take one observed slot.
   */
  protected ActivityVipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, ImageView ivLevelList, LinearLayout linOpen, LinearLayout linPay,
      RecyclerView reLevel, RoundedImageView rivHead, DefaultWhiteToolbarBinding titleBar,
      TextView tvLevel, TextView tvLevelList, TextView tvLevelTitle, TextView tvName,
      TextView tvOpen, TextView tvPrice, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.ivLevelList = ivLevelList;
    this.linOpen = linOpen;
    this.linPay = linPay;
    this.reLevel = reLevel;
    this.rivHead = rivHead;
    this.titleBar = titleBar;
    this.tvLevel = tvLevel;
    this.tvLevelList = tvLevelList;
    this.tvLevelTitle = tvLevelTitle;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks both the user and the VIP views dirty and schedules
   * a rebind; null is accepted and leaves those views with empty texts and the fallback avatar.
   */
  public abstract void setUserInfo(@Nullable UserViewModel userInfo);

  @Nullable
  public UserViewModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only provides layout params.
    return ViewDataBinding.<ActivityVipLevelBinding>inflateInternal(inflater, R.layout.activity_vip_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipLevelBinding>inflateInternal(inflater, R.layout.activity_vip_level, null, false, component);
  }

  public static ActivityVipLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipLevelBinding)bind(component, view, R.layout.activity_vip_level);
  }
}
