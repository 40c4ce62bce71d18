/*
 * Hosts a tabbed order list with one JDOrderFragment per tab label, paged by a ViewPager2 and
 * labelled through TabLayoutMediator. Swiping is disabled, so tapping a tab is the only way to
 * switch pages.
 */
package com.elmezo.zcyz.ui.act.tourism

import androidx.fragment.app.Fragment
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityJdOrderBinding
import com.elmezo.zcyz.vm.TourismViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ui.base.BaseActivity

class JDOrderActivity : BaseActivity<ActivityJdOrderBinding, TourismViewModel>(TourismViewModel()) {

    private val fragmentList: MutableList<Fragment> = mutableListOf()

    private var tables: ArrayList<String> = arrayListOf("全部", "待支付", "出票中", "已出票", "已取消")

    override fun initView() {
        // Each tab's index becomes the status code passed to its fragment, except the label
        // checked here, which gets 99. So tab 2 gets 2 and tab 4 gets 99.
        for (section in tables.indices) {
            if (tables[section] == "已取消") {
                fragmentList.add(JDOrderFragment.newInstance(99))
            } else {
                fragmentList.add(JDOrderFragment.newInstance(section))
            }
        }
        mDataBinding.vp.isUserInputEnabled = false
        mDataBinding.vp.bindFragment(
            supportFragmentManager,
            lifecycle,
            fragmentList,
            tables.size
        )
        // Attach after the pager is bound. Position indexes tables directly, so the labels must
        // stay in the same order as fragmentList.
        TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.vp) { tab, position ->
            tab.text = tables[position]
        }.attach()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_jd_order
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }
}
