/*
 * Shows one film's header details above a row of date tabs, each backed by a CinemaListFragment in
 * a ViewPager. initView reads the film passed under "film_data_detail", fills the header and
 * labels, then builds one fragment and one tab label per cinema_date entry, so tab n, page n and
 * cinema_date[n] line up. After TabLayoutMediator attaches the tabs, each tab gets a custom
 * two-line view, and a selection listener restyles tabs through setTabSelected.
 */
package com.elmezo.zcyz.ui.act.film

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ad.img_load.flowlayout.CommFlowLayout
import com.ad.img_load.flowlayout.TagAdapter
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityCinemaListBinding
import com.elmezo.zcyz.entity.HotFilmDetailData
import com.elmezo.zcyz.vm.FilmViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ui.base.BaseActivity

class CinemaListActivity : BaseActivity<ActivityCinemaListBinding, FilmViewModel>(FilmViewModel()) {
    /**
     * Filled in cinema_date order; its size also drives the loop that puts custom views on the
     * tabs.
     */
    private val fragmentList: MutableList<Fragment> = ArrayList()
    private lateinit var mTagAdapter: TagAdapter<String>
    /**
     * When the extra is missing this stays null, and initView leaves the header, tabs and pager
     * empty.
     */
    private var filmDetail: HotFilmDetailData? = null

    override fun getLayoutId() = R.layout.activity_cinema_list
    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

    override fun initView() {
        // Runs first so the lateinit mTagAdapter exists before updateList is called on it below.
        initTagAdapter()
        filmDetail = bundle?.getParcelable<HotFilmDetailData>("film_data_detail")
        filmDetail?.apply {
            mDataBinding.cover.loadImg(this.img)
            mDataBinding.name.text = this.name
            mDataBinding.cast.text = String.format("主演:" + this.cast)
            mDataBinding.type.text = this.film_types
            mDataBinding.publishDate.text = String.format(this.publish_date + "上映 " + this.duration)
            mTagAdapter.updateList(this.class_x)
            val tabList = ArrayList<String>()
            for (item in  cinema_date){
                // The label joins zhou and yue with a newline, e.g. "A" and "B" give "A\nB"; the
                // custom tab view below shows the same two parts in separate TextViews.
                tabList.add(String.format(item.zhou+"\n" +item.yue))
                filmDetail?.let {
                    fragmentList.add(CinemaListFragment.newInstance(item.day,it))
                }
            }
            mDataBinding.vp.bindFragment(supportFragmentManager,lifecycle,fragmentList,tabList.size)
            TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.vp) { tab, position ->
                tab.text = tabList[position]
            }.attach()
            // Tabs exist only after attach(), so their custom views can only be set from here on.
            for (n in fragmentList.indices) {
                val tab = mDataBinding.tabLayout.getTabAt(n)
                tab?.setCustomView(R.layout.item_tab_magic_indicator2)
                val root: LinearLayout? = tab?.customView?.findViewById(R.id.root)
                val tv1: TextView? = tab?.customView?.findViewById(R.id.tv1)
                val tv2: TextView? = tab?.customView?.findViewById(R.id.tv2)
                // Tab 0 is already selected when the listener is added below, so it never receives
                // onTabSelected and is styled here to match setTabSelected(tab, true).
                if (n == 0) {
                    root?.isSelected = true
                    tv1?.setTextColor(Color.parseColor("#FFFFFF"))
                    tv2?.setTextColor(Color.parseColor("#FFFFFF"))
                    root?.setBackgroundResource(R.drawable.shape_ding_bg)
                }
                tv1?.text = cinema_date[n].zhou
                tv2?.text = cinema_date[n].yue
            }
            mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    setTabSelected(tab, true)
                    mDataBinding.vp.currentItem = tab!!.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    setTabSelected(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }
    }

    /**
     * Selected means white text on shape_ding_bg, otherwise black text on shape_white_5; nothing
     * changes if the tab or its custom view is null.
     */
    private fun setTabSelected(tab: TabLayout.Tab?, select: Boolean) {
        val textColor = if (select) "#FFFFFF" else "#000000"
        val id = if (select) R.drawable.shape_ding_bg else R.drawable.shape_white_5
        tab?.customView?.findViewById<LinearLayout>(R.id.root)?.isSelected = select
        tab?.customView?.findViewById<TextView>(R.id.tv1)?.setTextColor(Color.parseColor(textColor))
        tab?.customView?.findViewById<TextView>(R.id.tv2)?.setTextColor(Color.parseColor(textColor))
        tab?.customView?.findViewById<LinearLayout>(R.id.root)?.setBackgroundResource(id)
    }

    private fun initTagAdapter() {
        // Starts empty; initView supplies the film's labels through updateList.
        mTagAdapter = object : TagAdapter<String>(ArrayList()) {
            override fun getView(parent: CommFlowLayout, position: Int, t: String?): View {
                return (LayoutInflater.from(mActivity).inflate(R.layout.item_film_label, parent, false) as
                        TextView).apply {
                    this.text = t
                }
            }
        }
        mDataBinding.tagFlowLayout.adapter = mTagAdapter
    }
}
