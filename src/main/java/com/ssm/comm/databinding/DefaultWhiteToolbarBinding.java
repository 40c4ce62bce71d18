package com.ssm.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ssm.comm.R;

/**
 * Abstract holder for the views with ids in R.layout.default_white_toolbar, the transparent title bar with white content. Screens include it and
 * reach these views through the including binding (titleBar.ivBack ...). The fields are set once,
 * in the constructor.
 */
public abstract class DefaultWhiteToolbarBinding extends ViewDataBinding {
  /**
   * The status-bar-high spacer above the bar (a com.ssm.comm.utils.StatusBarView).
   */
  public final View bar;

  public final TextView centerTitle;

  public final ImageView ivBack;

  /**
   * A red button at the right end, gone until a screen shows it.
   */
  public final TextView rightButton;

  /**
   * The "more" image at the right end, gone until a screen shows it.
   */
  public final ImageView rightImage;

  public final TextView rightTitle;

  protected DefaultWhiteToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, TextView centerTitle, ImageView ivBack, TextView rightButton, ImageView rightImage,
      TextView rightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.centerTitle = centerTitle;
    this.ivBack = ivBack;
    this.rightButton = rightButton;
    this.rightImage = rightImage;
    this.rightTitle = rightTitle;
  }

  public static DefaultWhiteToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultWhiteToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (DefaultWhiteToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.default_white_toolbar, root, attachToRoot, component);
  }

  public static DefaultWhiteToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultWhiteToolbarBinding inflate(LayoutInflater inflater, Object component) {
    return (DefaultWhiteToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.default_white_toolbar, null, false, component);
  }

  public static DefaultWhiteToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultWhiteToolbarBinding bind(View view, Object component) {
    // view must be the root inflated from default_white_toolbar.
    return (DefaultWhiteToolbarBinding)bind(component, view, R.layout.default_white_toolbar);
  }
}
