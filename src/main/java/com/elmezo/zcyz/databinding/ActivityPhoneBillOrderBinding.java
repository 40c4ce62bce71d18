/*
 * Gives typed access to the activity_phone_bill_order layout, which holds a TabLayout, a
 * BaseToolBar and a ViewPager2. The inflate and bind overloads route to the data binding library,
 * which builds the concrete subclass. That subclass fills the three fields once, in the protected
 * constructor. The caller links the tabs to the pager and supplies the pager's adapter, because
 * the binding holds no variables.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.zcyz.R;
import com.google.android.material.tabs.TabLayout;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityPhoneBillOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns the views the subclass casts from its bindings array. The three types differ, so a
   * wrong argument order would fail to compile.
   */
  protected ActivityPhoneBillOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, BaseToolBar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPhoneBillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneBillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true. Root may be null.
    return ViewDataBinding.<ActivityPhoneBillOrderBinding>inflateInternal(inflater, R.layout.activity_phone_bill_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneBillOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneBillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root still has to be placed by the
    // caller.
    return ViewDataBinding.<ActivityPhoneBillOrderBinding>inflateInternal(inflater, R.layout.activity_phone_bill_order, null, false, component);
  }

  @NonNull
  public static ActivityPhoneBillOrderBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneBillOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_phone_bill_order. The cast
    // assumes that layout.
    return (ActivityPhoneBillOrderBinding)bind(component, view, R.layout.activity_phone_bill_order);
  }
}
