/*
 * Declares the two views of a community category row in layout item_community_category: a plain
 * View field named line and a TextView tvTitle. Static factories inflate or bind that layout
 * through ViewDataBinding and cast the result to this type, and the constructor stores the two
 * views a subclass passes in.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemCommunityCategoryBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any view class with the line id fits this field.
   */
  public final View line;

  public final TextView tvTitle;

  /**
   * Views are passed in the order line, then tvTitle.
   */
  protected ItemCommunityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public static ItemCommunityCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and leaves the root unattached.
    return (ItemCommunityCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_category, null, false, component);
  }

  public static ItemCommunityCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Adapters pass attachToParent false, because RecyclerView adds item views itself.
    return (ItemCommunityCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_category, parent, attachToParent, component);
  }

  public static ItemCommunityCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityCategoryBinding bind(View view,
      Object component) {
    // The cast holds only when view is the root of item_community_category.
    return (ItemCommunityCategoryBinding)bind(component, view, R.layout.item_community_category);
  }
}
