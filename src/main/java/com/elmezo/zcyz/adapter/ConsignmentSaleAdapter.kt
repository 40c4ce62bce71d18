/*
 * Binds consignment order rows: order number, product image, name, price, quantity and buyer
 * nickname. Order status decides which action buttons show, the state label and which title and
 * timestamp pair is displayed. The status2 values 5 and 6 override the state label, and in status
 * 4, status2 also picks between receipt and refund details.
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

class ConsignmentSaleAdapter : BaseQuickAdapter<ShopOrderListData.Data, BaseViewHolder>(R.layout.item_consignment_sale),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: ShopOrderListData.Data) {
        // The prefix reads "Order number:" followed by orderno.
        holder.setText(R.id.tv_order_number,"订单号："+item.orderno)
        Glide.with(context)
            .load(item.thumb)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(holder.getView<RoundedImageView>(R.id.riv_image))
        holder.setText(R.id.tv_title,item.goods_name)
        // The displayed price string comes from ProductUtils.getPrice, combining paytype,
        // price_all and other_all.
        holder.setText(R.id.tv_price,ProductUtils.getPrice(item.paytype,item.price_all,item.other_all))
        holder.setText(R.id.tv_number,"x" + item.num)
        holder.setText(R.id.tv_name,item.s_nickname)
        // The ship button shows only for status 2, and the shipped button only for status 3.
        holder.setGone(R.id.tv_send_goods,item.status != 2)
        holder.setGone(R.id.tv_send,item.status != 3)
        // status2 5 labels the order "Refunded" and 6 "Refund refused"; any other status2 uses the
        // name that VipLevelUtils gives for status.
        if (item.status2 == 5){
            holder.setText(R.id.tv_state,"已退款")
        }else if (item.status2 == 6){
            holder.setText(R.id.tv_state,"拒绝退款")
        }else{
            holder.setText(R.id.tv_state,VipLevelUtils.getShopOrderStateName(item.status))
        }

        // For a status outside 2–5, the title and time
        // views are not set and keep the values bound last.
        when(item.status){
            // Status 2 shows the paid title with paytime.
            2 -> {
                holder.setText(R.id.tv_state_title,context.getString(R.string.paid))
                holder.setText(R.id.tv_time_title,context.getString(R.string.payment_time_))
                holder.setText(R.id.tv_time,item.paytime)
            }
            // Status 3 shows the automatic-receipt countdown from shouhuo_auto.
            3 -> {
                holder.setText(R.id.tv_state_title,context.getString(R.string.confirm_receipt))
                holder.setText(R.id.tv_time_title,context.getString(R.string.automatic_receiving_countdown))
                holder.setText(R.id.tv_time,item.shouhuo_auto)
            }
            4 -> {
                // Within status 4, status2 4 shows the receipt time and 5 shows the refund time.
                if (item.status2 == 4){
                    holder.setText(R.id.tv_state_title,context.getString(R.string.confirmed_receipt))
                    holder.setText(R.id.tv_time_title,context.getString(R.string.receiving_time))
                    holder.setText(R.id.tv_time,item.ok_time)

                }else if (item.status2 == 5){
                    holder.setText(R.id.tv_state_title,context.getString(R.string.refund_received))
                    holder.setText(R.id.tv_time_title,context.getString(R.string.received_refund_time))
                    holder.setText(R.id.tv_time,item.tuikuan_time)
                }else{
                    // Any other status2 under status 4 clears all three views, so a recycled row
                    // shows nothing stale.
                    holder.setText(R.id.tv_state_title,"")
                    holder.setText(R.id.tv_time_title,"")
                    holder.setText(R.id.tv_time,"")
                }
            }
            // Status 5 shows the automatic-refund countdown from tuikuan_auto.
            5 -> {
                holder.setText(R.id.tv_state_title,context.getString(R.string.request_a_refund))
                holder.setText(R.id.tv_time_title,context.getString(R.string.automatic_refund_countdown))
                holder.setText(R.id.tv_time,item.tuikuan_auto)
            }
        }
    }

}
