/*
 * Renders goods in the home order list. Glide loads each thumbnail into a rounded image and shows
 * ic_empty while loading and on error. Text fields show the name, the wallet price and the sold
 * count.
 */
package com.elmezo.zcyz.adapter

import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.GoodsListData

class HomeOrderAdapter : BaseQuickAdapter<GoodsListData.DataList, BaseViewHolder>(R.layout.item_home_order), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: GoodsListData.DataList) {
        val riv = holder.getView<RoundedImageView>(R.id.riv_head)
        // Glide.with(riv) ties the request to the lifecycle of the view's host.
        Glide.with(riv)
            .load(item.thumb)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(riv)

        // String.format receives the already joined label, so a maichu_num of 12 displays as
        // 已售：12.
        holder.setText(R.id.tv_title, item.name)
            .setText(R.id.tv_price, item.wallet)
            .setText(R.id.tv_number, String.format("已售：" + item.maichu_num))
    }
}
