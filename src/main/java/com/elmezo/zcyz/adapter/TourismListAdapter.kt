/*
 * Renders a paged list of scenic spots whose entries choose their row layout by itemType: type 1
 * uses a head layout and type 2 a full spot card. convert binds only type 2 rows, filling the
 * name, rating, price, city, a tag strip, a Glide image, opening time, address and distance. The
 * tag strip goes through setTagAdapter, which hides the flow layout for an empty list and
 * otherwise installs a fresh tag adapter.
 */
package com.elmezo.zcyz.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ad.img_load.flowlayout.CommFlowLayout
import com.ad.img_load.flowlayout.TagAdapter
import com.ad.img_load.flowlayout.TagFlowLayout
import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.TourismListData
import com.ssm.comm.ext.isEmpty

class TourismListAdapter :
    BaseMultiItemQuickAdapter<TourismListData.Data, BaseViewHolder>(), LoadMoreModule {

    companion object {
        const val ITEM_FIRST_LEVEL = 1
        const val ITEM_SECOND_LEVEL = 2
    }

    /**
     * Each itemType value an entry returns is mapped here to the layout inflated for it.
     */
    init {
        addItemType(ITEM_FIRST_LEVEL, R.layout.item_tourism_list_head)
        addItemType(ITEM_SECOND_LEVEL, R.layout.item_tourism_list)
    }

    override fun convert(holder: BaseViewHolder, item: TourismListData.Data) {
        when(item.itemType){
            ITEM_SECOND_LEVEL->{
                // The star view is visible only when star is above 0, but its text is always set,
                // so 5 becomes 5A.
                holder.setText(R.id.scenic_name, item.scenicName)
                    .setVisible(R.id.star,item.star>0)
                    .setText(R.id.star, String.format("${item.star}A"))
                // The score is cleared when commentScore is empty. For example, 4.5 shows
                // "4.5分".
                if(isEmpty(item.commentScore).not()) {
                    holder.setText(R.id.comment_score, String.format("${item.commentScore}分"))
                } else {
                    holder.setText(R.id.comment_score, "")
                }
                holder.setText(R.id.start_price, item.startPrice)
                    .setText(R.id.city_name, item.cityName)

                val flowLayout = holder.getView<TagFlowLayout>(R.id.tag)
                // themeGroups is split on commas, so "a,b" yields two tags; an empty field passes
                // an empty list, which hides the strip.
                if (isEmpty(item.themeGroups).not()) {
                    setTagAdapter(flowLayout, item.themeGroups.split(",").toMutableList())
                } else {
                    setTagAdapter(flowLayout, mutableListOf())
                }

                val img = holder.getView<RoundedImageView>(R.id.img)
                Glide.with(img)
                    .load(item.mainImage)
                    .dontAnimate()
                    .error(R.drawable.app_icon)
                    .placeholder(R.drawable.app_icon)
                    .centerCrop()
                    .into(img)

                holder.setText(R.id.open_time, item.openTime)
                    .setText(R.id.address, item.address)
                    .setText(R.id.distance, String.format("距您"+"${item.distance}km"))
            }
        }
    }

    /**
     * 设置填充器
     */
    private fun setTagAdapter(layout: TagFlowLayout, list: MutableList<String>) {
        // Hiding on empty matters because the row is reused and could otherwise keep showing tags
        // from another spot.
        if (list.isEmpty()) {
            layout.visibility = View.GONE
            return
        }
        layout.visibility = View.VISIBLE

        // A new adapter is created on every bind, starting with an empty list; updateList then
        // supplies the tags, and getView inflates one label TextView per tag.
        val adapter = object : TagAdapter<String>(mutableListOf()) {
            override fun getView(
                parent: CommFlowLayout?,
                position: Int,
                t: String,
            ): View {
                val view = LayoutInflater.from(layout.context).inflate(R.layout.item_attractions_label, parent, false) as TextView
                view.text = t
                return view
            }
        }
        layout.adapter = adapter
        adapter.updateList(list)
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

}
