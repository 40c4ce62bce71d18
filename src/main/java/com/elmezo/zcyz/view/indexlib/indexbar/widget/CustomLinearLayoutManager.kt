package com.elmezo.zcyz.view.indexlib.indexbar.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The vertical manager of an indexed list, shared with the list's index bar, which jumps to a
 * letter with scrollToPositionWithOffset(position, 0).
 */
class CustomLinearLayoutManager(context: Context) :
    LinearLayoutManager(context, VERTICAL, false)
