/*
 * Binds MineListData entries to the home diamond grid, setting each cell's title and icon and
 * loading a looping GIF badge that is then hidden for certain positions.
 */
package com.elmezo.zcyz.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.MineListData

/**
 *  desc   :首页钻石列表适配器
 */
class HomeDiamondAdapter : BaseQuickAdapter<MineListData, BaseViewHolder>(R.layout.item_home_diamond), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: MineListData) {
        with(holder) {
            setText(R.id.tv_title, item.title)
            setImageResource(R.id.image, item.image)
            Glide.with(context)
                .asGif()
                .load(R.mipmap.bg_home_icon)
                .into(getView<ImageView>(R.id.iv_gif))
            // Positions 2, 3, 5, 6, 7 and 9 hide the badge, while positions such as 0, 1, 4 or 8
            // show it. The GIF is still loaded into every cell first.
            setGone(
                R.id.iv_gif,
                layoutPosition == 2 || layoutPosition == 3 || layoutPosition == 5
                        || layoutPosition == 6 || layoutPosition == 7 || layoutPosition == 9
            )
        }
    }
}
