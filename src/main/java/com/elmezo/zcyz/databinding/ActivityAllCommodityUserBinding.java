/*
 * Holds typed references for the activity_all_commodity_user layout as final fields: an expand
 * icon, a RecyclerView, a TagFlowLayout, and the binding of the included toolbar. The static
 * inflate and bind methods pass the layout id to the data binding library and cast the concrete
 * subclass it builds back to this type. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.ad.img_load.flowlayout.TagFlowLayout;
import com.ssm.comm.databinding.DefaultToolbarBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityAllCommodityUserBinding extends ViewDataBinding {
  public final ImageView ivExpand;

  public final RecyclerView reOrder;

  public final TagFlowLayout tag;

  public final DefaultToolbarBinding titleBar;

  /**
   * Only stores the references; titleBar is the included layout's binding rather than a view.
   */
  protected ActivityAllCommodityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpand,
      RecyclerView reOrder,
      TagFlowLayout tag,
      DefaultToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.reOrder = reOrder;
    this.tag = tag;
    this.titleBar = titleBar;
  }

  public static ActivityAllCommodityUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCommodityUserBinding inflate(LayoutInflater inflater,
      Object component) {
    // Not attached to any parent, so the caller must add the returned root to a hierarchy itself.
    return (ActivityAllCommodityUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_commodity_user, null, false, component);
  }

  public static ActivityAllCommodityUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCommodityUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityAllCommodityUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_commodity_user, parent, attachToParent, component);
  }

  public static ActivityAllCommodityUserBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCommodityUserBinding bind(View view,
      Object component) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return (ActivityAllCommodityUserBinding)bind(component, view, R.layout.activity_all_commodity_user);
  }
}
