/*
 * Holds final, typed references to the fourteen views of R.layout.activity_scenic_detail and gives
 * static factories that produce them. The inflate overloads build a new view tree from that
 * layout, while bind wraps a tree that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding. ActivityScenicDetailBindingImpl supplies the views through the constructor,
 * which stores each one exactly once.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ad.img_load.flowlayout.TagFlowLayout;
import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityScenicDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView commentScore;

  @NonNull
  public final HtmlTextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout mpxz;

  @NonNull
  public final TextView mpxzTv;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final CommRecyclerView recyclerView;

  @NonNull
  public final TextView scenicName;

  @NonNull
  public final TextView star;

  @NonNull
  public final TagFlowLayout tag;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Parameters follow the fields' alphabetical order, not their order in the layout. The eight
   * TextView parameters share a type, so two of them passed in swapped positions still compile and
   * silently wire the wrong field.
   */
  protected ActivityScenicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView cityName, TextView commentScore, HtmlTextView content,
      TextView count, LinearLayout mpxz, TextView mpxzTv, TextView openTime,
      CommRecyclerView recyclerView, TextView scenicName, TextView star, TagFlowLayout tag,
      BaseToolBar toolbar, ViewPager2 vp) {
    // _localFieldCount is how many observable fields the base class tracks.
    // ActivityScenicDetailBindingImpl passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cityName = cityName;
    this.commentScore = commentScore;
    this.content = content;
    this.count = count;
    this.mpxz = mpxz;
    this.mpxzTv = mpxzTv;
    this.openTime = openTime;
    this.recyclerView = recyclerView;
    this.scenicName = scenicName;
    this.star = star;
    this.tag = tag;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static ActivityScenicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
  @Deprecated
  @NonNull
  public static ActivityScenicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed, so every binding from this overload wraps a fresh
    // activity_scenic_detail tree.
    return ViewDataBinding.<ActivityScenicDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityScenicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the deprecated overload below passes a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} */
  @Deprecated
  @NonNull
  public static ActivityScenicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityScenicDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityScenicDetailBinding bind(@NonNull View view) {
    // The view must be the root of an activity_scenic_detail tree, because the lookup below is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} */
  @Deprecated
  @NonNull
  public static ActivityScenicDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding for the layout id, which is then cast to
    // this type.
    return (ActivityScenicDetailBinding)bind(bindingComponent, view, R.layout.activity_scenic_detail);
  }
}
