/*
 * Exposes the single content TextView of the activity_norms_promotion layout. The inflate
 * overloads build that layout and bind wraps an existing tree. The forms without a component fall
 * back to DataBindingUtil's default component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityNormsPromotionBinding extends ViewDataBinding {
  public final TextView content;

  /**
   * The subclass passes the found TextView, which then stays fixed in content.
   */
  protected ActivityNormsPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * No parent and not attached, so the caller adds the root.
   */
  public static ActivityNormsPromotionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormsPromotionBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityNormsPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_norms_promotion, null, false, component);
  }

  /**
   * With attachToParent false the parent only supplies layout parameters.
   */
  public static ActivityNormsPromotionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormsPromotionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityNormsPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_norms_promotion, parent, attachToParent, component);
  }

  public static ActivityNormsPromotionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for activity_norms_promotion.
   */
  @Deprecated
  public static ActivityNormsPromotionBinding bind(View view,
      Object component) {
    return (ActivityNormsPromotionBinding)bind(component, view, R.layout.activity_norms_promotion);
  }
}
