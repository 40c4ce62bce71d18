/*
 * Declares the typed view fields for the activity_direct_push layout: a search box, an "all"
 * toggle row, a SmartRefreshLayout with classic header and footer around a RecyclerView, several
 * price and count TextViews, and an included white toolbar binding. The static inflate and bind
 * methods all end in ViewDataBinding with R.layout.activity_direct_push, and the concrete subclass
 * is created there. That subclass resolves the views and passes them to the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.zcyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public abstract class ActivityDirectPushBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayout linAll;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * titleBar holds the included layout's own binding, not a View, so its views are reached through
   * that binding.
   */
  @NonNull
  public final DefaultWhiteToolbarBinding titleBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvOnePrice;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectNumber;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUserDirect;

  /**
   * Each argument arrives already cast by the subclass, in field order rather than layout order.
   * The local field count is handed unchanged to ViewDataBinding.
   */
  protected ActivityDirectPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, ClassicsFooter footer, ClassicsHeader header, ImageView ivAll,
      LinearLayout linAll, RecyclerView reList, SmartRefreshLayout srl,
      DefaultWhiteToolbarBinding titleBar, TextView tvAll, TextView tvAllPrice, TextView tvOnePrice,
      TextView tvSearch, TextView tvSelect, TextView tvSelectNumber, TextView tvTips,
      TextView tvUserDirect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.footer = footer;
    this.header = header;
    this.ivAll = ivAll;
    this.linAll = linAll;
    this.reList = reList;
    this.srl = srl;
    this.titleBar = titleBar;
    this.tvAll = tvAll;
    this.tvAllPrice = tvAllPrice;
    this.tvOnePrice = tvOnePrice;
    this.tvSearch = tvSearch;
    this.tvSelect = tvSelect;
    this.tvSelectNumber = tvSelectNumber;
    this.tvTips = tvTips;
    this.tvUserDirect = tvUserDirect;
  }

  @NonNull
  public static ActivityDirectPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. When attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolving the layout id to this binding type happens inside inflateInternal. The component
    // may be null.
    return ViewDataBinding.<ActivityDirectPushBinding>inflateInternal(inflater, R.layout.activity_direct_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDirectPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityDirectPushBinding>inflateInternal(inflater, R.layout.activity_direct_push, null, false, component);
  }

  public static ActivityDirectPushBinding bind(@NonNull View view) {
    // The view must already be the root of an activity_direct_push layout for the cast in the
    // overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method looks up the binding for the given layout id, and the result is cast to
    // this type.
    return (ActivityDirectPushBinding)bind(component, view, R.layout.activity_direct_push);
  }
}
