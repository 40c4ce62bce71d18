/*
 * Shows product orders as a tabbed pager of six ProductOrderFragment pages, each created with its
 * own status code. initView sets the title and the back click, then initTab builds the fragment
 * list, attaches a FragmentPagerAdapter, links the tab layout and gives each tab a custom label
 * view. Tab i shows mFragmentList[i] and is labelled with mStringList[i], so the two lists must
 * keep the same length and order.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityProduceOrderBinding
import com.elmezo.zcyz.ui.act.mine.fragment.ProductOrderFragment
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 * @Description:产品订单
 */
class ProductOrderActivity :
    BaseActivity<ActivityProduceOrderBinding, UserViewModel>(UserViewModel()) {
    private var mFragmentList: ArrayList<Fragment>? = null

    /**
     * Tab titles by position; index i labels the page at mFragmentList[i].
     */
    private var mStringList: MutableList<Int> = mutableListOf(
        R.string.all,
        R.string.to_be_shipped, R.string.goods_to_be_received, R.string.refunding,
        R.string.to_be_evaluated, R.string.completed
    )

    override fun initView() {
        mDataBinding.titleBar.centerTitle.text = getString(R.string.produce_order)
        initClick()
        initTab()
    }


    private fun initTab() {
        mFragmentList = arrayListOf()

        // The codes follow tab order, not numeric order: the fifth tab, to_be_evaluated, uses 6,
        // and the last tab, completed, uses 4.
        mFragmentList?.add(ProductOrderFragment.get(0))
        mFragmentList?.add(ProductOrderFragment.get(2))
        mFragmentList?.add(ProductOrderFragment.get(3))
        mFragmentList?.add(ProductOrderFragment.get(5))
        mFragmentList?.add(ProductOrderFragment.get(6))
        mFragmentList?.add(ProductOrderFragment.get(4))
    mDataBinding.viewPager.adapter= object :FragmentPagerAdapter(supportFragmentManager){
    override fun getItem(position: Int): Fragment {
        return mFragmentList!![position]
    }

    override fun getCount(): Int {
        return mFragmentList!!.size
    }

}

    // setupWithViewPager rebuilds the tabs from the adapter, so custom views must be set after
    // this call; getTabAt returns null past the tab count, hence the safe call.
    mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager)
    for (i in 0 until mStringList.size) {
        mDataBinding.tabLayout.getTabAt(i)?.customView = getCurrentFocus(mStringList[i])
    }

}

    /**
     * 生成显示指定文字的tab视图
     * @param name 文字资源id
     * @return
     */
    private fun getCurrentFocus(name: Int): View {
        // With a null parent, layout attributes on tab_order's root element are not applied to the
        // returned view.
        val view: View = LayoutInflater.from(this).inflate(R.layout.tab_order, null)
        val text: TextView = view.findViewById(R.id.text)
        text.text = getString(name)
        return view
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_produce_order
    }
    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> finish()
            }
        }
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }


}
