/*
 * Gives typed access to the activity_pay_result layout: two LinearLayout containers, a
 * RoundedImageView, five TextViews, and the binding of an included toolbar layout. The inflate and
 * bind overloads resolve to the data binding library, which creates the concrete subclass. That
 * subclass sets every field once, through the protected constructor. Because titleBar is a binding
 * and not a view, its inner views are reached through titleBar's own fields.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linInfo;

  /**
   * Held by the subclass as the container that wraps the included toolbar. It has no id entry in
   * the subclass's table.
   */
  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final RoundedImageView rivHead;

  /**
   * Holds a child binding instead of a view. Its lifecycle owner and pending work are passed along
   * by the subclass.
   */
  @NonNull
  public final DefaultWhiteToolbarBinding titleBar;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewOrder;

  /**
   * Takes the views and the child binding in the order the subclass casts them from its bindings
   * array. The local field count tells the base class how many observed slots to reserve.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linInfo, LinearLayout linResult, RoundedImageView rivHead,
      DefaultWhiteToolbarBinding titleBar, TextView tvBuyTime, TextView tvCoin,
      TextView tvOrderNumber, TextView tvTitle, TextView tvViewOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linInfo = linInfo;
    this.linResult = linResult;
    this.rivHead = rivHead;
    this.titleBar = titleBar;
    this.tvBuyTime = tvBuyTime;
    this.tvCoin = tvCoin;
    this.tvOrderNumber = tvOrderNumber;
    this.tvTitle = tvTitle;
    this.tvViewOrder = tvViewOrder;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the overload that takes a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_result into root. The new tree is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root to the
    // screen.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view inflated from activity_pay_result. The cast fails
    // if the view comes from another layout.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
