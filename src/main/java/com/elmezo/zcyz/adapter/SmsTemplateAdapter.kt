/*
 * Lists SMS templates with load-more support, one row per SmsTemplateData, each row showing only
 * that template's cont text in its title view.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.SmsTemplateData

class SmsTemplateAdapter : BaseQuickAdapter<SmsTemplateData, BaseViewHolder>(R.layout.item_sms_template),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: SmsTemplateData) {
        holder.setText(R.id.tv_title, item.cont)
    }
}
