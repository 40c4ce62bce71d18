/*
 * Lets the user page through message templates one at a time and pay to send the chosen one to a
 * number of selected users. setView reads the user count, user id, per-user fee and a mode flag
 * from the intent and shows the total. initList connects the adapter, the paging helper and the
 * page indicator. The release button asks for confirmation, then a pay dialog, and sends the
 * template id, user id and credential through mViewModel.direct. initRequest fills the list when
 * templates arrive and closes the screen after a direct result.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.SmsTemplateAdapter
import com.elmezo.zcyz.databinding.ActivityDirectPushTemplateBinding
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.ui.dialog.PopOnClickListener
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.view.HorizontalPageLayoutManager
import com.elmezo.zcyz.view.PagingScrollHelper
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import java.math.BigDecimal
import android.view.View

class DirectPushTemplateActivity : BaseActivity<ActivityDirectPushTemplateBinding, UserViewModel>(UserViewModel()) {


    lateinit var mAdapter: SmsTemplateAdapter
    lateinit var mScrollHelper: PagingScrollHelper

    /**
     * Read from the "type" extra; while it is 0, release only shows a toast and no payment starts.
     */
    var mIsOnHuanXing = 0

    /**
     * Only the page change listener updates this; it picks the template sent on release and
     * decides which arrows show.
     */
    var mSelectPosition = 0

    var mSelectNumber = 0
    var mUserId = ""
    /**
     * Holds the "balance" extra, which the screen shows and charges as the fee per user.
     */
    var mUserDirect: Double = 0.0

    var mTipsPop: VipTipsPop? = null

    override fun initView() {
        setView()
        initList()
        initClick()
        showBaseLoading()
        mViewModel.obtainSmsTemplate()
    }


    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.ivLeft,
            mDataBinding.ivRight,
            mDataBinding.tvRelease,
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }

                mDataBinding.ivLeft -> {
                    // The arrows only ask the helper to scroll, and the new index comes back
                    // through onPageChange.
                    mScrollHelper.scrollToPosition(mSelectPosition - 1)
                }

                mDataBinding.ivRight -> {
                    mScrollHelper.scrollToPosition(mSelectPosition + 1)
                }

                mDataBinding.tvRelease -> {
                    if (mIsOnHuanXing == 0) {
                        toastSuccess("暂未开放，敬请期待")
                    } else {
                        // setView creates mTipsPop, and initView runs it before initClick, so the
                        // popup exists by the time release is tapped.
                        mTipsPop!!.showSure(
                            "本次唤醒$mSelectNumber" + "位好友，将消耗${getPrice()}，请问是否继续？",
                            object : PopOnClickListener {
                                override fun sure() {
                                    val params: MutableMap<String, Any> =
                                        mutableMapOf<String, Any>().apply {
                                            // Sends the template on the page in view, so the
                                            // template list must already be loaded.
                                            this["muban_id"] =
                                                mAdapter.data[mSelectPosition].muban_id
                                            this["user_id"] = mUserId
                                        }
                                    showPayDialog(
                                        mViewModel.repository,
                                        "huanxing",
                                        getPrice(),
                                    ) { password, type ->
                                        if (type == "pay_password") {
                                            // The pay dialog reports which credential it
                                            // collected, and the value goes under "pay_password"
                                            // or "code" to match.
                                            params["pay_password"] = password
                                        } else {
                                            params["code"] = password
                                        }
                                        showBaseLoading()
                                        mViewModel.direct(params)
                                    }
                                }
                            },
                        )
                    }
                }
            }
        }
    }

    private fun initList() {
        mDataBinding.indicator.indicatorConfig.apply {
            normalColor = resources.getColor(R.color.color_999999)
            selectedColor = resources.getColor(R.color.color_FE0012)
        }
        mAdapter = SmsTemplateAdapter()
        mScrollHelper = PagingScrollHelper()
        val manager: HorizontalPageLayoutManager?
        manager = HorizontalPageLayoutManager(1, 1)
        mDataBinding.reList.adapter = mAdapter
        mScrollHelper.setUpRecycleView(mDataBinding.reList)
        mDataBinding.reList.layoutManager = manager
        // Runs after the layout manager is attached, so the helper can pick up the manager just
        // set.
        mScrollHelper.updateLayoutManger()
        mScrollHelper.scrollToPosition(mSelectPosition)
        mDataBinding.reList.isHorizontalScrollBarEnabled = true
        mScrollHelper.setOnPageChangeListener(object :
            PagingScrollHelper.onPageChangeListener {
            override fun onPageChange(index: Int) {
                mSelectPosition = index
                mDataBinding.indicator.onPageSelected(index)
                setRow()
            }

        })
    }

    private fun setRow() {
        // Hides the arrow that would lead past the first or last page.
        mDataBinding.ivLeft.visibility = if (mSelectPosition == 0) View.INVISIBLE else View.VISIBLE
        mDataBinding.ivRight.visibility =
            if (mSelectPosition == mAdapter.data.size - 1) View.INVISIBLE else View.VISIBLE

    }

    private fun setView() {
        mTipsPop = VipTipsPop(this)
        mDataBinding.titleBar.centerTitle.text =
            getString(R.string.select_template)
        mSelectNumber = intent.getIntExtra("data", 0)
        // Appending "" turns a missing extra into the text "null" rather than a null value.
        mUserId = intent.getStringExtra("user") + ""
        mUserDirect = intent.getDoubleExtra("balance", 0.0)
        mIsOnHuanXing = intent.getIntExtra("type", 0)

        mDataBinding.tvOnePrice.text = mUserDirect.toString()
        mDataBinding.tvSelectNumber.text = "已选中${mSelectNumber}用户"
        mDataBinding.tvUserDirect.text = "单用户费用：${mUserDirect}"
        mDataBinding.tvAllPrice.text = "总费用：${getPrice()}"
    }

    fun getPrice(): String {
        // The double product is rounded to two places and then turned back into a double, which
        // drops trailing zeros: 3 users at 0.1 gives 0.30000000000000004, then 0.30, shown as
        // "0.3".
        return BigDecimal(mSelectNumber * mUserDirect).setScale(2, BigDecimal.ROUND_HALF_DOWN)
            .toDouble().toString()
    }

    override fun initRequest() {
        // Once templates arrive, the list is filled and the indicator gets the page count and the
        // current page.
        mViewModel.smsTemplateLiveData.observeState(this) {
            onSuccess = { list, _ ->
                mAdapter.setList(list)
                mDataBinding.indicator.onPageChanged(
                    mAdapter.data.size,
                    mSelectPosition,
                )
            }
        }
        mViewModel.directLiveData.observeState(this) {
            // A finished direct request comes back as a success with no data: its message is
            // shown, event 1059 is posted and the screen closes.
            onDataEmpty2 = { msg ->
                toastSuccess(msg)
                post(1059)
                finish()
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_direct_push_template
    }
}
