/*
 * Hosts three FilmOrderListFragment pages in a ViewPager with matching tabs, each page created for
 * one status value: 0, 888 or 999. TabLayoutMediator titles each tab from tables at the same
 * index, so fragmentList and tables must keep the same order and length.
 */
package com.elmezo.zcyz.ui.act.film

import androidx.fragment.app.Fragment
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityFilmOrderListBinding
import com.elmezo.zcyz.vm.FilmViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ui.base.BaseActivity

class FilmOrderListActivity: BaseActivity<ActivityFilmOrderListBinding, FilmViewModel>(FilmViewModel()) {

    private var fragmentList: MutableList<Fragment> = mutableListOf()
    private val tables = mutableListOf("全部", "待观影", "已观影");

    override fun initView() {
        // The order of these adds decides which title each page gets; 888 and 999 are the statuses
        // the detail screen shows ticket lists for.
        fragmentList.add(FilmOrderListFragment.newInstance(0))
        fragmentList.add(FilmOrderListFragment.newInstance(888))
        fragmentList.add(FilmOrderListFragment.newInstance(999))

        mDataBinding.vp.bindFragment(supportFragmentManager, lifecycle, fragmentList, fragmentList.size)

        TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.vp) { tab, position ->
            tab.text = tables[position]
        }.attach()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_film_order_list
    }

    /**
     * 是否设置状态栏颜色
     */
    override fun isSetStatusBarAndText(): Boolean {
        return false;
    }
}
