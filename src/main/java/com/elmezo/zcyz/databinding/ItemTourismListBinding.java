/*
 * Exposes the ten views of the tourism list item as public fields: eight text views, a
 * RoundedImageView and a TagFlowLayout from the com.ad.img_load library. The static inflate
 * overloads without a component argument add the default binding component and inflate
 * R.layout.item_tourism_list through inflateInternal. bind wraps a view that has already been
 * inflated. The concrete subclass supplies every view through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ad.img_load.flowlayout.TagFlowLayout;
import com.ad.img_load.img.RoundedImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTourismListBinding extends ViewDataBinding {
  public final TextView address;

  public final TextView cityName;

  public final TextView commentScore;

  public final TextView distance;

  /**
   * A RoundedImageView from the img_load library, so code that sets its image must expect that
   * class, not a plain ImageView.
   */
  public final RoundedImageView img;

  public final TextView openTime;

  public final TextView scenicName;

  public final TextView star;

  public final TextView startPrice;

  /**
   * This is a field holding the flow layout view. It is separate from the plain view tag that the
   * subclass constructor clears.
   */
  public final TagFlowLayout tag;

  protected ItemTourismListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView cityName,
      TextView commentScore,
      TextView distance,
      RoundedImageView img,
      TextView openTime,
      TextView scenicName,
      TextView star,
      TextView startPrice,
      TagFlowLayout tag) {
    // The parent is set up first, and only then are the view fields assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cityName = cityName;
    this.commentScore = commentScore;
    this.distance = distance;
    this.img = img;
    this.openTime = openTime;
    this.scenicName = scenicName;
    this.star = star;
    this.startPrice = startPrice;
    this.tag = tag;
  }

  public static ItemTourismListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourismListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToParent false return a detached root that the caller must add
    // somewhere.
    return (ItemTourismListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tourism_list, null, false, component);
  }

  public static ItemTourismListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourismListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is added to parent during inflation, and the binding
    // still refers to the item root.
    return (ItemTourismListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tourism_list, parent, attachToParent, component);
  }

  public static ItemTourismListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourismListBinding bind(View view,
      Object component) {
    // Passes the layout id so the matching subclass is created for this view.
    return (ItemTourismListBinding)bind(component, view, R.layout.item_tourism_list);
  }
}
