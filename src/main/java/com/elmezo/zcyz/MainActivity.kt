/*
 * Hosts the app's five main screens in a pager that changes page only when a bottom radio tab is
 * checked, and recolors the tab bar and status bar for each tab. initView registers the activity
 * on the event bus, fills the fragment and tab lists in matching order, binds the pager and starts
 * the version and user-info requests. initRequest observes those results, offering a download
 * dialog when an update is needed and storing the user data. An expired-token event sends the user
 * to login, and onDestroy unregisters from the bus.
 */
package com.elmezo.zcyz

import android.graphics.Color
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.elmezo.zcyz.databinding.ActivityMainBinding
import com.elmezo.zcyz.ext.jumpLoginActivity
import com.elmezo.zcyz.ext.showAPPDownloadDialog
import com.elmezo.zcyz.ui.act.community.fragment.CommunityFragment
import com.elmezo.zcyz.ui.act.home.fragment.HomeFragment
import com.elmezo.zcyz.ui.act.marketing.fragment.MarketingFragment
import com.elmezo.zcyz.ui.act.mine.fragment.MineFragment
import com.elmezo.zcyz.ui.act.video.VideoFragment
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.EVENT_TOKEN_EXPIRED
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ext.isNeedUpdate
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.StatusBarUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity<ActivityMainBinding, UserViewModel>(UserViewModel()) {

    /**
     * Fragment order sets the pager positions, so index 0 to 4 must line up with main_tab1 to
     * main_tab5.
     */
    private var mFragmentList: MutableList<Fragment> = ArrayList()
    /**
     * Used only as the bounds check in setCurrentItem; its five entries match the five fragments.
     */
    private val radioList: MutableList<RadioButton> = ArrayList()
    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        registerBus(this)
        mFragmentList.add(HomeFragment())
        mFragmentList.add(VideoFragment())
        mFragmentList.add(MarketingFragment())
        mFragmentList.add(CommunityFragment())
        mFragmentList.add(MineFragment())
        radioList.add(mDataBinding.mainTab1)
        radioList.add(mDataBinding.mainTab2)
        radioList.add(mDataBinding.mainTab3)
        radioList.add(mDataBinding.mainTab4)
        radioList.add(mDataBinding.mainTab5)
        mDataBinding.viewPager.bindFragment(
            supportFragmentManager,
            lifecycle,
            mFragmentList,
            mFragmentList.size
        )
        // Swiping is disabled so the shown page can only change through the tabs, which keeps the
        // checked tab and the page in step.
        mDataBinding.viewPager.isUserInputEnabled = false
        mDataBinding.mainMenuRg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.main_tab1 -> {
                    setCurrentItem(0)
                }
                R.id.main_tab2 -> {
                    setCurrentItem(1)
                }
                R.id.main_tab3 -> {
                    setCurrentItem(2)
                }
                R.id.main_tab4 -> {
                    setCurrentItem(3)
                }
                R.id.main_tab5 -> {
                    setCurrentItem(4)
                    // Besides switching to the last page, this posts event code 1018 each time
                    // that tab becomes checked.
                    post(1018)
                }
            }
            // Checking tab 2 turns the bar black with light grey text on that tab; any other tab
            // resets the bar to white but leaves tab 2's text color as it was.
            if (checkedId == R.id.main_tab2) {
                mDataBinding.mainMenuRg.setBackgroundColor(Color.BLACK)
                mDataBinding.mainTab2.setTextColor(Color.parseColor("#CCCCCC"))
            } else {
                mDataBinding.mainMenuRg.setBackgroundColor(Color.WHITE)
            }
            // Tabs 1 and 4 get light status bar mode, and all the others get dark mode.
            if (checkedId == R.id.main_tab1 || checkedId == R.id.main_tab4) {
                StatusBarUtils.setLightMode(this)
            } else {
                StatusBarUtils.setDarkMode(this)
            }
        }
        // Neither call returns data here; results arrive through the LiveData observed in
        // initRequest.
        mViewModel.appVersion()
        mViewModel.userInfo()
    }

    private fun setCurrentItem(index: Int) {
        // Out-of-range indexes such as 5 or -1 are ignored, and passing false jumps straight to
        // the page without a scroll animation.
        if (index >= 0 && index < radioList.size) {
            mDataBinding.viewPager.setCurrentItem(index, false)
        }
    }

    override fun initRequest() {
        mViewModel.appVersionLiveData.observeState(this) {
            onSuccess = { data, _ ->
                if (isNeedUpdate(data!!)) {
                    showAPPDownloadDialog(this@MainActivity, data)
                }
            }
        }
        mViewModel.userLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mViewModel.updateUserData(data)
            }
        }
    }

    /**
     * Delivered on the main thread, so the login jump can start an activity directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only an expired login is handled; other event types are ignored.
        when (event.type) {
            EVENT_TOKEN_EXPIRED -> {
                jumpLoginActivity(this, true)
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before super stops bus events from reaching an activity that is being
        // destroyed.
        unregisterBus(this)
        super.onDestroy()
    }
}
