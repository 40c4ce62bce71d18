package com.elmezo.zcyz.view

import android.view.View

/**
 * Callbacks for a page's item view being selected or released, with a type.
 */
interface OnViewPagerListener {

    fun  onPageSelected(itemView:View , type:Int)

    fun onPageRelease(itemView:View ,type: Int)

}
