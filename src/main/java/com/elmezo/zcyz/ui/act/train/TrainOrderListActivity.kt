/*
 * Hosts a tab screen for train orders, with one TrainOrderListFragment per tab inside a ViewPager.
 * Each fragment gets its own type code through newInstance. TabLayoutMediator then names each tab
 * from tables at the same index. The fragment list must therefore be filled before bindFragment
 * and the mediator run.
 */
package com.elmezo.zcyz.ui.act.train

import androidx.fragment.app.Fragment
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityTrainOrderListBinding
import com.elmezo.zcyz.vm.TrainViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ui.base.BaseActivity

class TrainOrderListActivity :
    BaseActivity<ActivityTrainOrderListBinding, TrainViewModel>(TrainViewModel()) {
    private val fragmentList: MutableList<Fragment> = mutableListOf()
    private val tables = arrayListOf(
        "全部",
        "未支付","已支付", "出票失败"
    )

    override fun isSetStatusBarAndText(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_train_order_list
    override fun initView() {
        // The codes 0, 7, 8 and 9 pair by position with the four tables labels. Adding or
        // reordering a fragment needs the same change in tables, or tables[i] can go out of range.
        fragmentList.add(TrainOrderListFragment.newInstance(0))
        fragmentList.add(TrainOrderListFragment.newInstance(7))
        fragmentList.add(TrainOrderListFragment.newInstance(8))
        fragmentList.add(TrainOrderListFragment.newInstance(9))

        mDataBinding.vp.bindFragment(supportFragmentManager, lifecycle, fragmentList, fragmentList.size)

        TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.vp) { tab: TabLayout.Tab, i: Int ->
            tab.text = tables[i]
        }.attach()
    }
}
