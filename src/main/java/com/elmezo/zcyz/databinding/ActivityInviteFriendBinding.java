/*
 * Declares typed view references for the invite-friend layout and the static ways to obtain them.
 * The inflate overloads build a fresh tree from R.layout.activity_invite_friend, while bind wraps
 * a view that is already inflated. Overloads without a component pass DataBindingUtil's default,
 * so each path ends in a single inflateInternal or bind call.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.databinding.DefaultToolbarBinding;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout linLine;

  @NonNull
  public final LinearLayout linSave;

  @NonNull
  public final LinearLayout linWechat;

  @NonNull
  public final RelativeLayout rlImg;

  /**
   * A nested binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final DefaultToolbarBinding titleBar;

  @NonNull
  public final TextView tvCode;

  /**
   * Views are assigned by position, so a subclass must pass them in exactly this parameter order.
   * The fields are final and never change after construction.
   */
  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode, LinearLayout linLine, LinearLayout linSave, LinearLayout linWechat,
      RelativeLayout rlImg, DefaultToolbarBinding titleBar, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.linLine = linLine;
    this.linSave = linSave;
    this.linWechat = linWechat;
    this.rlImg = rlImg;
    this.titleBar = titleBar;
    this.tvCode = tvCode;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is returned detached.
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_invite_friend.
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}
