package com.comm.banner.itemdecoration

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager that survives a layout pass over an adapter whose data changed without a
 * matching notify call ("Inconsistency detected"): the pass is logged and skipped instead of
 * crashing; the next notify lays the list out again.
 */
class WrapContentLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e(TAG, "layout skipped: adapter data out of step", e)
        }
    }

    private companion object {
        const val TAG = "WrapContentLLM"
    }
}
