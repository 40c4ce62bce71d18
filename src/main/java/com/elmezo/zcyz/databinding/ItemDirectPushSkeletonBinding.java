/*
 * Gives final-field access to the eight views of item_direct_push_skeleton: one RoundedImageView,
 * one RelativeLayout and six TextViews. The protected constructor assigns them once from views a
 * subclass has located. Instances come from the inflate overloads or from bind on an existing
 * root. All of these go through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;

public abstract class ItemDirectPushSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvLastLogin;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWakeUp;

  /**
   * Arguments are matched by position to the fields declared above. The TextViews share a type, so
   * a misordered call would still compile and then bind the wrong view.
   */
  protected ItemDirectPushSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivHead, RelativeLayout rlInfo, TextView tvLastLogin, TextView tvNickName,
      TextView tvPrice, TextView tvState, TextView tvTime, TextView tvWakeUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivHead = rivHead;
    this.rlInfo = rlInfo;
    this.tvLastLogin = tvLastLogin;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvWakeUp = tvWakeUp;
  }

  @NonNull
  public static ItemDirectPushSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDirectPushSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_direct_push_skeleton and returns the binding for its root.
    return ViewDataBinding.<ItemDirectPushSkeletonBinding>inflateInternal(inflater, R.layout.item_direct_push_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDirectPushSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDirectPushSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root has no parent-derived layout params and must be attached by the
    // caller.
    return ViewDataBinding.<ItemDirectPushSkeletonBinding>inflateInternal(inflater, R.layout.item_direct_push_skeleton, null, false, component);
  }

  @NonNull
  public static ItemDirectPushSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDirectPushSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_direct_push_skeleton layout; the result is cast to
    // this type.
    return (ItemDirectPushSkeletonBinding)bind(component, view, R.layout.item_direct_push_skeleton);
  }
}
