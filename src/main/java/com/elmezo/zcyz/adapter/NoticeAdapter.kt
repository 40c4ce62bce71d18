/*
 * Shows notices with a title, a time and an HTML body. MImageGetter is handed the content TextView
 * and the host activity, so images in item.cont can be supplied while Html.fromHtml builds the
 * Spanned text.
 */
package com.elmezo.zcyz.adapter

import android.text.Html
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.NoticeListData
import com.elmezo.zcyz.view.MImageGetter

class NoticeAdapter : BaseQuickAdapter<NoticeListData.Data, BaseViewHolder>(R.layout.item_notice), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: NoticeListData.Data) {
        holder.setText(R.id.tv_title, item.title)

        val tvContent = holder.getView<TextView>(R.id.tv_content)
        // This cast throws ClassCastException unless the adapter's context is an
        // AppCompatActivity.
        val myImageGetter = MImageGetter(tvContent, context as AppCompatActivity)
        val parseHtml = Html.fromHtml(item.cont, myImageGetter, null)
        tvContent.text = parseHtml
        holder.setText(R.id.tv_time, item.time)
    }
}
