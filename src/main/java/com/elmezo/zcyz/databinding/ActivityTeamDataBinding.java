/*
 * Typed handle for the activity_team_data layout and its UserViewModel variable. It exposes public
 * final references to the layout's views, among them a pull-to-refresh container with a classic
 * header and footer, a recycler list, a search field and the included empty-state binding.
 * mViewModel holds the model: a concrete subclass sets it through the abstract setViewModel, and
 * getViewModel reads it back. Static inflate and bind overloads create or attach the binding for
 * R.layout.activity_team_data. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.UserViewModel;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ssm.comm.databinding.BaseEmptyLayoutBinding;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;
import com.ssm.comm.ui.widget.recycler.CommRefreshLayout;

public abstract class ActivityTeamDataBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout, not a View. Its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final BaseEmptyLayoutBinding empty;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final CommRecyclerView reList;

  /**
   * Pull-to-refresh container, and the ClassicsHeader and ClassicsFooter above are its indicator
   * views.
   */
  @NonNull
  public final CommRefreshLayout refreshLayout;

  @NonNull
  public final ImageView rivHead;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvBigVipNumber;

  @NonNull
  public final TextView tvDistinguishVipNumber;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegisterNumber;

  @NonNull
  public final TextView tvTeamAuthNumber;

  @NonNull
  public final TextView tvTeamVipNumber;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWeekVipNumber;

  @NonNull
  public final ImageView wdtdsj;

  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Receives views that the subclass has already resolved from the layout. _localFieldCount sizes
   * the observer slots in ViewDataBinding.
   */
  protected ActivityTeamDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEmptyLayoutBinding empty, ClassicsFooter footer, ClassicsHeader header,
      ImageView ivGrade, ImageView ivLevel, ImageView ivLine, LinearLayout linSearch,
      CommRecyclerView reList, CommRefreshLayout refreshLayout, ImageView rivHead,
      EditText searchEdt, BaseToolBar toolbar, TextView tvBigVipNumber,
      TextView tvDistinguishVipNumber, TextView tvId, TextView tvName, TextView tvRegisterNumber,
      TextView tvTeamAuthNumber, TextView tvTeamVipNumber, TextView tvWechat,
      TextView tvWeekVipNumber, ImageView wdtdsj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.footer = footer;
    this.header = header;
    this.ivGrade = ivGrade;
    this.ivLevel = ivLevel;
    this.ivLine = ivLine;
    this.linSearch = linSearch;
    this.reList = reList;
    this.refreshLayout = refreshLayout;
    this.rivHead = rivHead;
    this.searchEdt = searchEdt;
    this.toolbar = toolbar;
    this.tvBigVipNumber = tvBigVipNumber;
    this.tvDistinguishVipNumber = tvDistinguishVipNumber;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvRegisterNumber = tvRegisterNumber;
    this.tvTeamAuthNumber = tvTeamAuthNumber;
    this.tvTeamVipNumber = tvTeamVipNumber;
    this.tvWechat = tvWechat;
    this.tvWeekVipNumber = tvWeekVipNumber;
    this.wdtdsj = wdtdsj;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    // Returns the field as last stored, or null before any setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_team_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root.
    return ViewDataBinding.<ActivityTeamDataBinding>inflateInternal(inflater, R.layout.activity_team_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_team_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityTeamDataBinding>inflateInternal(inflater, R.layout.activity_team_data, null, false, component);
  }

  public static ActivityTeamDataBinding bind(@NonNull View view) {
    // Delegates to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTeamDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_team_data layout.
    return (ActivityTeamDataBinding)bind(component, view, R.layout.activity_team_data);
  }
}
