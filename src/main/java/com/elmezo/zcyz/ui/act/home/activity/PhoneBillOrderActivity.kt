/*
 * Shows the order list for one recharge kind as a tabbed pager. initView reads "index" from the
 * bundle, defaulting to 1, and uses it to pick the toolbar title. It then creates one
 * PhoneBillOrderFragment per tab label, binds them to the ViewPager and lets TabLayoutMediator
 * name each tab from the same label list. If the bundle is null, initView sets nothing up.
 */
package com.elmezo.zcyz.ui.act.home.activity

import androidx.fragment.app.Fragment
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityPhoneBillOrderBinding
import com.elmezo.zcyz.ui.act.home.fragment.PhoneBillOrderFragment
import com.elmezo.zcyz.vm.RechargeViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ui.base.BaseActivity

/** 充值订单 **/
class PhoneBillOrderActivity :
    BaseActivity<ActivityPhoneBillOrderBinding, RechargeViewModel>(RechargeViewModel()) {
    /**
     * Filled only in initView; the fragment at index i belongs to the tab labelled mStringList[i].
     */
    private val fragmentList = mutableListOf<Fragment>()

    //订单状态的 Tab 文字
    private var mStringList = mutableListOf(
        R.string.all_order,
        R.string.Recharging,
        R.string.received,
        R.string.failure
    )

    override fun initView() {
        bundle?.let { bundle ->
            val type = bundle.getInt("index", 1)
            // A type other than 1 or 2 leaves the toolbar title unset, but the tabs are still
            // built with that type.
            when (type) {
                1 -> {
                    mDataBinding.toolbar.setTitleText(getString(R.string.phone_order))
                }
                2 -> {
                    mDataBinding.toolbar.setTitleText(getString(R.string.electric_order))
                }
            }
            // it runs 0 to 3 here; each fragment gets both the order kind and its tab position, so
            // it can tell which status to list.
            repeat(mStringList.size) {
                fragmentList.add(PhoneBillOrderFragment.newInstance(type, it))
            }

            // Swiping is turned off, so pages change only when a tab is tapped.
            mDataBinding.viewPager.isUserInputEnabled = false
            bindFragment(
                vp = mDataBinding.viewPager,
                fm = supportFragmentManager,
                lifecycleOwner = lifecycle,
                mFragments = fragmentList,
                size = mStringList.size
            )
            // The label and the fragment share a position index, so both lists must keep the same
            // length and order.
            TabLayoutMediator(
                mDataBinding.tabLayout,
                mDataBinding.viewPager
            ) { tab, position -> tab.text = getString(mStringList[position]) }.attach()
        }
    }

    override fun isSetStatusBarAndText() = false

    override fun getLayoutId() = R.layout.activity_phone_bill_order

}
