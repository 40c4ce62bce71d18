/*
 * Gives typed access to the activity_phone_bill_recharge layout: an EditText, an ImageView, a
 * RecyclerView, a BaseToolBar and a TextView. The static inflate and bind methods all end in the
 * data binding library, which inflates or locates the layout and creates the concrete subclass.
 * That subclass sets each final field once, through the protected constructor. Because the binding
 * carries no variables, the screen reads and writes the views directly, for example by giving
 * recyclerView an adapter and a layout manager.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityPhoneBillRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edNumber;

  @NonNull
  public final ImageView ivX;

  /**
   * The RecyclerView shows nothing until the screen sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Receives the views in the order the subclass casts them from its bindings array. The local
   * field count comes from the subclass.
   */
  protected ActivityPhoneBillRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edNumber, ImageView ivX, RecyclerView recyclerView,
      BaseToolBar toolbar, TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNumber = edNumber;
    this.ivX = ivX;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static ActivityPhoneBillRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which can be null, to the overload that
    // takes a parent and a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneBillRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_phone_bill_recharge and attaches it to root when attachToRoot is true.
    // With a null root, no parent layout parameters apply.
    return ViewDataBinding.<ActivityPhoneBillRechargeBinding>inflateInternal(inflater, R.layout.activity_phone_bill_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneBillRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneBillRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root, for
    // example with setContentView.
    return ViewDataBinding.<ActivityPhoneBillRechargeBinding>inflateInternal(inflater, R.layout.activity_phone_bill_recharge, null, false, component);
  }

  @NonNull
  public static ActivityPhoneBillRechargeBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneBillRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_phone_bill_recharge, creating it if
    // the view has none yet. The cast holds only for views from that layout.
    return (ActivityPhoneBillRechargeBinding)bind(component, view, R.layout.activity_phone_bill_recharge);
  }
}
