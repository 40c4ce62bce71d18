package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  public final FrameLayout fl;

  public final G1VideoHolderBinding holderView;

  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl,
      G1VideoHolderBinding holderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.holderView = holderView;
  }

  public static FragmentVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (FragmentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video, parent, attachToParent, component);
  }

  public static FragmentVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(View view,
      Object component) {
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
