package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentTrainOrderListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final SmartRefreshLayout srl;

  protected FragmentTrainOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  public static FragmentTrainOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainOrderListBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentTrainOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_train_order_list, null, false, component);
  }

  public static FragmentTrainOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (FragmentTrainOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_train_order_list, parent, attachToParent, component);
  }

  public static FragmentTrainOrderListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainOrderListBinding bind(View view,
      Object component) {
    return (FragmentTrainOrderListBinding)bind(component, view, R.layout.fragment_train_order_list);
  }
}
