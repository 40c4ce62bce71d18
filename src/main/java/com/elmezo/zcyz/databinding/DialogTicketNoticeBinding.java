/*
 * Declares the closeIv, content and title views of the dialog_ticket_notice layout as public final
 * fields, where content is an HtmlTextView from the htmltextview library. Static factories inflate
 * or bind that layout. Each overload without a component passes DataBindingUtil's default
 * component to a deprecated overload, which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_ticket_notice. The constructor stores the three views a subclass supplies.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.sufficientlysecure.htmltextview.HtmlTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public abstract class DialogTicketNoticeBinding extends ViewDataBinding {
  public final ImageView closeIv;

  public final HtmlTextView content;

  public final TextView title;

  protected DialogTicketNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv,
      HtmlTextView content,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.content = content;
    this.title = title;
  }

  public static DialogTicketNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketNoticeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent to provide layout params.
    return (DialogTicketNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ticket_notice, null, false, component);
  }

  public static DialogTicketNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // attachToParent true adds the inflated root to parent.
    return (DialogTicketNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ticket_notice, parent, attachToParent, component);
  }

  public static DialogTicketNoticeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketNoticeBinding bind(View view,
      Object component) {
    // Casts the binding that the library returns for an existing view under
    // R.layout.dialog_ticket_notice.
    return (DialogTicketNoticeBinding)bind(component, view, R.layout.dialog_ticket_notice);
  }
}
