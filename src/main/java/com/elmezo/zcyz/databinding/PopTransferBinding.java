/*
 * Holds final references to eleven views from the pop_transfer layout: five ImageViews, five
 * TextViews and a RoundedImageView. ivSure is a TextView despite its prefix. Static factories
 * either inflate the layout or wrap an inflated view. The overloads without a component take
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding so that the concrete subclass is built. The protected constructor
 * stores the views in parameter order, so a subclass must pass them in exactly that order.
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

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;

public abstract class PopTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivGradeLevel;

  @NonNull
  public final ImageView ivLevel;

  /**
   * Declared as a TextView, so only TextView methods apply even though the name starts with iv.
   */
  @NonNull
  public final TextView ivSure;

  /**
   * This is the only view here of the RoundedImageView type.
   */
  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNumber;

  protected PopTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivContact, ImageView ivCopy, ImageView ivGradeLevel,
      ImageView ivLevel, TextView ivSure, RoundedImageView rivHead, TextView tvContact,
      TextView tvId, TextView tvNickName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivContact = ivContact;
    this.ivCopy = ivCopy;
    this.ivGradeLevel = ivGradeLevel;
    this.ivLevel = ivLevel;
    this.ivSure = ivSure;
    this.rivHead = rivHead;
    this.tvContact = tvContact;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static PopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent supplies only layout parameters; the caller attaches the
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTransferBinding>inflateInternal(inflater, R.layout.pop_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static PopTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without container layout parameters.
    return ViewDataBinding.<PopTransferBinding>inflateInternal(inflater, R.layout.pop_transfer, null, false, component);
  }

  public static PopTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding by the layout id, so the view should be the root of
    // pop_transfer.
    return (PopTransferBinding)bind(component, view, R.layout.pop_transfer);
  }
}
