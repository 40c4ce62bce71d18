/*
 * Shows withdrawal records in two tabs, one WithdrawRecordListFragment per settlement type, paged
 * by a ViewPager2 whose tab titles come from tables by position.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import androidx.fragment.app.Fragment
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityWidthdrawRecordListBinding
import com.elmezo.zcyz.ui.act.mine.WithdrawRecordListFragment
import com.elmezo.zcyz.vm.UserViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ui.base.BaseActivity

/**
 * 提现记录
 *
 */
class WithdrawRecordListActivity :
    BaseActivity<ActivityWidthdrawRecordListBinding, UserViewModel>(UserViewModel()) {
    private var fragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * Titles are matched by index, so index 0 labels the newInstance(1) page and index 1 the
     * newInstance(2) page.
     */
    private val tables = mutableListOf("D+0(2小时内到账)", "T+1(下一个工作日到账)")

    override fun initView() {
        fragmentList.add(WithdrawRecordListFragment.newInstance(1))
        fragmentList.add(WithdrawRecordListFragment.newInstance(2))
        mDataBinding.vp.bindFragment(
            supportFragmentManager,
            lifecycle,
            fragmentList,
            fragmentList.size
        )
        val mediator = TabLayoutMediator(
            mDataBinding.tabLayout,
            mDataBinding.vp
        ) { tab, position ->
            tab.text = tables[position]
        }
        // attach() needs the pager's adapter in place, so it runs after bindFragment.
        mediator.attach()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_widthdraw_record_list
    }
}
