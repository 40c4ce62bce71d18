/*
 * Turns a layout id into a binding object in two steps. First, the static table maps the platform
 * layout id to a small local constant. Then the view's root tag must equal the expected
 * "layout/<name>_0" string before the matching binding class is built. getLayoutId runs the
 * reverse lookup from tag to layout id, and convertBrIdToString turns a bindable id into its name.
 * collectDependencies hands back the base adapters mapper so the data-binding runtime registers it
 * as well. The static initializers fill every table, and nothing changes them afterwards.
 */
package com.ssm.comm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ssm.comm.databinding.BaseEmptyLayoutBindingImpl;
import com.ssm.comm.databinding.DefaultToolbarBindingImpl;
import com.ssm.comm.databinding.DefaultWhiteToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this library's binding layouts (base_empty_layout, default_toolbar, default_white_toolbar)
 * to their binding classes. The app's mapper lists this one in collectDependencies, so an
 * include of one of these layouts in an app layout is bound here. Ids of other layouts map to 0
 * and are answered with null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEEMPTYLAYOUT = 1;

  private static final int LAYOUT_DEFAULTTOOLBAR = 2;

  private static final int LAYOUT_DEFAULTWHITETOOLBAR = 3;

  /**
   * Keyed by the platform R.layout id. SparseIntArray.get returns 0 for a missing key, which is
   * why the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ssm.comm.R.layout.base_empty_layout, LAYOUT_BASEEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ssm.comm.R.layout.default_toolbar, LAYOUT_DEFAULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ssm.comm.R.layout.default_white_toolbar, LAYOUT_DEFAULTWHITETOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of a view inflated from a binding layout carries its tag, so a known layout id
      // without a tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEEMPTYLAYOUT: {
          // The tag must match exactly; a recognised layout id with any other tag throws rather
          // than falling through to null.
          if ("layout/base_empty_layout_0".equals(tag)) {
            return new BaseEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTTOOLBAR: {
          if ("layout/default_toolbar_0".equals(tag)) {
            return new DefaultToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTWHITETOOLBAR: {
          if ("layout/default_white_toolbar_0".equals(tag)) {
            return new DefaultWhiteToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_white_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * None of these layouts has a multi-view root, so there is nothing to build here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases here, a known layout id with a tagged first view still reaches the null
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside 0..5, for example 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Bindable property ids, the same as the app's (only _all is used by these layouts).
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "community");
      sKeys.put(2, "shop");
      sKeys.put(3, "shopMall");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP: a tag string maps to its platform layout id, so
     * "layout/default_toolbar_0" gives R.layout.default_toolbar.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/base_empty_layout_0", com.ssm.comm.R.layout.base_empty_layout);
      sKeys.put("layout/default_toolbar_0", com.ssm.comm.R.layout.default_toolbar);
      sKeys.put("layout/default_white_toolbar_0", com.ssm.comm.R.layout.default_white_toolbar);
    }
  }
}
