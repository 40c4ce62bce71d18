/*
 * Shows the home banner, one page per item. Each page is a full-size, centre-cropped ImageView
 * created in onCreateHolder, and onBindView loads the item's img into it with Glide.
 */
package com.elmezo.zcyz.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.comm.banner.adapter.BannerAdapter
import com.elmezo.zcyz.entity.HomeData

/**
 *  desc   :首页轮播图适配器，每页显示一张图片（LogsData.img）
 */
class BannerImagerAdapter(list: MutableList<HomeData.LogsData>, private val activity: Activity?) :
    BannerAdapter<HomeData.LogsData, BannerImagerAdapter.ImageHolder>(list) {

    /**
     * The ImageView is the whole page, so the holder keeps nothing else.
     */
    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(parent.context).apply {
            // ViewPager2 pages must fill the pager.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: HomeData.LogsData, position: Int, size: Int) {
        // Loads are tied to the activity's lifecycle; without a live one, to the page view's.
        val glide = if (activity != null && !activity.isDestroyed) {
            Glide.with(activity as Context)
        } else {
            Glide.with(holder.imageView)
        }
        // Starting this request replaces any load still running on the recycled view.
        glide.load(data.img).into(holder.imageView)
    }
}
