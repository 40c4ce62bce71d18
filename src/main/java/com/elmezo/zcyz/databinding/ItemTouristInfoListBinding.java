/*
 * Exposes the views of the tourist info list item as public fields: five text views and a plain
 * View called line. The static inflate overloads without a component argument add the default
 * binding component and inflate R.layout.item_tourist_info_list through inflateInternal. bind
 * wraps a view that has already been inflated. The concrete subclass supplies every view through
 * the protected constructor.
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

public abstract class ItemTouristInfoListBinding extends ViewDataBinding {
  public final TextView edit;

  /**
   * Typed as a plain View, not a TextView. The subclass casts slot 6 to View, so any view class in
   * the layout fits this field.
   */
  public final View line;

  public final TextView name;

  public final TextView no;

  public final TextView sfz;

  public final TextView sjh;

  protected ItemTouristInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edit,
      View line,
      TextView name,
      TextView no,
      TextView sfz,
      TextView sjh) {
    // The parent is set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.line = line;
    this.name = name;
    this.no = no;
    this.sfz = sfz;
    this.sjh = sjh;
  }

  public static ItemTouristInfoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTouristInfoListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToParent false return a detached root that the caller must add to a
    // parent.
    return (ItemTouristInfoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tourist_info_list, null, false, component);
  }

  public static ItemTouristInfoListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTouristInfoListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is added to parent during inflation. The binding still
    // refers to the item root.
    return (ItemTouristInfoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tourist_info_list, parent, attachToParent, component);
  }

  public static ItemTouristInfoListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTouristInfoListBinding bind(View view,
      Object component) {
    // Passes the layout id so the matching subclass is created for this view.
    return (ItemTouristInfoListBinding)bind(component, view, R.layout.item_tourist_info_list);
  }
}
