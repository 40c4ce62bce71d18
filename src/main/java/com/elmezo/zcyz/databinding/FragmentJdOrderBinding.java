package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentJdOrderBinding extends ViewDataBinding {
  public final CommRecyclerView recyclerView;

  public final SmartRefreshLayout srl;

  protected FragmentJdOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommRecyclerView recyclerView,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  public static FragmentJdOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJdOrderBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentJdOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jd_order, null, false, component);
  }

  public static FragmentJdOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJdOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (FragmentJdOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jd_order, parent, attachToParent, component);
  }

  public static FragmentJdOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJdOrderBinding bind(View view,
      Object component) {
    return (FragmentJdOrderBinding)bind(component, view, R.layout.fragment_jd_order);
  }
}
