/*
 * Shows the membership levels, lets the user select one row, copies that row's level, price and
 * badge into the bottom panel, and opens VipUpgradeActivity to buy a higher level. initView binds
 * the view model, wires the clicks, builds the adapter and sends the userInfo and vipDetails
 * requests. The observers in initRequest fill the header and list and cache the response in mData.
 * The linOpen click compares the selected row's role_id with mData.role_id, and a result code of
 * 200 clears the selection and reloads both requests.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.VipLevelAdapter
import com.elmezo.zcyz.databinding.ActivityVipLevelBinding
import com.elmezo.zcyz.entity.VipDetailsData
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class VipLevelActivity : BaseActivity<ActivityVipLevelBinding, UserViewModel>(UserViewModel()) {

    /**
     * Created in setList before the vipDetails request is sent, because the vipDetails observer
     * and the click handlers dereference it with !!.
     */
    var mVipLevelAdapter: VipLevelAdapter? = null


    override fun initView() {
        mDataBinding.userInfo = mViewModel
        mDataBinding.titleBar.centerTitle.text = getString(R.string.activate_membership)
        initClick()
        setList()
    }
    /**
     * Index of the single selected row, where -1 means nothing is selected; the list is replaced
     * on reload, so onActivityResult resets it.
     */
    private var mLastPosition = -1
    private fun setList() {
        mVipLevelAdapter = VipLevelAdapter()
        mDataBinding.reLevel.adapter = mVipLevelAdapter
        mDataBinding.reLevel.isNestedScrollingEnabled = false
        mVipLevelAdapter!!.setOnItemClickListener { adapter, view, position ->
            if (position == mLastPosition) {
                return@setOnItemClickListener
            }
            // Clear the old selection before marking the new one so only one row has select set.
            if (mLastPosition != -1) {
                (mVipLevelAdapter!!.data[mLastPosition] as VipDetailsData.Data).select = false
                mVipLevelAdapter!!.notifyItemChanged(mLastPosition)
            }
            (mVipLevelAdapter!!.data[position] as VipDetailsData.Data).select = true
            mVipLevelAdapter!!.notifyItemChanged(position)
            mLastPosition = position
            // The panel copies the text each row already shows in tv_level and tv_price, not the
            // raw data fields, so it matches the adapter's formatting.
            val tvLevel =mVipLevelAdapter!!.getViewByPosition(position, R.id.tv_level) as TextView
            val tvPrice = mVipLevelAdapter!!.getViewByPosition(position, R.id.tv_price) as TextView

                mDataBinding.tvPrice.text = tvPrice.text.toString()
            mDataBinding.tvLevelList.text = tvLevel.text.toString()
            mDataBinding.ivLevelList.setImageResource(
                VipLevelUtils.getLevelImage(
                    (mVipLevelAdapter!!.data[position] as VipDetailsData.Data).role_id
                )
            )
        // Only is_buy equal to 1 shows the pay panel; any other value hides it and shows the
        // not-open notice in tvOpen instead.
        if ((mVipLevelAdapter!!.data[position] as VipDetailsData.Data).is_buy != 1) {
                mDataBinding.linPay.visibility = View.GONE
                mDataBinding.tvOpen.visibility = View.VISIBLE
                mDataBinding.tvOpen.text = "暂未开放，敬请期待"
            } else {
                mDataBinding.linPay.visibility = View.VISIBLE
                mDataBinding.tvOpen.visibility = View.GONE
                mDataBinding.tvOpen.text = "立即开通"
            }

        }
        // Both responses are handled by the observers in initRequest; vipDetails then fills the
        // adapter.
        showBaseLoading()
        mViewModel.userInfo()
        mViewModel.vipDetails()
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.linOpen,
            clickAction = {
                when (it) {
                    mDataBinding.titleBar.ivBack -> {
                        finish()
                    }

                    mDataBinding.linOpen -> {
                                // Continues only when a row is selected and its role_id is
                                // strictly above the current one. For example, with current 2,
                                // selecting 4 continues, while selecting 2 or 1 falls through to
                                // the tip at the end.
                                if (mLastPosition!=-1){
                                    if ((mVipLevelAdapter!!.data[mLastPosition] as VipDetailsData.Data).role_id>mData!!.role_id) {
                                        // Role 6 counts as the top level, so the tip appears even
                                        // if a higher row is selected.
                                        if (mData!!.role_id==6){
                                            showTipsPop("您已经是种草元子会员里的天花板了...")
                                            return@setOnClickNoRepeat
                                        }
                                        if ((mVipLevelAdapter!!.data[mLastPosition] as VipDetailsData.Data).is_buy != 1) {
                                            toastSuccess("暂未开放，敬请期待")
                                            return@setOnClickNoRepeat
                                        }
                                        // jifen of the member's current level
                                        var price = ""
                                        // Scans every row for the member's current role_id; if
                                        // several rows match, the last one wins, and with no match
                                        // price stays unchanged.
                                        for (index in mVipLevelAdapter!!.data.indices) {
                                            val datas = mVipLevelAdapter!!.data[index] as VipDetailsData.Data
                                            if (datas.role_id == mData!!.role_id) {
                                                price = datas.jifen
                                            }
                                        }
                                        // onActivityResult ignores this request code and checks
                                        // only for a non-null Intent and resultCode 200.
                                        launchActivityForResult<VipUpgradeActivity>(100,
                                            Pair("price", price),
                                            Pair("balance", mData!!.yuanzi),
                                            Pair("role_id", mData!!.role_id),
                                            Pair("data",mVipLevelAdapter!!.data[mLastPosition])
                                        )
                                       return@setOnClickNoRepeat
                                    }
                                }
                        // Reached when no row is selected or the selected level is not higher than
                        // the current one; if details have not loaded yet, it returns without a
                        // tip.
                        val current = mData ?: return@setOnClickNoRepeat
                        showTipsPop("您已经是${VipLevelUtils.getLevelName(current.role_id)},请选择更高等级提升吧")
                            }
                        }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A missing Intent skips the refresh even when resultCode is 200.
        if (data == null) {
            return
        }
        if (resultCode == 200) {

            showBaseLoading()
            mLastPosition = -1
           // The pay panel stays hidden until a row in the reloaded list is selected again.
           mDataBinding. linPay.visibility = View.GONE
            mDataBinding.tvOpen.visibility = View.VISIBLE
            mViewModel.userInfo()
            mViewModel.vipDetails()

        }
    }

    var mVipTipsPop: VipTipsPop? = null


    /**
     * The popup is created on first use and then reused for every later tip.
     */
    private fun showTipsPop(title: String) {
        if (mVipTipsPop == null) {
            mVipTipsPop = VipTipsPop(currentActivity)
        }
        mVipTipsPop!!.show("提示", title)
    }

    override fun initRequest() {
        mViewModel.userLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mViewModel.updateUserData(data)
                mDataBinding.invalidateAll()
            }
        }
        // Caches the response for the click handler. The header shows role_id plus one, so role_id
        // 0 reads "Lv1." followed by the level name. The adapter's list is replaced with
        // data.list.
        mViewModel.vipDetailsLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mData = data
                mDataBinding.ivLevel.setImageResource(VipLevelUtils.getLevelImage(data!!.role_id))
                mDataBinding.tvLevel.text =
                    "Lv${data.role_id + 1}." + VipLevelUtils.getLevelName(data.role_id)
                mVipLevelAdapter!!.setList(data.list)

                mDataBinding.invalidateAll()
            }
        }
    }

    /**
     * Latest vipDetails response; it is null until the first success, and the linOpen branch
     * dereferences it with !! once a row is selected.
     */
    var mData: VipDetailsData? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_level
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }
}
