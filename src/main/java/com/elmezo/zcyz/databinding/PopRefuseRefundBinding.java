/*
 * Holds final references to an EditText, an ImageView and a TextView from the pop_refuse_refund
 * layout, and offers static factories that either inflate that layout or wrap a view that is
 * already inflated. The overloads without a component argument fetch DataBindingUtil's default
 * component and hand off to the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. The protected constructor only stores the
 * views it is given, so the subclass must locate them first.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopRefuseRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText edRefuseRefund;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSure;

  protected PopRefuseRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edRefuseRefund, ImageView ivClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRefuseRefund = edRefuseRefund;
    this.ivClose = ivClose;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopRefuseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot follow LayoutInflater's rules: with attachToRoot false the
    // parent only supplies layout parameters, and the returned binding's root is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRefuseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopRefuseRefundBinding>inflateInternal(inflater, R.layout.pop_refuse_refund, root, attachToRoot, component);
  }

  @NonNull
  public static PopRefuseRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRefuseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no container layout parameters, so the
    // caller must attach it and size it.
    return ViewDataBinding.<PopRefuseRefundBinding>inflateInternal(inflater, R.layout.pop_refuse_refund, null, false, component);
  }

  public static PopRefuseRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopRefuseRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the view passed in should be
    // the root of a pop_refuse_refund inflation.
    return (PopRefuseRefundBinding)bind(component, view, R.layout.pop_refuse_refund);
  }
}
