/*
 * Exposes typed references to the transfer screen's views: two EditText inputs (edPhone and
 * edNumber), two line ImageViews, five TextViews, and the included toolbar held as its own
 * DefaultWhiteToolbarBinding. Every static inflate and bind overload resolves to ViewDataBinding
 * with R.layout.activity_transfer and falls back to DataBindingUtil's default component. A
 * subclass finds the views and supplies them through the protected constructor.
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
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public abstract class ActivityTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivReceiveLine;

  @NonNull
  public final ImageView ivTransferLine;

  /**
   * This is a nested binding, not a View. Reach the toolbar's widgets through its own fields, and
   * its root view through getRoot().
   */
  @NonNull
  public final DefaultWhiteToolbarBinding titleBar;

  @NonNull
  public final TextView tvAllTransfer;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvReceiveTitle;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView tvTransferTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve. The subclass passes
   * 1, for the included titleBar.
   */
  protected ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edNumber, EditText edPhone, ImageView ivReceiveLine, ImageView ivTransferLine,
      DefaultWhiteToolbarBinding titleBar, TextView tvAllTransfer, TextView tvBalance,
      TextView tvReceiveTitle, TextView tvTransfer, TextView tvTransferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNumber = edNumber;
    this.edPhone = edPhone;
    this.ivReceiveLine = ivReceiveLine;
    this.ivTransferLine = ivTransferLine;
    this.titleBar = titleBar;
    this.tvAllTransfer = tvAllTransfer;
    this.tvBalance = tvBalance;
    this.tvReceiveTitle = tvReceiveTitle;
    this.tvTransfer = tvTransfer;
    this.tvTransferTitle = tvTransferTitle;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_transfer, including its toolbar include, and returns the binding.
    // attachToRoot decides whether the view joins root.
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached, and its XML layout parameters have no
    // container until it is added somewhere.
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
  }

  public static ActivityTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that already exists. The cast expects activity_transfer as its source.
    return (ActivityTransferBinding)bind(component, view, R.layout.activity_transfer);
  }
}
