/*
 * Exposes the image and tvTitle views of the item_consumer_order layout as final fields set by the
 * protected constructor. Instances come from the inflate overloads, which create the layout, or
 * from bind, which wraps a root that is already inflated. All of them resolve through
 * ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemConsumerOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTitle;

  protected ItemConsumerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemConsumerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies its
    // layout params.
    return ViewDataBinding.<ItemConsumerOrderBinding>inflateInternal(inflater, R.layout.item_consumer_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemConsumerOrderBinding>inflateInternal(inflater, R.layout.item_consumer_order, null, false, component);
  }

  @NonNull
  public static ItemConsumerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_consumer_order layout; the result is cast to this
    // type.
    return (ItemConsumerOrderBinding)bind(component, view, R.layout.item_consumer_order);
  }
}
