/*
 * Shows the consignment sale order list as five tabs, each backed by a ConsignmentSaleFragment, in
 * a ViewPager linked to a TabLayout. initView sets the title and back button, then builds the
 * fragments, the adapter and the tab views. Titles and fragments are paired by list index.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityConsignmentSaleBinding
import com.elmezo.zcyz.ui.act.mine.fragment.ConsignmentSaleFragment
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 * 寄售出售界面
 */
class ConsignmentSaleActivity : BaseActivity<ActivityConsignmentSaleBinding, UserViewModel>(UserViewModel()) {

    /**
     * Tab titles by position; title i is placed on tab i, so this order must match the fragment
     * order in initTab.
     */
    private val mStringList = mutableListOf(
        R.string.all,
        R.string.to_be_shipped,
        R.string.goods_to_be_received,
        R.string.refunding,
        R.string.completed
    )
    /**
     * Stays null until initTab runs; the adapter dereferences it with !!, so it must be set before
     * the adapter is attached.
     */
    private var mFragmentList: ArrayList<Fragment>? = null

    override fun getLayoutId(): Int = R.layout.activity_consignment_sale
    override fun isSetStatusBarAndText(): Boolean = false

    override fun initView() {
        mDataBinding.titleBar.centerTitle.text = getString(R.string.consignment_sale)

        initClick()

        initTab()
    }

    private fun initTab() {
        mFragmentList = ArrayList<Fragment>().apply {
            // The argument is not the tab position. Tab 3 ("refunding") passes 5 and tab 4
            // ("completed") passes 4.
            add(ConsignmentSaleFragment.get(0))
            add(ConsignmentSaleFragment.get(2))
            add(ConsignmentSaleFragment.get(3))
            add(ConsignmentSaleFragment.get(5))
            add(ConsignmentSaleFragment.get(4))
        }

        mDataBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return mFragmentList!![position]
            }

            override fun getCount(): Int {
                return mFragmentList!!.size
            }
        }
        // setupWithViewPager rebuilds the tabs from the adapter count, so custom tab views must be
        // set after this call. getTabAt returns null for an index past that count, hence the safe
        // call.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager)

        for (i in mStringList.indices) {
            mDataBinding.tabLayout.getTabAt(i)?.customView = getCurrentFocus(mStringList[i])
        }
    }

    private fun getCurrentFocus(name: Int): View {
        // Inflates a fresh tab_order view with no parent for each title, showing the string
        // resource in its text view.
        val view = LayoutInflater.from(this).inflate(R.layout.tab_order, null)
        val text = view.findViewById<TextView>(R.id.text)
        text.text = getString(name)
        return view
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack) {
            // Only ivBack has this listener, so the when always matches and closes the screen.
            when (it) {
                mDataBinding.titleBar.ivBack -> finish()
            }
        }
    }
}
