/*
 * Binds the activity_write_comment layout to typed fields for its comment box, confirm button,
 * film name and publish date texts and toolbar. Callers get an instance only through the static
 * inflate and bind overloads. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated twins. Those twins hand R.layout.activity_write_comment to
 * ViewDataBinding.inflateInternal or bind, and a concrete subclass then fills the final fields
 * through the protected constructor.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;

public abstract class ActivityWriteCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEdt;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView filmName;

  @NonNull
  public final TextView publishDate;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Receives views that the subclass has already located and cast, and passes the local field
   * count to ViewDataBinding so the base knows how many observed fields it tracks.
   */
  protected ActivityWriteCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentEdt, TextView confirmBtn, TextView filmName, TextView publishDate,
      BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEdt = commentEdt;
    this.confirmBtn = confirmBtn;
    this.filmName = filmName;
    this.publishDate = publishDate;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result depends on the layout id, so this class and the activity_write_comment
    // layout must stay in step.
    return ViewDataBinding.<ActivityWriteCommentBinding>inflateInternal(inflater, R.layout.activity_write_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteCommentBinding>inflateInternal(inflater, R.layout.activity_write_comment, null, false, component);
  }

  public static ActivityWriteCommentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast in the deprecated overload expects that view
    // to come from activity_write_comment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWriteCommentBinding)bind(component, view, R.layout.activity_write_comment);
  }
}
