/*
 * Exposes six views of the community list layout (a SmartRefreshLayout, a RecyclerView, a
 * LinearLayout, a PageControl, an EditText and a TextView) as typed public fields. Callers obtain
 * an instance through the static inflate and bind methods. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which are the ones
 * that name the layout resource.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elmezo.zcyz.ui.PageControl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentCommunityListBinding extends ViewDataBinding {
  public final EditText edPage;

  public final LinearLayout linPage;

  public final PageControl page;

  public final RecyclerView reList;

  public final SmartRefreshLayout srl;

  public final TextView tvStart;

  /**
   * A subclass must pass the views in this parameter order, which follows the field names
   * alphabetically rather than their position in the layout.
   */
  protected FragmentCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPage,
      LinearLayout linPage,
      PageControl page,
      RecyclerView reList,
      SmartRefreshLayout srl,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPage = edPage;
    this.linPage = linPage;
    this.page = page;
    this.reList = reList;
    this.srl = srl;
    this.tvStart = tvStart;
  }

  public static FragmentCommunityListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root is returned detached and its layout parameters are not
    // resolved against any container.
    return (FragmentCommunityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_list, null, false, component);
  }

  public static FragmentCommunityListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is also added to parent; either way the binding for the
    // new tree is returned.
    return (FragmentCommunityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_list, parent, attachToParent, component);
  }

  public static FragmentCommunityListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityListBinding bind(View view,
      Object component) {
    // Maps an existing view inflated from fragment_community_list instead of inflating another
    // copy.
    return (FragmentCommunityListBinding)bind(component, view, R.layout.fragment_community_list);
  }
}
