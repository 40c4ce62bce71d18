/*
 * Builds the "mine" profile screen: it shows the user's balance, contact detail, level badges and
 * a fixed menu, and routes each tap to another screen or dialog. Data flows in one direction:
 * onResume, pull-to-refresh, a bus event with type 1000 and a successful contact update all call
 * userInfo on the view model, and the observer set up in initRequest then fills the fields and
 * views. initView must run before any click, because it registers the bus and the click handlers.
 * Most entries are gated by isAuth, and some also by a level check, before a screen is launched.
 */
package com.elmezo.zcyz.ui.act.mine.fragment

import android.app.Activity
import android.view.View
import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.MineListAdapter
import com.elmezo.zcyz.databinding.FragmentMineBinding
import com.elmezo.zcyz.entity.MineListData
import com.elmezo.zcyz.ext.isAuth
import com.elmezo.zcyz.ext.isRoleId
import com.elmezo.zcyz.ext.launchCustomerService
import com.elmezo.zcyz.ext.performLaunchUserAgreement
import com.elmezo.zcyz.ext.showVipLevelPop
import com.elmezo.zcyz.ui.act.mine.activity.AccumulatedDetailsActivity
import com.elmezo.zcyz.ui.act.mine.activity.ConsignmentSaleActivity
import com.elmezo.zcyz.ui.act.mine.activity.ConsumerOrdersActivity
import com.elmezo.zcyz.ui.act.mine.activity.DirectPushActivity
import com.elmezo.zcyz.ui.act.mine.activity.InviteFriendActivity
import com.elmezo.zcyz.ui.act.mine.activity.NormsPromotionActivity
import com.elmezo.zcyz.ui.act.mine.activity.PersonCenterActivity
import com.elmezo.zcyz.ui.act.mine.activity.RechargeActivity
import com.elmezo.zcyz.ui.act.mine.activity.SecurityCenterActivity
import com.elmezo.zcyz.ui.act.mine.activity.TeamDataActivity
import com.elmezo.zcyz.ui.act.mine.activity.TransferActivity
import com.elmezo.zcyz.ui.act.mine.activity.VipLevelActivity
import com.elmezo.zcyz.ui.act.mine.activity.WithdrawalActivity
import com.elmezo.zcyz.ui.dialog.InputWechatQqPop
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * <pre>
 *     desc   : 我的
 * </pre>
 */
