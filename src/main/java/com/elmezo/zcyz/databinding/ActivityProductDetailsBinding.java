/*
 * Declares the view handles and the HomeViewModel variable for the product details layout, along
 * with factories that inflate that layout or bind an existing view. All view fields are final and
 * set once by the constructor. mViewModel starts null and getViewModel returns it as held, while
 * storing a model is left to the concrete subclass through setViewModel.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;
import com.ssm.comm.databinding.DefaultToolbarBinding;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.HomeViewModel;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  /**
   * Typed as CommRecyclerView, not a plain RecyclerView.
   */
  public final CommRecyclerView bigImgRv;

  public final TextView count;

  public final RelativeLayout header;

  public final ImageView ivAllProduct;

  public final ImageView ivCopyPhone;

  public final ImageView ivLine;

  public final ImageView ivPhone;

  public final ImageView ivTimeLine;

  public final LinearLayout linDetails;

  public final LinearLayout linMy;

  public final LinearLayout linOffShelf;

  public final ImageView rivHead;

  public final RelativeLayout rlInfo;

  public final RelativeLayout rlUser;

  public final NestedScrollView scrollView;

  /**
   * This is a plain LinearLayout. The included toolbar binding is the separate toolbar field.
   */
  public final LinearLayout titleBar;

  /**
   * An included layout's binding, not a view. Reach its views through that binding's own fields.
   */
  public final DefaultToolbarBinding toolbar;

  public final TextView tvBadNumber;

  public final TextView tvCenterNumber;

  public final TextView tvClassification;

  public final TextView tvEdit;

  public final TextView tvExpressFee;

  public final TextView tvGoodNumber;

  public final TextView tvInReview;

  public final TextView tvInventory;

  public final TextView tvName;

  public final TextView tvOffShelf;

  public final TextView tvPhone;

  public final TextView tvPlaceOrder;

  public final TextView tvPrice;

  public final TextView tvSalesVolume;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * A ViewPager2, not the older ViewPager class.
   */
  public final ViewPager2 vp;

  /**
   * Bindable and protected: the subclass writes it, and getViewModel reads it.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Takes 34 handles, 33 views plus the toolbar binding, in field-name order. Sixteen TextView
   * parameters from tvBadNumber to tvTitle sit side by side, so a subclass's super call must keep
   * exactly this order or texts land in the wrong views without any type error.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommRecyclerView bigImgRv,
      TextView count,
      RelativeLayout header,
      ImageView ivAllProduct,
      ImageView ivCopyPhone,
      ImageView ivLine,
      ImageView ivPhone,
      ImageView ivTimeLine,
      LinearLayout linDetails,
      LinearLayout linMy,
      LinearLayout linOffShelf,
      ImageView rivHead,
      RelativeLayout rlInfo,
      RelativeLayout rlUser,
      NestedScrollView scrollView,
      LinearLayout titleBar,
      DefaultToolbarBinding toolbar,
      TextView tvBadNumber,
      TextView tvCenterNumber,
      TextView tvClassification,
      TextView tvEdit,
      TextView tvExpressFee,
      TextView tvGoodNumber,
      TextView tvInReview,
      TextView tvInventory,
      TextView tvName,
      TextView tvOffShelf,
      TextView tvPhone,
      TextView tvPlaceOrder,
      TextView tvPrice,
      TextView tvSalesVolume,
      TextView tvTime,
      TextView tvTitle,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImgRv = bigImgRv;
    this.count = count;
    this.header = header;
    this.ivAllProduct = ivAllProduct;
    this.ivCopyPhone = ivCopyPhone;
    this.ivLine = ivLine;
    this.ivPhone = ivPhone;
    this.ivTimeLine = ivTimeLine;
    this.linDetails = linDetails;
    this.linMy = linMy;
    this.linOffShelf = linOffShelf;
    this.rivHead = rivHead;
    this.rlInfo = rlInfo;
    this.rlUser = rlUser;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvBadNumber = tvBadNumber;
    this.tvCenterNumber = tvCenterNumber;
    this.tvClassification = tvClassification;
    this.tvEdit = tvEdit;
    this.tvExpressFee = tvExpressFee;
    this.tvGoodNumber = tvGoodNumber;
    this.tvInReview = tvInReview;
    this.tvInventory = tvInventory;
    this.tvName = tvName;
    this.tvOffShelf = tvOffShelf;
    this.tvPhone = tvPhone;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvPrice = tvPrice;
    this.tvSalesVolume = tvSalesVolume;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * Implemented by the concrete binding. getViewModel reflects only what that implementation
   * stores in mViewModel.
   */
  public abstract void setViewModel(HomeViewModel viewModel);

  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityProductDetailsBinding inflate(LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityProductDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and the inflated root is added to it only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityProductDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_details, parent, attachToParent, component);
  }

  public static ActivityProductDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding bind(View view,
      Object component) {
    // Binds a view already inflated from activity_product_details and casts the result.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
