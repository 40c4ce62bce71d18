/*
 * Shows community categories as tabs, each with a CommunityListFragment for that category's
 * type_id, plus an add button that opens CommunityAddPop. initView creates the popup and an empty
 * add list, wires the click and requests categories and config. initRequest watches the results:
 * the category response builds the tabs and fills the shared mAddList, and the config response is
 * stored in Config.mCommunityConfig. The click handler uses the popup and mAddList with !!, so
 * both must be created in initView before any click.
 */
package com.elmezo.zcyz.ui.act.community.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.elmezo.zcyz.R
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.databinding.FragmentCommunityBinding
import com.elmezo.zcyz.entity.CommunityCategoryData
import com.elmezo.zcyz.ui.dialog.CommunityAddPop
import com.elmezo.zcyz.vm.CommunityViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseFragment

class CommunityFragment : BaseFragment<FragmentCommunityBinding, CommunityViewModel>(CommunityViewModel()) {

    companion object{
        /**
         * A lazily created, synchronized single instance, so every caller gets the same fragment
         * object.
         */
        val instance: CommunityFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, { CommunityFragment() })
    }

    private var mFragmentList: ArrayList<Fragment>? = null

    var mCommunityAddPop: CommunityAddPop? = null

    private var mAddList: MutableList<CommunityCategoryData.Data>? = null

    override fun initView() {
        mCommunityAddPop = CommunityAddPop(currentActivity)
        mAddList = ArrayList()
        initClick()
        mViewModel.getCommunityCategory()
        mViewModel.getCommunityConfig()
    }

    override fun initRequest() {
        mViewModel.communityCategoryLiveData.observeState(this) {
            setOnSuccess { data, message ->
                if (data!!.index!=null && data.index.isNotEmpty()){
                    initTab(data.index)
                }
                // addAll appends, so two successful responses with 3 add entries each leave 6
                // entries.
                mAddList!!.addAll(data.add)
            }
        }
        mViewModel.communityConfigLiveData.observeState(this) {
            setOnSuccess { data, message ->
                Config.mCommunityConfig = data
            }
        }
    }

    private fun initTab(list:List<CommunityCategoryData.Data>) {
        mFragmentList = ArrayList()
        for (i in list.indices) {
            mFragmentList?.add(CommunityListFragment.newInstance(type = list[i].type_id))
        }
        mDataBinding.viewPager.adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return mFragmentList!![position]
                }
                override fun getCount(): Int {
                    return mFragmentList!!.size
                }
            }

        // setupWithViewPager creates one tab per adapter page, so custom views can only be
        // attached after it; getTabAt returning null just skips that tab.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager)
        for (i in list.indices) {
            mDataBinding.tabLayout.getTabAt(i)?.setCustomView(
                getCurrentFocus(
                    list[i].name
                )
            )
        }
    }

    /**
     * Inflates the tab layout without a parent and puts the category name in its R.id.text view.
     */
    private fun getCurrentFocus(name: String): View? {
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.tab_phone_bill_order, null)
        val tv = view.findViewById<View>(R.id.text) as TextView
        tv.text = name
        return view
    }

    /**
     * 添加按钮事件回调
     *
     */
    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.ivAdd) {
            when (it) {
                mDataBinding.ivAdd -> {
                    // Opens the popup with mAddList as it stands at click time, which is still
                    // empty before the category response arrives.
                    mCommunityAddPop!!.show(mDataBinding.ivAdd,mAddList!!)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_community
    }

}
