package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentTrainSchedulingBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final SmartRefreshLayout srl;

  protected FragmentTrainSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  public static FragmentTrainSchedulingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainSchedulingBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentTrainSchedulingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_train_scheduling, null, false, component);
  }

  public static FragmentTrainSchedulingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainSchedulingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (FragmentTrainSchedulingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_train_scheduling, parent, attachToParent, component);
  }

  public static FragmentTrainSchedulingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainSchedulingBinding bind(View view,
      Object component) {
    return (FragmentTrainSchedulingBinding)bind(component, view, R.layout.fragment_train_scheduling);
  }
}
