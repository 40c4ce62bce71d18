/*
 * Backs a load-more list of plain strings with the video item layout; convert binds nothing, so
 * each row shows its layout as inflated.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R

class VideoListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_video),
    LoadMoreModule {


    override fun convert(holder: BaseViewHolder, item: String) {

    }
}
