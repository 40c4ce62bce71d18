/*
 * Exposes the add icon, tab strip and pager from the community layout as typed public fields, and
 * gives callers inflate and bind entry points that all end in the same layout resource. Each
 * overload without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload, so the layout id is named only in those three.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  public final ImageView ivAdd;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * A subclass calls this once it has found the three views; the fields are final, so they keep
   * pointing at these view objects for the binding's whole life.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentCommunityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false the root comes back detached, and the caller
    // must add it to a container itself.
    return (FragmentCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (FragmentCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community, parent, attachToParent, component);
  }

  public static FragmentCommunityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from this layout rather than building a new view tree.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
