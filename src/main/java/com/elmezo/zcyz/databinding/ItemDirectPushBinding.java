/*
 * Holds final references to the thirteen views of item_direct_push: six TextViews, four image
 * views, one RoundedImageView and two layout containers. The protected constructor fills all of
 * them in one pass from views that a subclass has already located. Callers get an instance by
 * inflating the layout with an inflate overload or by wrapping an existing root with bind. Each
 * path goes through ViewDataBinding, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;

public abstract class ItemDirectPushBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivLevel;

  /**
   * ivSelect is typed AppCompatImageView, so the subclass cast succeeds only if the layout holds
   * that class or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayout linDirect;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLastLogin;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow the field order above, not the slot order in the layout; swapping two views
   * of the same type would compile and then bind the wrong view.
   */
  protected ItemDirectPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContact, ImageView ivCopy, ImageView ivLevel, AppCompatImageView ivSelect,
      LinearLayout linDirect, RoundedImageView rivHead, RelativeLayout rlInfo, TextView tvContact,
      TextView tvId, TextView tvLastLogin, TextView tvNickName, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContact = ivContact;
    this.ivCopy = ivCopy;
    this.ivLevel = ivLevel;
    this.ivSelect = ivSelect;
    this.linDirect = linDirect;
    this.rivHead = rivHead;
    this.rlInfo = rlInfo;
    this.tvContact = tvContact;
    this.tvId = tvId;
    this.tvLastLogin = tvLastLogin;
    this.tvNickName = tvNickName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDirectPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDirectPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_direct_push and returns the binding for its root, with component
    // stored for its adapters.
    return ViewDataBinding.<ItemDirectPushBinding>inflateInternal(inflater, R.layout.item_direct_push, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDirectPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDirectPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root to a container.
    return ViewDataBinding.<ItemDirectPushBinding>inflateInternal(inflater, R.layout.item_direct_push, null, false, component);
  }

  @NonNull
  public static ItemDirectPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDirectPushBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_direct_push layout; the result is cast to this
    // type.
    return (ItemDirectPushBinding)bind(component, view, R.layout.item_direct_push);
  }
}
