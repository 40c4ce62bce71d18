package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elmezo.zcyz.R;

/**
 * View binding for g1_video_holder, the loading cover of fragment_video (included there as
 * holder_view). The root is the RelativeLayout itself, so rootView and rlt refer to one view
 * (the include's id replaces the root's own id).
 */
public final class G1VideoHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlt;

  private G1VideoHolderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlt) {
    this.rootView = rootView;
    this.rlt = rlt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G1VideoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G1VideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g1_video_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G1VideoHolderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout rlt = (RelativeLayout) rootView;

    return new G1VideoHolderBinding((RelativeLayout) rootView, rlt);
  }
}
