/*
 * Binding base for item_service_providers that exposes ten child views as public final fields:
 * five ImageViews, a RoundedImageView from com.ad.img_load and four TextViews. A subclass resolves
 * the views and passes them to the protected constructor, which stores each once. The static
 * inflate overloads create the layout, optionally inside a parent, and bind wraps an existing
 * view. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemServiceProvidersBinding extends ViewDataBinding {
  public final ImageView ivContact;

  public final ImageView ivCopyContact;

  public final ImageView ivCopyId;

  public final ImageView ivGradeLevel;

  public final ImageView ivLevel;

  /**
   * Typed as RoundedImageView, so the layout element with this id must be that class or a subclass
   * for the concrete binding's cast to pass.
   */
  public final RoundedImageView rivHead;

  public final TextView tvContact;

  public final TextView tvId;

  public final TextView tvNickName;

  public final TextView tvNotes;

  /**
   * Parameters run alphabetically by field name, ivContact through tvNotes, so their positions
   * differ from the slot numbers the concrete binding assigns. A swapped argument of the same type
   * would still compile but would bind the wrong view.
   */
  protected ItemServiceProvidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContact,
      ImageView ivCopyContact,
      ImageView ivCopyId,
      ImageView ivGradeLevel,
      ImageView ivLevel,
      RoundedImageView rivHead,
      TextView tvContact,
      TextView tvId,
      TextView tvNickName,
      TextView tvNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContact = ivContact;
    this.ivCopyContact = ivCopyContact;
    this.ivCopyId = ivCopyId;
    this.ivGradeLevel = ivGradeLevel;
    this.ivLevel = ivLevel;
    this.rivHead = rivHead;
    this.tvContact = tvContact;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
    this.tvNotes = tvNotes;
  }

  public static ItemServiceProvidersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProvidersBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemServiceProvidersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_providers, null, false, component);
  }

  public static ItemServiceProvidersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProvidersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemServiceProvidersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_providers, parent, attachToParent, component);
  }

  public static ItemServiceProvidersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProvidersBinding bind(View view,
      Object component) {
    return (ItemServiceProvidersBinding)bind(component, view, R.layout.item_service_providers);
  }
}
