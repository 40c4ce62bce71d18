/*
 * Exposes the one text view of the ticket code item layout and gives the static ways to get that
 * binding. Each overload without a component argument fills in the default binding component and
 * passes the call to the deprecated overload with the same shape. The deprecated inflate overloads
 * inflate R.layout.item_ticket_code through ViewDataBinding.inflateInternal, and bind wraps a view
 * that has already been inflated.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class ItemTicketCodeBinding extends ViewDataBinding {
  public final TextView ticketCode;

  protected ItemTicketCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ticketCode) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the view passed in by the subclass, which takes it from slot 1 of its bindings array.
    this.ticketCode = ticketCode;
  }

  public static ItemTicketCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketCodeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false, the inflated root comes back detached, so the
    // caller must add it to a parent itself.
    return (ItemTicketCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ticket_code, null, false, component);
  }

  public static ItemTicketCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // When attachToParent is true the root is added to parent during inflation. The returned
    // binding still refers to the item root, not to parent.
    return (ItemTicketCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ticket_code, parent, attachToParent, component);
  }

  public static ItemTicketCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketCodeBinding bind(View view,
      Object component) {
    // Passes the layout id so the matching subclass is built for this view.
    return (ItemTicketCodeBinding)bind(component, view, R.layout.item_ticket_code);
  }
}
