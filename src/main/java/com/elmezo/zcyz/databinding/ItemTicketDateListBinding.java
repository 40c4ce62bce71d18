/*
 * Exposes the date, time and price text views of the ticket date list item, plus its LinearLayout,
 * as public fields. The static inflate overloads without a component argument add the default
 * binding component and pass the call on to inflateInternal with R.layout.item_ticket_date_list.
 * bind wraps a view that has already been inflated. The concrete subclass supplies all four views
 * through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTicketDateListBinding extends ViewDataBinding {
  public final TextView date;

  /**
   * The subclass passes slot 0 here, so this field is the item's root view itself, not a nested
   * child. Changing its visibility or padding changes the whole item.
   */
  public final LinearLayout layout;

  public final TextView price;

  public final TextView time;

  protected ItemTicketDateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date,
      LinearLayout layout,
      TextView price,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.layout = layout;
    this.price = price;
    this.time = time;
  }

  public static ItemTicketDateListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketDateListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToParent false return a detached root, so the caller must attach it.
    return (ItemTicketDateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ticket_date_list, null, false, component);
  }

  public static ItemTicketDateListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketDateListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // Given a parent, the inflater can use it to work out the root's layout params, even when
    // attachToParent is false.
    return (ItemTicketDateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ticket_date_list, parent, attachToParent, component);
  }

  public static ItemTicketDateListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketDateListBinding bind(View view,
      Object component) {
    // Passes the layout id so the matching subclass is created for this view.
    return (ItemTicketDateListBinding)bind(component, view, R.layout.item_ticket_date_list);
  }
}
