/*
 * Exposes four TextViews of the pop_community_more layout (tvCancel, tvDelete, tvEssence and
 * tvTopping) as public final fields, with static inflate and bind factories. Overloads without a
 * component forward DataBindingUtil's default component to deprecated overloads. Those pass
 * R.layout.pop_community_more to ViewDataBinding.inflateInternal or bind and cast the result to
 * this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopCommunityMoreBinding extends ViewDataBinding {
  public final TextView tvCancel;

  public final TextView tvDelete;

  public final TextView tvEssence;

  public final TextView tvTopping;

  /**
   * All four parameters are TextViews in alphabetical order, so a subclass that swaps two compiles
   * and runs but wires the wrong views.
   */
  protected PopCommunityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvDelete,
      TextView tvEssence,
      TextView tvTopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEssence = tvEssence;
    this.tvTopping = tvTopping;
  }

  public static PopCommunityMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommunityMoreBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PopCommunityMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_community_more, null, false, component);
  }

  public static PopCommunityMoreBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommunityMoreBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // parent gives the inflated root its layout parameters; attachToParent decides whether the
    // root is also added to it.
    return (PopCommunityMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_community_more, parent, attachToParent, component);
  }

  public static PopCommunityMoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommunityMoreBinding bind(View view,
      Object component) {
    // Reuses an already inflated view tree under the pop_community_more layout id.
    return (PopCommunityMoreBinding)bind(component, view, R.layout.pop_community_more);
  }
}
