/*
 * Binds hot film records to item_film_list rows: the poster is loaded with Glide into a rounded
 * image, then the name, cast, genre and comment count are set. Paging comes from the load-more
 * module built in addLoadMoreModule.
 */
package com.elmezo.zcyz.adapter

import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.HotFilmListData

class FilmListAdapter : BaseQuickAdapter<HotFilmListData, BaseViewHolder>(R.layout.item_film_list), LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: HotFilmListData) {
        val img = holder.getView<RoundedImageView>(R.id.img)
        // Glide.with(img) ties the request to the view's lifecycle; the empty image covers both
        // loading and failure.
        Glide.with(img)
            .load(item.img)
            .dontAnimate()
            .error(R.mipmap.img_empty)
            .placeholder(R.mipmap.img_empty)
            .centerCrop()
            .into(img)
        // Each setter returns the holder, which lets the four text updates chain.
        holder.setText(R.id.name,item.name)
            .setText(R.id.cast, String.format("主演:${item.cast}"))
            .setText(R.id.type,item.film_types)
            .setText(R.id.comment_num,item.comment_num)
    }

    /**
     * Supplies a plain BaseLoadMoreModule bound to this adapter.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
