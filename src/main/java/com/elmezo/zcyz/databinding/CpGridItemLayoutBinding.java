/*
 * Gives typed access to the cp_grid_item_layout views: a name TextView and the FrameLayout that is
 * the layout's root. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to deprecated twins, which call into ViewDataBinding with the layout id. A
 * concrete subclass sets both fields once through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class CpGridItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cpGirdItemName;

  @NonNull
  public final FrameLayout cpGridItemLayout;

  /**
   * The subclass passes the name view and the root frame already cast, in this parameter order.
   */
  protected CpGridItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cpGirdItemName, FrameLayout cpGridItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpGirdItemName = cpGirdItemName;
    this.cpGridItemLayout = cpGridItemLayout;
  }

  @NonNull
  public static CpGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to cp_grid_item_layout; renaming that layout would also
    // require changing this call.
    return ViewDataBinding.<CpGridItemLayoutBinding>inflateInternal(inflater, R.layout.cp_grid_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CpGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CpGridItemLayoutBinding>inflateInternal(inflater, R.layout.cp_grid_item_layout, null, false, component);
  }

  public static CpGridItemLayoutBinding bind(@NonNull View view) {
    // The view passed in must come from cp_grid_item_layout for the cast in the deprecated
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpGridItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpGridItemLayoutBinding)bind(component, view, R.layout.cp_grid_item_layout);
  }
}
