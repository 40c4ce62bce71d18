/*
 * Holds typed references to sixteen views of the activity_add_passenger_info layout as final
 * fields. These are layout rows with their text labels, text inputs, a NiceSpinner, two radio
 * buttons, a confirm label and a BaseToolBar. The toolbar here is a plain view rather than an
 * included binding, so there is no child binding to keep in step. Callers get an instance through
 * the static inflate or bind methods, which pass the layout id to the data binding library and
 * cast the concrete subclass it builds back to this type.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import com.ssm.comm.ui.widget.BaseToolBar;
import org.angmarch.views.NiceSpinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityAddPassengerInfoBinding extends ViewDataBinding {
  public final LinearLayout birthdayLayout;

  public final TextView birthdayTv;

  public final LinearLayout cardValidEndDateLayout;

  public final TextView cardValidEndDateTv;

  public final TextView confirmBtn;

  public final EditText countryCodeEdt;

  public final LinearLayout countryCodeLayout;

  public final EditText lxdhEdt;

  public final EditText nameEdt;

  public final NiceSpinner niceSpinner;

  public final RadioButton rb1;

  public final RadioButton rb2;

  public final LinearLayout sexLayout;

  public final TextView sexTv;

  public final BaseToolBar toolbar;

  public final EditText zjhEdt;

  /**
   * The parameters come in alphabetical order of field name, not in layout order. The subclass
   * must pass each cast slot in exactly this order: several parameters share a type, so a swapped
   * pair would still compile.
   */
  protected ActivityAddPassengerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout birthdayLayout,
      TextView birthdayTv,
      LinearLayout cardValidEndDateLayout,
      TextView cardValidEndDateTv,
      TextView confirmBtn,
      EditText countryCodeEdt,
      LinearLayout countryCodeLayout,
      EditText lxdhEdt,
      EditText nameEdt,
      NiceSpinner niceSpinner,
      RadioButton rb1,
      RadioButton rb2,
      LinearLayout sexLayout,
      TextView sexTv,
      BaseToolBar toolbar,
      EditText zjhEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayLayout = birthdayLayout;
    this.birthdayTv = birthdayTv;
    this.cardValidEndDateLayout = cardValidEndDateLayout;
    this.cardValidEndDateTv = cardValidEndDateTv;
    this.confirmBtn = confirmBtn;
    this.countryCodeEdt = countryCodeEdt;
    this.countryCodeLayout = countryCodeLayout;
    this.lxdhEdt = lxdhEdt;
    this.nameEdt = nameEdt;
    this.niceSpinner = niceSpinner;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.sexLayout = sexLayout;
    this.sexTv = sexTv;
    this.toolbar = toolbar;
    this.zjhEdt = zjhEdt;
  }

  /**
   * Fills in DataBindingUtil's default component; the two-argument overload is marked deprecated,
   * so this is the form to call.
   */
  public static ActivityAddPassengerInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPassengerInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching: the root gets no layout params from a parent, and the caller
    // must add it to a hierarchy itself.
    return (ActivityAddPassengerInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_passenger_info, null, false, component);
  }

  public static ActivityAddPassengerInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPassengerInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // A non-null parent supplies layout params for the root; attachToParent decides whether the
    // root is also added to it during inflation.
    return (ActivityAddPassengerInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_passenger_info, parent, attachToParent, component);
  }

  public static ActivityAddPassengerInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPassengerInfoBinding bind(View view,
      Object component) {
    // Wraps a tree already inflated from activity_add_passenger_info instead of inflating a new
    // one.
    return (ActivityAddPassengerInfoBinding)bind(component, view, R.layout.activity_add_passenger_info);
  }
}
