/*
 * Shows a pageable list of image addresses, loading each string into the row's rounded image with
 * Glide. There is no fade, the crop is centered, and ic_empty serves as both placeholder and error
 * image.
 */
package com.elmezo.zcyz.adapter

import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R

class CommunityImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_community_image),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: String) {
        // A failed load shows ic_empty rather than leaving the previous image.
        Glide.with(context)
            .load(item)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(holder.getView<RoundedImageView>(R.id.riv_image))
    }

}