class MineFragment :
    BaseFragment<FragmentMineBinding, UserViewModel>(UserViewModel()) {

    private var mMineListAdapter: MineListAdapter? = null
    private var isLoaded = false
    var mVipTipsPop: VipTipsPop? = null
    private var mEye = true
    /**
     * The last balance string from user info; the eye toggle and the transfer screen both read it.
     */
    var mBalance = "0.00"
    var inviteCode = ""
    /**
     * 3 marks a WeChat contact and 4 a QQ contact, matching the values set in initRequest; the
     * default is WeChat.
     */
    var contactType = 3
    var contact = ""


    /**
     * One fragment per process, created lazily on first access, with the lazy initializer
     * synchronized.
     */
    companion object {
        val instance: MineFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            MineFragment()
        }
    }

    /**
     * The positions in this list must line up with the `when` in the item click handler;
     * reordering entries here changes which screen each row opens.
     */
    private val mMineList = mutableListOf<MineListData>(
        MineListData(R.string.secure_center, R.mipmap.ic_mine_secure_center),
        MineListData(R.string.consumer_orders, R.mipmap.ic_mine_order),
        MineListData(R.string.consignment_sale, R.mipmap.ic_mine_consignment_sale),
        MineListData(R.string.online_service, R.mipmap.ic_mine_service),
        MineListData(R.string.promotion_norms, R.mipmap.ic_mine_promotion),
        MineListData(R.string.wake_up_direct_push, R.mipmap.ic_mine_wake),
        MineListData(R.string.user_agreement, R.mipmap.ic_mine_user),
        MineListData(R.string.system_setting, R.mipmap.ic_mine_setting)
    )

    /**
     * Reloads user info and the subscription data each time the fragment becomes visible, so
     * returning from a child screen shows fresh values.
     */
    override fun onResume() {
        super.onResume()
        showBaseLoading()
        mViewModel.userInfo()
        mViewModel.subscribe()
    }

    override fun initView() {
        registerBus()
        mDataBinding.viewModel = mViewModel

        GlideImgManager.get().loadCircleImg(R.drawable.app_icon, mDataBinding.cirHead)
        mVipTipsPop = VipTipsPop(currentActivity)

        initClick()
        setMineList()
        // Only pull-to-refresh is used; it calls the same two requests as onResume, and the
        // userLiveData observer ends the refresh animation.
        mDataBinding.srl.setEnableLoadMore(false)
        mDataBinding.srl.setOnRefreshListener { refreshLayout ->
            mViewModel.userInfo()
            mViewModel.subscribe()
        }
    }

    /**
     * Passes the current type and contact so the dialog can prefill them.
     */
    private fun showInputWechatQqPop() {
        InputWechatQqPop(
            currentActivity as Activity,
            contactType,
            contact
        ) { type, content ->
            contactType = type
            // Only contactType is stored locally here; contact itself is updated after
            // updateLiveData succeeds and userInfo is reloaded.
            showBaseLoading()
            mViewModel.setUserInfo(type, content)
        }.show()
    }

    /**
     * The adapter is kept in a local variable and also stored in the field, so the setup calls
     * avoid nullable access.
     */
    private fun setMineList() {
        val mMineListAdapter = MineListAdapter()
        this.mMineListAdapter = mMineListAdapter
        mMineListAdapter.setList(mMineList)
        mDataBinding.reMine.setAdapter(mMineListAdapter)
        mMineListAdapter.loadMoreModule.isEnableLoadMore = false
        // Routing is by position, not by item data. For example, position 2 opens the consignment
        // screen only when both isAuth and showVipLevelPop(this, 3) return true, and the `&&`
        // skips the level check when isAuth fails.
        mMineListAdapter.setOnItemClickListener { adapter, view, position ->
            when (position) {
                0 -> launchActivity(SecurityCenterActivity::class.java)
                1 -> if (isAuth(this)) launchActivity(ConsumerOrdersActivity::class.java)
                2 -> if (isAuth(this) && showVipLevelPop(this, 3)) launchActivity(
                    ConsignmentSaleActivity::class.java
                )
                3 -> launchCustomerService(this, mViewModel.repository)
                4 -> launchActivity(NormsPromotionActivity::class.java)
                5 -> if (isAuth(this)) launchActivity(DirectPushActivity::class.java)
                6 -> performLaunchUserAgreement(this)
                7 -> launchActivity(PersonCenterActivity::class.java)
            }
        }
        // Nested scrolling is turned off, which lets the list scroll together with the surrounding
        // layout instead of on its own.
        mDataBinding.reMine.setNestedScrollingEnabled(false)
    }

    /**
     * A single listener, registered through setOnClickNoRepeat, serves all twelve views and is
     * matched by identity (===). A view passed in here but missing from the `when` would get no
     * action.
     */
    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.linCode,
            mDataBinding.tvOpenVip,
            mDataBinding.ivTransfer,
            mDataBinding.ivWithdrawal,
            mDataBinding.linInvite,
            mDataBinding.linTeam,
            mDataBinding.clExpenditure,
            mDataBinding.clIncome,
            mDataBinding.tvInputContact,
            mDataBinding.ivEye,
            mDataBinding.ivRecharge,
            mDataBinding.cirHead
        ) { v ->
            when {
                v === mDataBinding.linCode -> {
                    copy(inviteCode)
                }
                v === mDataBinding.ivRecharge -> {
                    // Each gated branch returns from the lambda early, so nothing is launched
                    // while isAuth is false.
                    if (!isAuth(this)) return@setOnClickNoRepeat
                    launchActivity(RechargeActivity::class.java)
                }
                v === mDataBinding.tvOpenVip -> {
                    if (!isAuth(this)) return@setOnClickNoRepeat
                    launchActivity(VipLevelActivity::class.java)
                }
                v === mDataBinding.ivTransfer -> {
                    if (!isAuth(this)) return@setOnClickNoRepeat
                    // This is a second gate after isAuth: when isRoleId returns true for this
                    // message, the transfer screen is not opened. Otherwise mBalance is passed
                    // under the "balance" key.
                    if (isRoleId(this, "乞丐是没有资格给任何人转账的，快去消费或提现吧")) return@setOnClickNoRepeat
                    launchActivity(TransferActivity::class.java, Pair("balance", mBalance))
                }
                v === mDataBinding.ivWithdrawal -> {
                    if (!isAuth(this)) return@setOnClickNoRepeat
                    launchActivity(WithdrawalActivity::class.java)
                }
                v === mDataBinding.ivEye -> {
                    mEye = !mEye
                    // Sets the text directly, not through data binding. If mEye is false, the
                    // balance stays masked until the next toggle or a rebind.
                    mDataBinding.tvBalance.text = if (mEye) mBalance else "****"
                    mDataBinding.ivEye.setImageResource(if (mEye) R.mipmap.ic_eye_open else R.mipmap.ic_eye_close)
                }
                v === mDataBinding.clIncome -> {
                    if (!isAuth(this)) return@setOnClickNoRepeat
                    // Income and expenditure open the same activity, told apart by "type" 1 and 2.
                    launchActivity(AccumulatedDetailsActivity::class.java, Pair("type", 1))
                }
                v === mDataBinding.clExpenditure -> {
                    if (!isAuth(this)) return@setOnClickNoRepeat
                    launchActivity(AccumulatedDetailsActivity::class.java, Pair("type", 2))
                }
                v === mDataBinding.tvInputContact -> {
                    showInputWechatQqPop()
                }
                v === mDataBinding.linInvite -> {
                    if (!isAuth(this)) return@setOnClickNoRepeat
                    launchActivity(InviteFriendActivity::class.java)
                }
                v === mDataBinding.linTeam -> {
                    if (!isAuth(this)) return@setOnClickNoRepeat
                    launchActivity(TeamDataActivity::class.java)
                }
                v === mDataBinding.cirHead -> {
                    launchActivity(PersonCenterActivity::class.java)
                }
            }
        }
    }

    /**
     * All observers bind to this fragment's lifecycle. userLiveData drives the UI, updateLiveData
     * triggers a reload after a contact change, and subscribeLiveData only forces a rebind.
     */
    override fun initRequest() {
        mViewModel.userLiveData.observeState(this) {
            setOnSuccess { data, _ ->
                var text = getString(R.string.input_wechat_qqs)
                // QQ takes precedence: if both qq and wechat are set, contactType becomes 4 and
                // the QQ icon is shown. If neither is set, the placeholder string stays and the
                // icon is hidden.
                if (!isEmpty(data!!.qq)) {
                    contactType = 4
                    contact = data.qq
                    text = contact
                    mDataBinding.concatIv.visibility = View.VISIBLE
                    mDataBinding.concatIv.setImageResource(R.mipmap.ic_qq)
                } else if (!isEmpty(data.wechat)) {
                    contactType = 3
                    contact = data.wechat
                    text = contact
                    mDataBinding.concatIv.visibility = View.VISIBLE
                    mDataBinding.concatIv.setImageResource(R.mipmap.ic_wechat)
                } else {
                    mDataBinding.concatIv.visibility = View.GONE
                }
                // The linCode click copies this value.
                inviteCode = data.user_id_str

                mBalance = data.yuanzi
                mDataBinding.tvInputContact.text = text
                mDataBinding.yuanziLevelIv.setImageResource(VipLevelUtils.getGradeImage(data.yuanzi_level))
                mDataBinding.roleLevelIv.setImageResource(VipLevelUtils.getLevelImage(data.role_id))
                // The user data is handed back to the view model before invalidateAll, so the
                // bound layout is refreshed with the new values.
                mViewModel.updateUserData(data)

                mDataBinding.invalidateAll()
            }
            // This runs outside setOnSuccess, so the refresh spinner stops whatever the outcome of
            // the request.
            mDataBinding.srl.finishRefresh()
        }
        // Toasts are turned off in observeState here, and the success text is shown through
        // toastSuccess instead. Calling userInfo again then reloads the newly saved contact.
        mViewModel.updateLiveData.observeState(this, isShowToast = false) {
            setOnDataEmpty2 {
                toastSuccess(it)
                mViewModel.userInfo()
            }
        }
        mViewModel.subscribeLiveData.observeState(this) {
            setOnSuccess { data, _ ->
                mDataBinding.invalidateAll()
            }
        }
    }

    /**
     * Runs on the main thread because the handler touches the view model that drives the UI.
     * Events of any other type are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == 1000) {
            mViewModel.userInfo()
        }
    }

    /**
     * Unregistering here pairs with registerBus in initView, so the fragment stops receiving bus
     * events once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterBus()
        this.isLoaded = false
    }

    override fun getLayoutId() = R.layout.fragment_mine
}
