/*
 * Renders phone bill recharge options with price, name and price_ct text. The root background
 * switches between the selected and unselected shapes according to item.selected, so a change to
 * that flag appears only once the row is bound again.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.RechargeListData

class RechargeAdapter : BaseQuickAdapter<RechargeListData, BaseViewHolder>(R.layout.item_phone_bill_recharge), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: RechargeListData) {
        holder.setText(R.id.tv_price, item.price)
            .setText(R.id.tv_title, item.name)
            .setText(R.id.tv_coin, item.price_ct)
            .setBackgroundResource(R.id.root_layout, if (item.selected) R.drawable.shape_hf_recharge_selected else R.drawable.shape_hf_recharge_select)
    }
}
