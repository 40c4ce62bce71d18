/*
 * Declares the typed view fields for activity_dividend_pool: a title image, a question row, a
 * RecyclerView, a number TextView and an included white toolbar binding. The constructor takes
 * them already cast from a generated subclass. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_dividend_pool.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.zcyz.R;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public abstract class ActivityDividendPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final LinearLayout linQuestion;

  @NonNull
  public final RecyclerView reList;

  /**
   * titleBar is the nested binding of the included white toolbar, not a View.
   */
  @NonNull
  public final DefaultWhiteToolbarBinding titleBar;

  @NonNull
  public final TextView tvNumber;

  /**
   * Views arrive already cast and in field order, and the local field count is passed straight to
   * ViewDataBinding.
   */
  protected ActivityDividendPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTitle, LinearLayout linQuestion, RecyclerView reList,
      DefaultWhiteToolbarBinding titleBar, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.linQuestion = linQuestion;
    this.reList = reList;
    this.titleBar = titleBar;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ActivityDividendPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used. With attachToRoot set, the result is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDividendPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds.
    return ViewDataBinding.<ActivityDividendPoolBinding>inflateInternal(inflater, R.layout.activity_dividend_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDividendPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new tree starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDividendPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the caller attaches the returned root.
    return ViewDataBinding.<ActivityDividendPoolBinding>inflateInternal(inflater, R.layout.activity_dividend_pool, null, false, component);
  }

  public static ActivityDividendPoolBinding bind(@NonNull View view) {
    // The view has to be this layout's root for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDividendPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, and the result is cast to this type.
    return (ActivityDividendPoolBinding)bind(component, view, R.layout.activity_dividend_pool);
  }
}
