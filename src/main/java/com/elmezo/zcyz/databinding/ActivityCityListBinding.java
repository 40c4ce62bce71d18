/*
 * Gives typed access to the activity_city_list views, namely a toolbar, a search row with an edit
 * field, a list, an overlay text and a side index bar, plus static factories that inflate the
 * layout or bind an existing view tree. All factory overloads end in either inflateInternal or the
 * base bind call with R.layout.activity_city_list, and the protected constructor, called by the
 * concrete subclass, is the only place the final fields are set.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.ui.widget.SideIndexBar;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final SideIndexBar letterBar;

  @NonNull
  public final TextView overlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Parameter order must match the subclass call exactly; the compiler only catches a swap between
   * views of unrelated types.
   */
  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, SideIndexBar letterBar, TextView overlay, RecyclerView recyclerView,
      LinearLayout searchLayout, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.letterBar = letterBar;
    this.overlay = overlay;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only provides
    // layout params.
    return (ActivityCityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from activity_city_list.
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
