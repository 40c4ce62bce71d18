/*
 * Holds typed references to the twelve views of the dialog_add_tourist_info layout: title, cancel
 * and confirm texts, three EditTexts (nameEdt, lxdhEdt, zjhEdt), four LinearLayouts (nameLayout,
 * lxdhLayout, zjhLayout, zjlxLayout), a NiceSpinner and a NestedScrollView named sl. Callers get
 * an instance only through the static inflate and bind overloads. The overloads without a
 * component forward DataBindingUtil's default component to deprecated twins, which pass the layout
 * id to ViewDataBinding. A concrete subclass supplies all twelve views to the protected
 * constructor, and the final fields do not change afterwards.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

import org.angmarch.views.NiceSpinner;

public abstract class DialogAddTouristInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText lxdhEdt;

  @NonNull
  public final LinearLayout lxdhLayout;

  @NonNull
  public final EditText nameEdt;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final NiceSpinner niceSpinner;

  @NonNull
  public final NestedScrollView sl;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText zjhEdt;

  @NonNull
  public final LinearLayout zjhLayout;

  @NonNull
  public final LinearLayout zjlxLayout;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass views in
   * exactly this order; swapping two of the same type, such as two EditTexts, would still compile
   * but bind the wrong views.
   */
  protected DialogAddTouristInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm, EditText lxdhEdt,
      LinearLayout lxdhLayout, EditText nameEdt, LinearLayout nameLayout, NiceSpinner niceSpinner,
      NestedScrollView sl, TextView title, EditText zjhEdt, LinearLayout zjhLayout,
      LinearLayout zjlxLayout) {
    // _localFieldCount tells ViewDataBinding how many observed fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.lxdhEdt = lxdhEdt;
    this.lxdhLayout = lxdhLayout;
    this.nameEdt = nameEdt;
    this.nameLayout = nameLayout;
    this.niceSpinner = niceSpinner;
    this.sl = sl;
    this.title = title;
    this.zjhEdt = zjhEdt;
    this.zjhLayout = zjhLayout;
    this.zjlxLayout = zjlxLayout;
  }

  @NonNull
  public static DialogAddTouristInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the dialog content is added to root; with false, root only lends
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTouristInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id links this class to dialog_add_tourist_info, so the view ids there must match
    // the fields here.
    return ViewDataBinding.<DialogAddTouristInfoBinding>inflateInternal(inflater, R.layout.dialog_add_tourist_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTouristInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the root, for example as dialog
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTouristInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddTouristInfoBinding>inflateInternal(inflater, R.layout.dialog_add_tourist_info, null, false, component);
  }

  public static DialogAddTouristInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTouristInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_add_tourist_info.
    return (DialogAddTouristInfoBinding)bind(component, view, R.layout.dialog_add_tourist_info);
  }
}
