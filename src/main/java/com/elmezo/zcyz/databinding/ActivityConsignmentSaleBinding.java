/*
 * Abstract binding for the consignment sale layout, exposing a tab layout, a view pager and the
 * included white toolbar binding as final fields. The static inflate and bind methods pass the
 * activity_consignment_sale layout id to the data binding library, which builds the concrete
 * implementation. The overloads without a component use the default one.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elmezo.zcyz.R;
import com.google.android.material.tabs.TabLayout;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public abstract class ActivityConsignmentSaleBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultWhiteToolbarBinding titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the references handed over by the subclass; _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ActivityConsignmentSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, DefaultWhiteToolbarBinding titleBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityConsignmentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the overload above delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityConsignmentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsignmentSaleBinding>inflateInternal(inflater, R.layout.activity_consignment_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsignmentSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root is not added to any view group.
   */
  @NonNull
  @Deprecated
  public static ActivityConsignmentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsignmentSaleBinding>inflateInternal(inflater, R.layout.activity_consignment_sale, null, false, component);
  }

  public static ActivityConsignmentSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for an already inflated root view of this layout.
   */
  @Deprecated
  public static ActivityConsignmentSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConsignmentSaleBinding)bind(component, view, R.layout.activity_consignment_sale);
  }
}
