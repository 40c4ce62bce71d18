/*
 * Abstract binding for the pop_logistics_company layout. It holds a search EditText, the app's
 * IndexBar widget, a cancel ImageView, a RecyclerView and the tvSide TextView as final fields.
 * Each inflate and bind factory resolves to ViewDataBinding with that layout id. The shorter
 * overloads fill in DataBindingUtil's default component. A subclass passes the concrete views
 * through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elmezo.zcyz.view.indexlib.indexbar.widget.IndexBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class PopLogisticsCompanyBinding extends ViewDataBinding {
  public final EditText edSearch;

  public final IndexBar index;

  public final ImageView ivCancel;

  public final RecyclerView reList;

  public final TextView tvSide;

  protected PopLogisticsCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch,
      IndexBar index,
      ImageView ivCancel,
      RecyclerView reList,
      TextView tvSide) {
    // The view arguments are stored as given, and the field types fix which casts the subclass
    // must make.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.index = index;
    this.ivCancel = ivCancel;
    this.reList = reList;
    this.tvSide = tvSide;
  }

  public static PopLogisticsCompanyBinding inflate(LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLogisticsCompanyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent, the root's layout_ attributes are not resolved against a container.
    return (PopLogisticsCompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_logistics_company, null, false, component);
  }

  public static PopLogisticsCompanyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLogisticsCompanyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is added to parent, but the binding still wraps the
    // inflated root.
    return (PopLogisticsCompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_logistics_company, parent, attachToParent, component);
  }

  public static PopLogisticsCompanyBinding bind(View view) {
    // Same as the deprecated overload with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLogisticsCompanyBinding bind(View view,
      Object component) {
    // The view must be the root of a pop_logistics_company layout for this cast to apply.
    return (PopLogisticsCompanyBinding)bind(component, view, R.layout.pop_logistics_company);
  }
}
