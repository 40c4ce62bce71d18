/*
 * Exposes the consignment sale layout's SmartRefreshLayout and RecyclerView as typed public fields
 * and provides static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which alone name
 * fragment_consignment_sale.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentConsignmentSaleBinding extends ViewDataBinding {
  public final RecyclerView reList;

  public final SmartRefreshLayout srl;

  /**
   * Takes reList before srl, matching alphabetical field order; the subclass has to cast its
   * mapped views in that same order.
   */
  protected FragmentConsignmentSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.srl = srl;
  }

  public static FragmentConsignmentSaleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsignmentSaleBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns an unattached root because no parent is supplied.
    return (FragmentConsignmentSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consignment_sale, null, false, component);
  }

  public static FragmentConsignmentSaleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsignmentSaleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The parent supplies layout parameters for the root; attachToParent decides whether the root
    // is also added to it.
    return (FragmentConsignmentSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consignment_sale, parent, attachToParent, component);
  }

  public static FragmentConsignmentSaleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsignmentSaleBinding bind(View view,
      Object component) {
    // For a view already inflated from fragment_consignment_sale; no new views are created.
    return (FragmentConsignmentSaleBinding)bind(component, view, R.layout.fragment_consignment_sale);
  }
}
