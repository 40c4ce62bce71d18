/*
 * Holds typed references to the views of the activity_add_address layout as final fields. These
 * are the three text inputs, the default-address switch item, the city row and its label, the save
 * label, and the binding of the included toolbar. The static inflate and bind methods pass the
 * layout id to the data binding library, which builds the concrete subclass, and cast the result
 * back to this type. Overloads that take no component argument use DataBindingUtil's default
 * component.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ssm.comm.databinding.DefaultToolbarBinding;
import com.ssm.comm.ui.widget.tv.SwitchItemView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  public final EditText edName;

  public final EditText edPhone;

  public final EditText edStreet;

  public final SwitchItemView itemIsDef;

  public final LinearLayout linCity;

  public final DefaultToolbarBinding titleBar;

  public final TextView tvCity;

  public final TextView tvSave;

  /**
   * Only stores the references it is given; the subclass finds each view in the inflated tree and
   * passes the count of observed local fields on to ViewDataBinding.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edName,
      EditText edPhone,
      EditText edStreet,
      SwitchItemView itemIsDef,
      LinearLayout linCity,
      DefaultToolbarBinding titleBar,
      TextView tvCity,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.edPhone = edPhone;
    this.edStreet = edStreet;
    this.itemIsDef = itemIsDef;
    this.linCity = linCity;
    this.titleBar = titleBar;
    this.tvCity = tvCity;
    this.tvSave = tvSave;
  }

  public static ActivityAddAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ActivityAddAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // A non-null parent supplies layout params for the root; attachToParent decides whether the
    // root is also added to it.
    return (ActivityAddAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_address, parent, attachToParent, component);
  }

  public static ActivityAddAddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(View view,
      Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
