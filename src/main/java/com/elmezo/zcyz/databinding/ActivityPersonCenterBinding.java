/*
 * Gives typed access to the activity_person_center layout: four ItemView rows, a StateButton, a
 * BaseToolBar, an ImageView and the LinearLayout around it. The inflate and bind factory methods
 * delegate to the data binding library, which constructs the concrete subclass. That subclass
 * populates the final fields once, through the protected constructor. No binding variables exist,
 * so screens interact with the layout only by reading these fields and wiring listeners.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.btn.StateButton;
import com.ssm.comm.ui.widget.tv.ItemView;

public abstract class ActivityPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final ItemView aboutMe;

  @NonNull
  public final ItemView address;

  @NonNull
  public final StateButton exitBtn;

  @NonNull
  public final ItemView nickName;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final ImageView userImg;

  /**
   * The container around userImg, exposed separately so the whole row can be handled apart from
   * the image inside it.
   */
  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final ItemView zxzh;

  /**
   * Parameters arrive in the order the subclass casts them. Four share the ItemView type, so
   * argument order alone decides which row each field refers to.
   */
  protected ActivityPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView aboutMe, ItemView address, StateButton exitBtn, ItemView nickName, BaseToolBar toolbar,
      ImageView userImg, LinearLayout userLayout, ItemView zxzh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMe = aboutMe;
    this.address = address;
    this.exitBtn = exitBtn;
    this.nickName = nickName;
    this.toolbar = toolbar;
    this.userImg = userImg;
    this.userLayout = userLayout;
    this.zxzh = zxzh;
  }

  @NonNull
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default component from DataBindingUtil, which may be null, to the overload that
    // takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_person_center and attaches it to root only when attachToRoot is true. A
    // null root is accepted.
    return ViewDataBinding.<ActivityPersonCenterBinding>inflateInternal(inflater, R.layout.activity_person_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must install the returned root.
    return ViewDataBinding.<ActivityPersonCenterBinding>inflateInternal(inflater, R.layout.activity_person_center, null, false, component);
  }

  @NonNull
  public static ActivityPersonCenterBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ActivityPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves or creates the binding for a view inflated from activity_person_center. The cast
    // relies on the view coming from that layout.
    return (ActivityPersonCenterBinding)bind(component, view, R.layout.activity_person_center);
  }
}
