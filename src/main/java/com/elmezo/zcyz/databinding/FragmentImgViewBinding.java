package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentImgViewBinding extends ViewDataBinding {
  public final ImageView photoView;

  protected FragmentImgViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  public static FragmentImgViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImgViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentImgViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_img_view, null, false, component);
  }

  public static FragmentImgViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImgViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (FragmentImgViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_img_view, parent, attachToParent, component);
  }

  public static FragmentImgViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImgViewBinding bind(View view,
      Object component) {
    return (FragmentImgViewBinding)bind(component, view, R.layout.fragment_img_view);
  }
}
