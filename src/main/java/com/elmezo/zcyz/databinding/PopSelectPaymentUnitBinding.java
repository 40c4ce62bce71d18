/*
 * Holds final references to an ImageView and a TextView from the pop_select_payment_unit layout,
 * with static factories to inflate the layout or wrap an inflated view. The overloads that take no
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those give ViewDataBinding the layout id so that it builds the concrete subclass, and the
 * protected constructor stores the views that subclass finds.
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

import com.elmezo.zcyz.R;

public abstract class PopSelectPaymentUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSure;

  protected PopSelectPaymentUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopSelectPaymentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout parameters, and the root stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectPaymentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSelectPaymentUnitBinding>inflateInternal(inflater, R.layout.pop_select_payment_unit, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectPaymentUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectPaymentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root without container layout parameters.
    return ViewDataBinding.<PopSelectPaymentUnitBinding>inflateInternal(inflater, R.layout.pop_select_payment_unit, null, false, component);
  }

  public static PopSelectPaymentUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectPaymentUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding builds, so the view should come from
    // pop_select_payment_unit.
    return (PopSelectPaymentUnitBinding)bind(component, view, R.layout.pop_select_payment_unit);
  }
}
