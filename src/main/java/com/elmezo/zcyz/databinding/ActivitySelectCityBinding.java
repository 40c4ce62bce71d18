/*
 * Holds typed references to the views of the activity_select_city layout, so callers can reach
 * them without findViewById. The fields come in three sets of the same shape (RelativeLayout,
 * RecyclerView, IndexBar, side TextView), one each for province, city and area, alongside
 * linAddress, three plain TextViews and titleBar, which is the binding of an included toolbar
 * layout. Callers get an instance through an inflate overload, which inflates the layout, or
 * through bind on an existing root view. Both hand off to ViewDataBinding, which creates the
 * concrete subclass that fills these fields.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.view.indexlib.indexbar.widget.IndexBar;
import com.ssm.comm.databinding.DefaultToolbarBinding;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
  @NonNull
  public final IndexBar indexArea;

  @NonNull
  public final IndexBar indexCity;

  @NonNull
  public final IndexBar indexProvince;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final RecyclerView reArea;

  @NonNull
  public final RecyclerView reCity;

  @NonNull
  public final RecyclerView reProvince;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlProvince;

  /**
   * This is the binding of an included layout rather than a plain View, so its own views are
   * reached through its fields. The subclass keeps it in step with this binding for invalidation,
   * lifecycle owner and pending bindings.
   */
  @NonNull
  public final DefaultToolbarBinding titleBar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSideArea;

  @NonNull
  public final TextView tvSideCity;

  @NonNull
  public final TextView tvSideProvince;

  /**
   * Only assigns fields. The subclass resolves each view from the inflated hierarchy and passes it
   * in, so this parameter order, alphabetical by field name, must match the order in which the
   * subclass casts its slot array.
   */
  protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndexBar indexArea, IndexBar indexCity, IndexBar indexProvince, LinearLayout linAddress,
      RecyclerView reArea, RecyclerView reCity, RecyclerView reProvince, RelativeLayout rlArea,
      RelativeLayout rlCity, RelativeLayout rlProvince, DefaultToolbarBinding titleBar,
      TextView tvArea, TextView tvCity, TextView tvProvince, TextView tvSideArea,
      TextView tvSideCity, TextView tvSideProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexArea = indexArea;
    this.indexCity = indexCity;
    this.indexProvince = indexProvince;
    this.linAddress = linAddress;
    this.reArea = reArea;
    this.reCity = reCity;
    this.reProvince = reProvince;
    this.rlArea = rlArea;
    this.rlCity = rlCity;
    this.rlProvince = rlProvince;
    this.titleBar = titleBar;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvSideArea = tvSideArea;
    this.tvSideCity = tvSideCity;
    this.tvSideProvince = tvSideProvince;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. When it is false, root
    // only supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
  }

  public static ActivitySelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_select_city layout, because the cast assumes the
    // binding found for it has this type.
    return (ActivitySelectCityBinding)bind(component, view, R.layout.activity_select_city);
  }
}
