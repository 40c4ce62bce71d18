/*
 * Holds typed references for the activity_auth layout as final fields. These are two text inputs,
 * two rounded image views, a result row, a NestedScrollView, two action labels, and linTitlebar,
 * which is the binding of an included toolbar rather than a view. Callers get an instance from the
 * static inflate or bind methods. These hand the layout id to the data binding library, which
 * builds the concrete subclass, and cast it back to this type; the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.ad.img_load.img.RoundedImageView;
import com.ssm.comm.databinding.DefaultToolbarBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

/**
 * Holder for the views with ids in R.layout.activity_auth.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {
  public final EditText edName;

  public final EditText edNumber;

  public final RoundedImageView ivCardHead;

  public final RoundedImageView ivCardNationalEmblem;

  public final LinearLayout linResult;

  public final DefaultToolbarBinding linTitlebar;

  public final NestedScrollView scrollInfo;

  public final TextView tvBack;

  public final TextView tvSubmit;

  /**
   * Only assigns the given references; the subclass finds them in the inflated tree and supplies
   * the count of observed local fields.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edName,
      EditText edNumber,
      RoundedImageView ivCardHead,
      RoundedImageView ivCardNationalEmblem,
      LinearLayout linResult,
      DefaultToolbarBinding linTitlebar,
      NestedScrollView scrollInfo,
      TextView tvBack,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.edNumber = edNumber;
    this.ivCardHead = ivCardHead;
    this.ivCardNationalEmblem = ivCardNationalEmblem;
    this.linResult = linResult;
    this.linTitlebar = linTitlebar;
    this.scrollInfo = scrollInfo;
    this.tvBack = tvBack;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The non-deprecated entry point for a fresh tree with no parent.
   */
  public static ActivityAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy itself.
    return (ActivityAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // A non-null parent gives the root its layout params; attachToParent decides whether the root
    // is also added to it.
    return (ActivityAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth, parent, attachToParent, component);
  }

  public static ActivityAuthBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(View view,
      Object component) {
    // Wraps a tree already inflated from activity_auth instead of inflating a new one.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
