/*
 * Holds final, typed references to the 25 views of R.layout.activity_scenic_order_detail: ten
 * TextViews, three EditTexts, three HtmlTextViews, three CommRecyclerViews, two ImageViews, two
 * LinearLayouts, a StateButton and a BaseToolBar. Static inflate overloads create a new tree from
 * that layout, and bind wraps one that already exists. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated forms, which call ViewDataBinding.
 * ActivityScenicOrderDetailBindingImpl looks up each view and hands it to the constructor, which
 * stores it once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.btn.StateButton;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityScenicOrderDetailBinding extends ViewDataBinding {
  /**
   * A StateButton rather than a plain Button; it is the only button type among these fields.
   */
  @NonNull
  public final StateButton addTourist;

  @NonNull
  public final TextView advanceDay;

  @NonNull
  public final TextView advanceTime;

  /**
   * bookNotice, useDescription and otherDescription are HtmlTextViews, so callers can set HTML
   * text on them instead of plain strings.
   */
  @NonNull
  public final HtmlTextView bookNotice;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final LinearLayout contactInfoLayout;

  /**
   * The three EditText fields are the only views here that take typed input. Their contents are
   * never read by this class.
   */
  @NonNull
  public final EditText contactMobileEdit;

  @NonNull
  public final EditText contactNameEdit;

  @NonNull
  public final EditText contactSfzEdit;

  @NonNull
  public final TextView costDescription;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView currentCount;

  /**
   * dateRv, touristRvH and touristRvV are separate CommRecyclerViews, each needing its own adapter
   * from the caller.
   */
  @NonNull
  public final CommRecyclerView dateRv;

  /**
   * jdJia and jdJian are ImageViews with no listeners attached in this class; any click handling
   * must be set by the caller.
   */
  @NonNull
  public final ImageView jdJia;

  @NonNull
  public final ImageView jdJian;

  @NonNull
  public final HtmlTextView otherDescription;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView settlePriceCt;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final LinearLayout touristInfoLayout;

  @NonNull
  public final TextView touristMsg;

  @NonNull
  public final CommRecyclerView touristRvH;

  @NonNull
  public final CommRecyclerView touristRvV;

  @NonNull
  public final TextView unitQuantity;

  @NonNull
  public final HtmlTextView useDescription;

  /**
   * Parameters are in alphabetical field order. Many of them share a type (ten TextViews, three
   * EditTexts, three HtmlTextViews, three CommRecyclerViews), so passing two of the same type in
   * swapped positions compiles and silently mis-wires the fields.
   */
  protected ActivityScenicOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StateButton addTourist, TextView advanceDay, TextView advanceTime,
      HtmlTextView bookNotice, TextView confirmBtn, LinearLayout contactInfoLayout,
      EditText contactMobileEdit, EditText contactNameEdit, EditText contactSfzEdit,
      TextView costDescription, TextView count, TextView currentCount, CommRecyclerView dateRv,
      ImageView jdJia, ImageView jdJian, HtmlTextView otherDescription, TextView productName,
      TextView settlePriceCt, BaseToolBar toolbar, LinearLayout touristInfoLayout,
      TextView touristMsg, CommRecyclerView touristRvH, CommRecyclerView touristRvV,
      TextView unitQuantity, HtmlTextView useDescription) {
    // ActivityScenicOrderDetailBindingImpl passes 0 here, because this layout has no observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTourist = addTourist;
    this.advanceDay = advanceDay;
    this.advanceTime = advanceTime;
    this.bookNotice = bookNotice;
    this.confirmBtn = confirmBtn;
    this.contactInfoLayout = contactInfoLayout;
    this.contactMobileEdit = contactMobileEdit;
    this.contactNameEdit = contactNameEdit;
    this.contactSfzEdit = contactSfzEdit;
    this.costDescription = costDescription;
    this.count = count;
    this.currentCount = currentCount;
    this.dateRv = dateRv;
    this.jdJia = jdJia;
    this.jdJian = jdJian;
    this.otherDescription = otherDescription;
    this.productName = productName;
    this.settlePriceCt = settlePriceCt;
    this.toolbar = toolbar;
    this.touristInfoLayout = touristInfoLayout;
    this.touristMsg = touristMsg;
    this.touristRvH = touristRvH;
    this.touristRvV = touristRvV;
    this.unitQuantity = unitQuantity;
    this.useDescription = useDescription;
  }

  @NonNull
  public static ActivityScenicOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
  @Deprecated
  @NonNull
  public static ActivityScenicOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every call inflates a new activity_scenic_order_detail tree and returns a new binding for
    // it.
    return ViewDataBinding.<ActivityScenicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_order_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityScenicOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, as the deprecated overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} */
  @Deprecated
  @NonNull
  public static ActivityScenicOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityScenicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_order_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityScenicOrderDetailBinding bind(@NonNull View view) {
    // The view must be the root of an activity_scenic_order_detail tree, since the lookup is keyed
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} */
  @Deprecated
  @NonNull
  public static ActivityScenicOrderDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a ViewDataBinding for the layout id, which is then cast to this type.
    return (ActivityScenicOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_scenic_order_detail);
  }
}
