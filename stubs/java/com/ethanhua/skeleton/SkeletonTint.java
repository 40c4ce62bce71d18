/*
 * Stand-in for Skeleton 1.1.x (com.ethanhua.skeleton), which no registry here serves: without the
 * shimmer, the skeleton's colour is laid over it as a light veil.
 */
package com.ethanhua.skeleton;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

final class SkeletonTint {

    private SkeletonTint() {
    }

    static void apply(View view, int colorRes) {
        if (colorRes == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        int color = ContextCompat.getColor(view.getContext(), colorRes);
        view.setForeground(new ColorDrawable(ColorUtils.setAlphaComponent(color, 0x80)));
    }
}
