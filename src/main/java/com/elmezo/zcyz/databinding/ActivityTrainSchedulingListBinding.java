/*
 * Declares typed handles to the six id-bearing views of the train scheduling list layout, plus
 * static factories that produce the binding. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.activity_train_scheduling_list. When the caller gives no
 * component, DataBindingUtil's default component is passed. A concrete subclass finds the views
 * and supplies them through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.zcyz.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTrainSchedulingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Only a subclass calls this, passing views already found in the inflated tree. The fields are
   * final, so each refers to the same view for the life of the binding.
   */
  protected ActivityTrainSchedulingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, LinearLayout dateLayout, TextView endText,
      TextView startText, TabLayout tabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.dateLayout = dateLayout;
    this.endText = endText;
    this.startText = startText;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @NonNull
  public static ActivityTrainSchedulingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainSchedulingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true the new view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityTrainSchedulingListBinding>inflateInternal(inflater, R.layout.activity_train_scheduling_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainSchedulingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false attachToRoot, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainSchedulingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<ActivityTrainSchedulingListBinding>inflateInternal(inflater, R.layout.activity_train_scheduling_list, null, false, component);
  }

  public static ActivityTrainSchedulingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainSchedulingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists. The cast assumes the view was inflated from this same
    // layout.
    return (ActivityTrainSchedulingListBinding)bind(component, view, R.layout.activity_train_scheduling_list);
  }
}
