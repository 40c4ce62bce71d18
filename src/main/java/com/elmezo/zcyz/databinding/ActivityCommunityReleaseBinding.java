/*
 * Abstract binding for the community release layout. It holds final references to two edit texts,
 * a list, the included toolbar binding and two text views. Its static inflate and bind methods
 * hand the layout id to the data binding library, which returns the concrete subclass.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.zcyz.R;
import com.ssm.comm.databinding.DefaultToolbarBinding;

public abstract class ActivityCommunityReleaseBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final DefaultToolbarBinding titleBar;

  @NonNull
  public final TextView titleLength;

  @NonNull
  public final TextView tvRelease;

  /**
   * Only stores the references the subclass pulled from its bindings array; _localFieldCount tells
   * the base class how many observable slots to allocate.
   */
  protected ActivityCommunityReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, EditText edTitle, RecyclerView reList, DefaultToolbarBinding titleBar,
      TextView titleLength, TextView tvRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.edTitle = edTitle;
    this.reList = reList;
    this.titleBar = titleBar;
    this.titleLength = titleLength;
    this.tvRelease = tvRelease;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityCommunityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityReleaseBinding>inflateInternal(inflater, R.layout.activity_community_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from the layout
   * file are not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityReleaseBinding>inflateInternal(inflater, R.layout.activity_community_release, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_community_release layout.
   */
  public static ActivityCommunityReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunityReleaseBinding)bind(component, view, R.layout.activity_community_release);
  }
}
