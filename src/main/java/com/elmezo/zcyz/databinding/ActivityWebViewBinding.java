/*
 * Exposes the toolbar, progress bar and web view of the activity_web_view layout as public final
 * fields. Instances come either from inflating that layout or from binding a view that is already
 * inflated. Each factory without a component argument fetches the default binding component from
 * DataBindingUtil and passes it to its deprecated counterpart, and that counterpart does the work
 * through ViewDataBinding.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.webview.DefWebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  public final ProgressBar progressbar;

  public final BaseToolBar toolbar;

  public final DefWebView webView;

  /**
   * Keeps the views that a concrete subclass resolved from the layout; _localFieldCount goes to
   * the superclass as the number of observed fields.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar,
      BaseToolBar toolbar,
      DefWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false, the caller gets a detached view tree and must
    // add its root to a container itself.
    return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true, the inflated tree is added to parent.
    return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, parent, attachToParent, component);
  }

  public static ActivityWebViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(View view,
      Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
