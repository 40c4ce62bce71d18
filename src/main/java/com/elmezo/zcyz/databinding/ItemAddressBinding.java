/*
 * Declares the binding type for item_address and exposes seven views as public final fields: a
 * LinearLayout, two ImageViews and four TextViews, all filled by a concrete subclass constructor.
 * The overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads. Those inflate or bind through ViewDataBinding with this layout id and cast
 * the result to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemAddressBinding extends ViewDataBinding {
  public final LinearLayout addressLayout;

  public final ImageView defTag;

  public final ImageView ivEdit;

  public final TextView tvAddressCity;

  public final TextView tvAddressInfo;

  public final TextView tvName;

  public final TextView tvPhone;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLayout,
      ImageView defTag,
      ImageView ivEdit,
      TextView tvAddressCity,
      TextView tvAddressInfo,
      TextView tvName,
      TextView tvPhone) {
    // Fields are assigned in parameter order, so a subclass must pass the views in exactly this
    // sequence: addressLayout, defTag, ivEdit, tvAddressCity, tvAddressInfo, tvName, tvPhone.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.defTag = defTag;
    this.ivEdit = ivEdit;
    this.tvAddressCity = tvAddressCity;
    this.tvAddressInfo = tvAddressInfo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public static ItemAddressBinding inflate(LayoutInflater inflater) {
    // Uses the default component, which can be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attach, so the returned root is detached.
    return (ItemAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The root is added to parent only when attachToParent is true; the cast depends on this
    // layout id mapping to this type.
    return (ItemAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_address, parent, attachToParent, component);
  }

  public static ItemAddressBinding bind(View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(View view,
      Object component) {
    // The view has to be an inflated item_address root for the cast to hold.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
