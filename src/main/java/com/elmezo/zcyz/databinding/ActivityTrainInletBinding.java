/*
 * Holds typed references to the eleven id-bearing views of the activity_train_inlet layout and
 * provides the inflate and bind entry points that produce a binding for that layout. The inflate
 * overloads create the view tree and the binding together, while bind works on a tree that already
 * exists. Overloads without a component argument use DataBindingUtil's default component.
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

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityTrainInletBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constrainLayoutLeft;

  @NonNull
  public final RelativeLayout constrainLayoutRight;

  @NonNull
  public final RelativeLayout constrainLayoutSwitch;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView queryBtn;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvDetailEndCity;

  @NonNull
  public final TextView tvDetailStartCity;

  @NonNull
  public final TextView viewDetailStartEnd;

  @NonNull
  public final TextView weekTv;

  /**
   * Parameters arrive in the alphabetical order of the field names, not in layout order, and the
   * concrete class picks each one from its slot in the mapped array.
   */
  protected ActivityTrainInletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout constrainLayoutLeft, RelativeLayout constrainLayoutRight,
      RelativeLayout constrainLayoutSwitch, LinearLayout dateLayout, TextView dateTv,
      TextView queryBtn, BaseToolBar toolbar, TextView tvDetailEndCity,
      TextView tvDetailStartCity, TextView viewDetailStartEnd, TextView weekTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainLayoutLeft = constrainLayoutLeft;
    this.constrainLayoutRight = constrainLayoutRight;
    this.constrainLayoutSwitch = constrainLayoutSwitch;
    this.dateLayout = dateLayout;
    this.dateTv = dateTv;
    this.queryBtn = queryBtn;
    this.toolbar = toolbar;
    this.tvDetailEndCity = tvDetailEndCity;
    this.tvDetailStartCity = tvDetailStartCity;
    this.viewDetailStartEnd = viewDetailStartEnd;
    this.weekTv = weekTv;
  }

  @NonNull
  public static ActivityTrainInletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component overload with the default component, keeping a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainInletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_train_inlet and returns its binding, adding the tree to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityTrainInletBinding>inflateInternal(inflater, R.layout.activity_train_inlet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainInletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainInletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached, and the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<ActivityTrainInletBinding>inflateInternal(inflater, R.layout.activity_train_inlet, null, false, component);
  }

  public static ActivityTrainInletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainInletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, and the cast assumes the view was inflated from
    // activity_train_inlet.
    return (ActivityTrainInletBinding)bind(component, view, R.layout.activity_train_inlet);
  }
}
