/*
 * Exposes twenty-one views of the home layout as typed public fields, including a Banner, a
 * TagFlowLayout, a CustomTextSwitcher, two RecyclerViews, a SmartRefreshLayout and a search
 * EditText, and holds one bindable HomeViewModel variable. A concrete subclass must supply
 * setViewModel, while getViewModel simply reads the protected field. Instances come from the
 * static inflate and bind methods; the overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that name fragment_home.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ad.img_load.flowlayout.TagFlowLayout;
import com.comm.banner.Banner;
import com.elmezo.zcyz.view.CustomTextSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final Banner banner;

  public final ConstraintLayout clEnvelope;

  public final ImageView ivEnvelope;

  public final ImageView ivEnvelopeExpand;

  public final ImageView ivExpand;

  public final ImageView ivFame;

  public final ImageView ivGame;

  public final ImageView ivSeek;

  public final ImageView ivService;

  public final LinearLayout linEnvelope;

  public final LinearLayout linSearch;

  public final RecyclerView reHomeDiamond;

  public final RecyclerView reOrder;

  public final RelativeLayout rlConsignment;

  public final EditText searchEdt;

  public final SmartRefreshLayout srl;

  public final TagFlowLayout tag;

  public final TextView tvAddress;

  public final CustomTextSwitcher tvNotice;

  public final TextView tvUnread;

  public final TextView tvUnreadNumber;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * A subclass must pass all twenty-one views in this exact parameter order, which follows the
   * field names alphabetically from banner to tvUnreadNumber. Because several parameters share a
   * type (seven ImageViews, two LinearLayouts, two RecyclerViews, three TextViews), swapping two
   * of the same type still compiles but puts the wrong view in each field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      ConstraintLayout clEnvelope,
      ImageView ivEnvelope,
      ImageView ivEnvelopeExpand,
      ImageView ivExpand,
      ImageView ivFame,
      ImageView ivGame,
      ImageView ivSeek,
      ImageView ivService,
      LinearLayout linEnvelope,
      LinearLayout linSearch,
      RecyclerView reHomeDiamond,
      RecyclerView reOrder,
      RelativeLayout rlConsignment,
      EditText searchEdt,
      SmartRefreshLayout srl,
      TagFlowLayout tag,
      TextView tvAddress,
      CustomTextSwitcher tvNotice,
      TextView tvUnread,
      TextView tvUnreadNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clEnvelope = clEnvelope;
    this.ivEnvelope = ivEnvelope;
    this.ivEnvelopeExpand = ivEnvelopeExpand;
    this.ivExpand = ivExpand;
    this.ivFame = ivFame;
    this.ivGame = ivGame;
    this.ivSeek = ivSeek;
    this.ivService = ivService;
    this.linEnvelope = linEnvelope;
    this.linSearch = linSearch;
    this.reHomeDiamond = reHomeDiamond;
    this.reOrder = reOrder;
    this.rlConsignment = rlConsignment;
    this.searchEdt = searchEdt;
    this.srl = srl;
    this.tag = tag;
    this.tvAddress = tvAddress;
    this.tvNotice = tvNotice;
    this.tvUnread = tvUnread;
    this.tvUnreadNumber = tvUnreadNumber;
  }

  /**
   * Abstract, so each concrete subclass decides how a model is taken in; nothing here stores the
   * argument.
   */
  public abstract void setViewModel(HomeViewModel viewModel);

  /**
   * Reads mViewModel directly and returns null until something assigns it, so a caller using it
   * early should check for null.
   */
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent, the root is detached and must be attached by the caller.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // attachToParent true also adds the root to parent; the binding is returned in both cases.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  public static FragmentHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(View view,
      Object component) {
    // Binds views already inflated from fragment_home rather than creating new ones.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
