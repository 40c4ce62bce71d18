/*
 * Holds typed references to the views of the activity_hall_fame layout and to the binding of its
 * included white toolbar. The views include a refresh layout with a classic header and footer, a
 * list, and three rounded head images, each with level, name and reward text. The static inflate
 * methods build the view tree from that layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view tree that already exists. The overloads without a component fill in
 * DataBindingUtil's default component. A subclass hands the located views to the protected
 * constructor, after which the final fields never change.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ad.img_load.img.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityHallFameBinding extends ViewDataBinding {
  public final ClassicsHeader baseHeader;

  public final ClassicsFooter footer;

  public final ImageView imageBg;

  public final RecyclerView reList;

  public final RoundedImageView rivHead1;

  public final RoundedImageView rivHead2;

  public final RoundedImageView rivHead3;

  public final SmartRefreshLayout srl;

  /**
   * This is the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  public final DefaultWhiteToolbarBinding titleBar;

  public final TextView tvLevel1;

  public final TextView tvLevel2;

  public final TextView tvLevel3;

  public final TextView tvName1;

  public final TextView tvName2;

  public final TextView tvName3;

  public final TextView tvReward1;

  public final TextView tvReward2;

  public final TextView tvReward3;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected ActivityHallFameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader baseHeader,
      ClassicsFooter footer,
      ImageView imageBg,
      RecyclerView reList,
      RoundedImageView rivHead1,
      RoundedImageView rivHead2,
      RoundedImageView rivHead3,
      SmartRefreshLayout srl,
      DefaultWhiteToolbarBinding titleBar,
      TextView tvLevel1,
      TextView tvLevel2,
      TextView tvLevel3,
      TextView tvName1,
      TextView tvName2,
      TextView tvName3,
      TextView tvReward1,
      TextView tvReward2,
      TextView tvReward3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseHeader = baseHeader;
    this.footer = footer;
    this.imageBg = imageBg;
    this.reList = reList;
    this.rivHead1 = rivHead1;
    this.rivHead2 = rivHead2;
    this.rivHead3 = rivHead3;
    this.srl = srl;
    this.titleBar = titleBar;
    this.tvLevel1 = tvLevel1;
    this.tvLevel2 = tvLevel2;
    this.tvLevel3 = tvLevel3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvReward1 = tvReward1;
    this.tvReward2 = tvReward2;
    this.tvReward3 = tvReward3;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must still add the returned root
   * to a window or container.
   */
  public static ActivityHallFameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHallFameBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityHallFameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hall_fame, null, false, component);
  }

  /**
   * With attachToParent true the root is added to parent at once; with false the parent only
   * supplies layout parameters.
   */
  public static ActivityHallFameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHallFameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityHallFameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hall_fame, parent, attachToParent, component);
  }

  /**
   * Use this for a view tree already inflated from activity_hall_fame.
   */
  public static ActivityHallFameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHallFameBinding bind(View view,
      Object component) {
    return (ActivityHallFameBinding)bind(component, view, R.layout.activity_hall_fame);
  }
}
