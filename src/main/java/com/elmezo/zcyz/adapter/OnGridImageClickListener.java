package com.elmezo.zcyz.adapter;

import android.view.View;

/**
 * Clicks on a picture of {@link GridImageAdapter}: the picture itself, or its delete button (the
 * adapter has already removed the picture when onDeleteClick runs). Declared in Java so that
 * implementations may take the view as {@code View} or {@code View?}, as the screens do.
 */
public interface OnGridImageClickListener {
    void onItemClick(View v, int position);

    void onDeleteClick(View v, int position);
}
