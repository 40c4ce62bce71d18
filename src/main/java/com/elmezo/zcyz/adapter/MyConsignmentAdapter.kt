/*
 * Renders the user's consignment goods in the home order layout with image, name, price and sold
 * count, then styles each row by review status and shelf state. goods_status 2 or 3 sets the
 * review banner and decides which operation controls appear. goods_class decides between normal
 * and grey colors and sets the label of the shelf toggle button.
 */
package com.elmezo.zcyz.adapter

import android.graphics.Color

import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.GoodsListData

/**
 *  desc   :我的寄售
 */
class MyConsignmentAdapter : BaseQuickAdapter<GoodsListData.DataList, BaseViewHolder>(R.layout.item_home_order), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: GoodsListData.DataList) {
        val riv = holder.getView<RoundedImageView>(R.id.riv_head)

        Glide.with(context)
            .load(item.thumb)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(riv)

        holder.setText(R.id.tv_title, item.name)
            .setText(R.id.tv_price, item.wallet)
            .setText(R.id.tv_number, String.format("已售：" + item.maichu_num))

        //审核中隐藏操作区
        holder.setGone(R.id.lin_operate, item.goods_status == 2)
        //未通过审核隐藏再次上架
        holder.setGone(R.id.iv_line, item.goods_status == 3)
        holder.setGone(R.id.lin_off_shelf, item.goods_status == 3)
        // The branch order makes review status win over shelf state. Status 2 shows in-review,
        // status 3 shows failed, and otherwise goods_class 0 shows off-shelf. For example, status
        // 3 with class 0 shows the failure text. Any other combination hides the banner.
        if (item.goods_status == 2) {
            holder.setText(R.id.tv_in_review, "审核中...")
                .setGone(R.id.tv_in_review, false)
        } else if (item.goods_status == 3) {
            holder.setText(R.id.tv_in_review, "审核失败...")
                .setGone(R.id.tv_in_review, false)
        } else if (item.goods_class == 0) {
            holder.setText(R.id.tv_in_review, "已下架...")
                .setGone(R.id.tv_in_review, false)
        } else {
            holder.setGone(R.id.tv_in_review, true)
        }
        // goods_class 1 gives a black title, a red price and a button reading 下架. Any other value
        // greys both texts and offers 上架.
        if (item.goods_class == 1) {
            //上架
            holder.setTextColor(R.id.tv_title, Color.parseColor("#000000"))
                .setTextColor(R.id.tv_price, Color.parseColor("#fe0012"))
                .setText(R.id.tv_off_shelf, "下架")
        } else {
            //下架
            holder.setTextColor(R.id.tv_title, Color.parseColor("#999999"))
                .setTextColor(R.id.tv_price, Color.parseColor("#999999"))
                .setText(R.id.tv_off_shelf, "上架")
        }
    }
}
