/*
 * Binds product order rows: order number, a state label, goods name, price text, quantity and a
 * Glide-loaded thumbnail. Price text comes from ProductUtils.getPrice, which receives the payment
 * type and both totals.
 */
package com.elmezo.zcyz.adapter

import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.ShopOrderListData
import com.elmezo.zcyz.ui.act.mine.utils.ProductUtils
import com.elmezo.zcyz.utils.VipLevelUtils

/**
 *  desc   : 商品订单
 */
class ProductOrderAdapter : BaseQuickAdapter<ShopOrderListData.Data, BaseViewHolder>(R.layout.item_produce_order), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: ShopOrderListData.Data) {
        holder.setText(R.id.tv_order_number, "订单号：" + item.orderno)

        // status2 takes precedence: 5 shows 已退款 and 6 shows 拒绝退款. Any other status2 falls back to
        // VipLevelUtils.getShopOrderStateName(item.status), so status is consulted only in that
        // case.
        if (item.status2 == 5) {
            holder.setText(R.id.tv_state, "已退款")
        } else if (item.status2 == 6) {
            holder.setText(R.id.tv_state, "拒绝退款")
        } else {
            holder.setText(R.id.tv_state, VipLevelUtils.getShopOrderStateName(item.status))
        }

        // The quantity is prefixed with x, so a num of 3 shows as x3.
        holder.setText(R.id.tv_title, item.goods_name)
            .setText(R.id.tv_price, ProductUtils.getPrice(item.paytype, item.price_all, item.other_all))
            .setText(R.id.tv_number, "x" + item.num)

        val riv = holder.getView<RoundedImageView>(R.id.riv_image)

        Glide.with(context)
            .load(item.thumb)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(riv)
    }
}
