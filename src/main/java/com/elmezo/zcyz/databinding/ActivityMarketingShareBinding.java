/*
 * Holds references to the views of the activity_marketing_share layout and to an included white
 * toolbar binding, plus a MarketingViewModel variable. A subclass implements setViewModel to store
 * the model in mViewModel, and getViewModel reads it back. The inflate and bind statics create or
 * wrap the activity_marketing_share tree, and use the default binding component when none is
 * passed.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.view.VipProgressbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.MarketingViewModel;

public abstract class ActivityMarketingShareBinding extends ViewDataBinding {
  @Bindable
  protected MarketingViewModel mViewModel;

  public final ImageView bgImage;

  public final RoundedImageView cirHead;

  public final ImageView ivGrade;

  public final ImageView ivLevel;

  public final LinearLayout rlInfo;

  public final SmartRefreshLayout srl;

  /**
   * This is the binding of the included toolbar, not a view, so its views are reached through it.
   */
  public final DefaultWhiteToolbarBinding titleBar;

  public final TextView tvContent;

  public final TextView tvId;

  public final TextView tvName;

  public final TextView tvPrice;

  public final TextView tvReceive;

  public final TextView tvTitle;

  public final VipProgressbar vipProgress;

  /**
   * Only subclasses call this; the fourteen arguments after the first three go into the same-named
   * final fields.
   */
  protected ActivityMarketingShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage,
      RoundedImageView cirHead,
      ImageView ivGrade,
      ImageView ivLevel,
      LinearLayout rlInfo,
      SmartRefreshLayout srl,
      DefaultWhiteToolbarBinding titleBar,
      TextView tvContent,
      TextView tvId,
      TextView tvName,
      TextView tvPrice,
      TextView tvReceive,
      TextView tvTitle,
      VipProgressbar vipProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.cirHead = cirHead;
    this.ivGrade = ivGrade;
    this.ivLevel = ivLevel;
    this.rlInfo = rlInfo;
    this.srl = srl;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
    this.vipProgress = vipProgress;
  }

  /**
   * Accepts null; storing the model and any rebinding are left to the subclass.
   */
  public abstract void setViewModel(@Nullable MarketingViewModel viewModel);

  /**
   * Null until setViewModel has stored a model.
   */
  @Nullable
  public MarketingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the caller places the root and then sets the view model.
   */
  public static ActivityMarketingShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingShareBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityMarketingShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_marketing_share, null, false, component);
  }

  public static ActivityMarketingShareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingShareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityMarketingShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_marketing_share, parent, attachToParent, component);
  }

  /**
   * Use this for a tree already inflated from activity_marketing_share.
   */
  public static ActivityMarketingShareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingShareBinding bind(View view,
      Object component) {
    return (ActivityMarketingShareBinding)bind(component, view, R.layout.activity_marketing_share);
  }
}
