/*
 * Exposes the views of the activity_main layout: a RadioGroup, five RadioButton tabs and a
 * ViewPager2. The inflate overloads build that layout through ViewDataBinding.inflateInternal, and
 * bind attaches to a tree already built from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. A subclass locates the seven views and passes them once to
 * the protected constructor, after which the fields are fixed.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final RadioGroup mainMenuRg;

  public final RadioButton mainTab1;

  public final RadioButton mainTab2;

  public final RadioButton mainTab3;

  public final RadioButton mainTab4;

  public final RadioButton mainTab5;

  public final ViewPager2 viewPager;

  /**
   * Arguments map one to one onto the same-named fields, and the order here is the order a
   * subclass must pass them in.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup mainMenuRg,
      RadioButton mainTab1,
      RadioButton mainTab2,
      RadioButton mainTab3,
      RadioButton mainTab4,
      RadioButton mainTab5,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMenuRg = mainMenuRg;
    this.mainTab1 = mainTab1;
    this.mainTab2 = mainTab2;
    this.mainTab3 = mainTab3;
    this.mainTab4 = mainTab4;
    this.mainTab5 = mainTab5;
    this.viewPager = viewPager;
  }

  /**
   * Returns an unattached binding whose root the caller must still place, for example with
   * setContentView.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Passing attachToParent true adds the root to parent during inflation.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  public static ActivityMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this type for layout activity_main.
   */
  @Deprecated
  public static ActivityMainBinding bind(View view,
      Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
