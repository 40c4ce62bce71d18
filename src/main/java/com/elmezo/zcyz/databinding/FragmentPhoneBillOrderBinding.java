/*
 * Declares the binding type for the fragment_phone_bill_order layout, exposing its footer, header,
 * recycler view and refresh layout as final fields. Every static inflate and bind overload either
 * passes DataBindingUtil's default component or takes an explicit one, and hands the layout id to
 * ViewDataBinding. ViewDataBinding then builds the concrete subclass, which supplies the view
 * references through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;
import com.ssm.comm.ui.widget.recycler.CommRefreshLayout;

public abstract class FragmentPhoneBillOrderBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter baseFooter;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final CommRecyclerView reCommunity;

  @NonNull
  public final CommRefreshLayout refreshLayout;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it; the view arguments arrive already looked up by the concrete subclass.
   */
  protected FragmentPhoneBillOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter baseFooter, ClassicsHeader header, CommRecyclerView reCommunity,
      CommRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFooter = baseFooter;
    this.header = header;
    this.reCommunity = reCommunity;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentPhoneBillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_phone_bill_order and returns the binding built for it; with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<FragmentPhoneBillOrderBinding>inflateInternal(inflater, R.layout.fragment_phone_bill_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBillOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentPhoneBillOrderBinding>inflateInternal(inflater, R.layout.fragment_phone_bill_order, null, false, component);
  }

  public static FragmentPhoneBillOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBillOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that is already inflated; the cast assumes the view came from
    // fragment_phone_bill_order.
    return (FragmentPhoneBillOrderBinding)bind(component, view, R.layout.fragment_phone_bill_order);
  }
}
