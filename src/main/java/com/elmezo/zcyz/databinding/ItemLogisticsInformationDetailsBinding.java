/*
 * Gives typed access to the five views of the item_logistics_information_details layout: top, oval
 * and bottom images, plus time and title texts. The static inflate overloads build that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root of it. The
 * forms without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms
 * that take one explicitly.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemLogisticsInformationDetailsBinding extends ViewDataBinding {
  public final ImageView ivBottom;

  public final ImageView ivOval;

  public final ImageView ivTop;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order, ivBottom first. This differs from the top-first
   * slot order the subclass maps, so the subclass must reorder its casts to match.
   */
  protected ItemLogisticsInformationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottom,
      ImageView ivOval,
      ImageView ivTop,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivOval = ivOval;
    this.ivTop = ivTop;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ItemLogisticsInformationDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsInformationDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent, so the root has no parent-derived layout params until the caller
    // adds it to a container.
    return (ItemLogisticsInformationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_information_details, null, false, component);
  }

  public static ItemLogisticsInformationDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsInformationDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ItemLogisticsInformationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_information_details, parent, attachToParent, component);
  }

  public static ItemLogisticsInformationDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsInformationDetailsBinding bind(View view,
      Object component) {
    return (ItemLogisticsInformationDetailsBinding)bind(component, view, R.layout.item_logistics_information_details);
  }
}
