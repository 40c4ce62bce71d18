/*
 * Binds message entries: a Glide-loaded image, a title, an HTML body rendered through
 * MessageGetter for embedded images, and the time, tracking number and product rows. The copy area
 * and the product block collapse when their source fields are empty.
 */
package com.elmezo.zcyz.adapter

import android.text.Html
import android.text.TextUtils
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.MessageListData
import com.elmezo.zcyz.view.MessageGetter

class MessageAdapter : BaseQuickAdapter<MessageListData.Data, BaseViewHolder>(R.layout.item_message), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MessageListData.Data) {
        val riv = holder.getView<RoundedImageView>(R.id.riv_image)
        val tvContent = holder.getView<TextView>(R.id.tv_content)

        Glide.with(context)
            .load(item.img)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(riv)
        holder.setText(R.id.tv_title, item.name)

        // The cast throws ClassCastException unless the adapter's context is an AppCompatActivity.
        // The getter receives the target TextView together with that activity.
        val myImageGetter = MessageGetter(tvContent, context as AppCompatActivity)
        // Html.fromHtml asks the image getter for each img tag in item.info. The null third
        // argument means no custom tag handler is used.
        val parseHtml = Html.fromHtml(item.info, myImageGetter, null)
        tvContent.text = parseHtml

        holder.setText(R.id.tv_time, item.time)
            .setText(R.id.tv_tracking_number, item.desc)
            .setText(R.id.tv_produce_title, item.cont)
            .setText(R.id.tv_produce_number, "x" + item.num)

        // TextUtils.isEmpty treats null and "" alike, so a missing desc hides the copy row and a
        // missing img hides the product block.
        holder.setGone(R.id.lin_copy, TextUtils.isEmpty(item.desc))
        holder.setGone(R.id.rl_produce, TextUtils.isEmpty(item.img))
    }
}
