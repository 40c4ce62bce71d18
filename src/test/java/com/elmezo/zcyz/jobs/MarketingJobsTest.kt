/*
 * Drives the Video and Marketing tabs of the main screen, and the dividend pool and fee refund
 * screens reached from Marketing, against the test server, checking what each tap shows and which
 * requests it sends. Each test starts from a server reset and a stored sample login, then opens
 * the main screen through openMain or openMarketing. openMarketing marks the window visible,
 * switches to the third tab and waits for the fragment's task data. Tests change answers with
 * server.respond before the step that reads them, or set fields of fragment.mData and
 * Config.mBalance directly to reach a gate without another request. awaitPlayed moves the main
 * looper's clock forward for the scoop animation.
 */
package com.elmezo.zcyz.jobs

import android.content.Intent
import android.view.View
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.databinding.ActivityDividendPoolBinding
import com.elmezo.zcyz.databinding.ActivityMarketingShareBinding
import com.elmezo.zcyz.databinding.FragmentMarketingBinding
import com.elmezo.zcyz.databinding.FragmentVideoBinding
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.ui.act.marketing.activity.DividendPoolActivity
import com.elmezo.zcyz.ui.act.marketing.activity.MarketingShareActivity
import com.elmezo.zcyz.ui.act.marketing.fragment.MarketingFragment
import com.elmezo.zcyz.ui.act.video.VideoFragment
import com.kc.openset.OSETVideoContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.File
import java.time.Duration

/** The Video and Marketing tabs. */
@RunWith(RobolectricTestRunner::class)
class MarketingJobsTest {
    /**
     * Built once per test instance; login resets it again before every test, so each test sets
     * only the answers it needs.
     */
    private val server = TestServer.reset()

    /**
     * Runs before each test, resetting the server first and then storing the sample login, so
     * every screen opens as a logged-in user.
     */
    @Before
    fun login() {
        server.reset()
        storeSampleLogin()
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so the tab
     * views can be clicked at once.
     */
    private fun openMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()

    /** The sample answer of /v1/ad/get_index with day_ok (of 3) and today_lingqu changed. */
    private fun progress(dayOk: Int, claimed: Int = 0) =
        File("stubs/server/data/v1/ad/get_index.json").readText()
            .replace("\"day_ok\": 1", "\"day_ok\": $dayOk").replace("\"today_lingqu\": 0", "\"today_lingqu\": $claimed")

    /** Opens the main screen on its Marketing tab and waits for the task progress. */
    private fun openMarketing(): Pair<MarketingFragment, FragmentMarketingBinding> {
        // Without the visibility call below, the window stays hidden and the tab's animations
        // never run.
        val main = openMain()
        // the system shows the window; under Robolectric it stays hidden, and animations never run
        ReflectionHelpers.callInstanceMethod<Any>(main.window.decorView.viewRootImpl, "dispatchAppVisibility", ClassParameter.from(Boolean::class.javaPrimitiveType, true))
        main.findViewById<View>(R.id.main_tab3).performClick()
        // Waits until the fragment has resumed, since it loads its progress only after the tab
        // switch has taken effect.
        awaitMain { main.supportFragmentManager.fragments.any { it is MarketingFragment && it.isResumed } }
        // single() fails the test if the tab left no Marketing fragment or more than one.
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<MarketingFragment>().single()
        // mData is set once the progress answer has arrived; before that, the task buttons only
        // ask for a refresh.
        awaitMain { fragment.mData != null }
        return fragment to fragment.mDataBinding as FragmentMarketingBinding
    }

    /** Waits for done() with the clock running, as the scoop animation needs. */
    private fun awaitPlayed(done: () -> Boolean) {
        // Gives up after 10 seconds of real time without failing; each caller checks its own
        // result afterwards.
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass moves the main looper 50 ms of virtual time forward and sleeps 10 ms of real
        // time, so 1,000 ms of animation takes 20 passes.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun videoTabShowsTheShortDramaContent() {
        val main = openMain()
        main.findViewById<View>(R.id.main_tab2).performClick()
        // Waits for the ad content fragment nested in the tab, whose view holds the text checked
        // below.
        awaitMain { main.supportFragmentManager.fragments.any { it is OSETVideoContent.ContentFragment } }
        val video = main.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().single()
        assertNotNull(findText(video.requireView(), "短剧（广告SDK替身）"))
        assertEquals(View.GONE, (video.mDataBinding as FragmentVideoBinding).holderView.rlt.visibility)
    }

    @Test
    fun progressAndLevel() {
        val (_, b) = openMarketing()
        // The sample answer has day_ok 1 of 3, which the tab shows as its count.
        assertEquals("今日已完成1/3次任务", b.tvTaskNumber.text.toString())
        assertEquals("320.50", b.tvCoinAll.text.toString())
        assertEquals("18.00", b.tvCoinReward.text.toString())
        assertEquals("测试用户", b.tvNickName.text.toString())
    }

    @Test
    fun withoutProgressEveryButtonAsksToRefresh() {
        // Fails the progress answer before the screen opens, so mData stays null.
        server.respond("/v1/ad/get_index", """{"code":500,"msg":"服务器繁忙","data":null}""")
        val main = openMain()
        main.findViewById<View>(R.id.main_tab3).performClick()
        // The server message shows as a toast once the failed request has come back.
        awaitMain { server.last("/v1/ad/get_index") != null && toast() == "服务器繁忙" }
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<MarketingFragment>().single()
        tap((fragment.mDataBinding as FragmentMarketingBinding).tvVideo)
        assertEquals("网络不佳，请刷新页面", toast())
    }

    @Test
    fun rewardVideoTaskReportsAndRefreshesTheProgress() {
        val (_, b) = openMarketing()
        // Set before the tap, so the refresh that follows the report reads day_ok 2.
        server.respond("/v1/ad/get_index", progress(2))
        tap(b.tvVideo)
        awaitMain { b.tvTaskNumber.text.toString() == "今日已完成2/3次任务" }
        // The environment check is sent before the report and carries the token.
        assertTrue(server.last("/v1/task/check_huanjing")!!.fields["wy_token"]!!.startsWith("stub-token-"))
        assertNotNull(server.last("/v1/callback/renwu_callback"))
        assertEquals("今日已完成2/3次任务", b.tvTaskNumber.text.toString())
        // The button is enabled again once the whole flow has ended.
        assertTrue(b.tvVideo.isEnabled)
    }

    @Test
    fun rewardTaskGates() {
        // a failed environment check says why, and no video is reported
        server.respond("/v1/task/check_huanjing", """{"code":400,"msg":"设备环境异常","data":null}""")
        val (fragment, b) = openMarketing()
        tap(b.tvVideo)
        awaitMain { toast() == "设备环境异常" }
        assertEquals("设备环境异常", toast())
        assertNull(server.last("/v1/callback/renwu_callback"))
        assertTrue(b.tvVideo.isEnabled)
        // all tasks of the day done: nothing more to watch, and scooping is open
        fragment.mData!!.day_ok = 3
        tap(b.tvVideo)
        assertEquals("今日营销流量任务已完成，可以捞元子了", toast())
    }

    @Test
    fun dailyRewardIsScoopedAndClaimed() {
        // Three of three tasks done, so the scoop gate is open from the start.
        server.respond("/v1/ad/get_index", progress(3))
        val (fragment, b) = openMarketing()
        tap(b.tvScoop)
        // The pop shows only after the animation has played, which needs the clock running.
        awaitPlayed { fragment.mPop.isShowing }
        val pop = fragment.mPop.mBinding!!
        assertEquals("6.66", pop.tvNumber.text.toString())
        assertNotNull(server.last("/v1/ad/laoyuanzi"))
        // Clears the log so the get_index check below sees only the refresh caused by the claim,
        // not the one from opening the tab.
        server.clearLog()
        tap(pop.tvReceive)
        awaitMain { server.last("/v1/ad/get_index") != null }
        assertNotNull(server.last("/v1/ad/sign_do"))
        assertFalse(fragment.mPop.isShowing)
    }

    @Test
    fun scoopGatesAndScoopingAgainChecksTheBalance() {
        // The sample answer has only 1 of 3 tasks done, so the first tap is refused.
        val (fragment, b) = openMarketing()
        tap(b.tvScoop)
        assertEquals("请先完成今日营销流量任务", toast())
        // The claimed message is expected even with day_ok still 1, so the claimed state is
        // checked before task progress.
        fragment.mData!!.today_lingqu = 1
        tap(b.tvScoop)
        assertEquals("今日已领取，请明日再来", toast())

        // a pending reward reopens the pop; scooping again needs the balance to cover the fee
        fragment.mData!!.apply { today_lingqu = 0; day_ok = 3; lao_num = "6.66"; lao_shouxufei = "5.00" }
        // One cent below the 5.00 fee, which the second scoop refuses.
        Config.mBalance = "4.99"
        tap(b.tvScoop)
        // The same pop binding is used again after the next tap, since the fragment reuses its
        // mPop.
        val pop = fragment.mPop.mBinding!!
        tap(pop.tvOneMore)
        assertEquals("余额不足", toast())
        // A balance equal to the fee passes the check and goes on to the confirmation pop.
        Config.mBalance = "5.00"
        tap(b.tvScoop)
        tap(pop.tvOneMore)
        assertNotNull(findText(fragment.mTipsPop.contentView, "再捞一次将消耗5.00个元子"))
        tap(fragment.mTipsPop.mBinding!!.ivSure)
        // Confirming sends the scoop request once the animation has played.
        awaitPlayed { server.last("/v1/ad/laoyuanzi") != null }
        assertNotNull(server.last("/v1/ad/laoyuanzi"))
    }

    @Test
    fun dividendPoolAndItsRules() {
        val (_, b) = openMarketing()
        tap(b.clBonus)
        // openStarted opens the screen the tap started.
        val pool = openStarted() as DividendPoolActivity
        val pb = pool.mDataBinding as ActivityDividendPoolBinding
        // mList is set once the pool answer has arrived.
        awaitMain { pool.mList != null }
        assertEquals("8888.00", pb.tvNumber.text.toString())
        assertNotNull(findText(pb.reList, "二星达人"))
        // The rules pop opens from the loaded list.
        tap(pb.linQuestion)
        assertTrue(pool.mDividendPoolPop!!.isShowing)
        // The title tap loads the rules text, asked for with the key fenhong.
        tap(pb.ivTitle)
        awaitMain { pool.mVipTipsPop!!.isShowing }
        assertEquals("fenhong", server.last("/v1/illustrate/get_index")!!.fields["key"])
        assertEquals("分红池规则", pool.mVipTipsPop!!.mBinding!!.tvTitle.text.toString())
    }

    @Test
    fun dividendPoolRulesNeedTheList() {
        server.respond("/v1/fenhong/get_index", """{"code":500,"msg":"服务器繁忙","data":null}""")
        // Built with no extras, and the pool answer fails, so mList never gets set.
        val pool = Robolectric.buildActivity(DividendPoolActivity::class.java).setup().get()
        awaitMain { server.last("/v1/fenhong/get_index") != null && toast() == "服务器繁忙" }
        // Without the list, the rules tap shows a toast and the pop stays hidden.
        tap((pool.mDataBinding as ActivityDividendPoolBinding).linQuestion)
        assertEquals("当前网络不佳，请退出重试", toast())
        assertFalse(pool.mDividendPoolPop!!.isShowing)
    }

    @Test
    fun vipFeeRefundIsClaimed() {
        val (_, b) = openMarketing()
        tap(b.ivShare)
        val share = openStarted() as MarketingShareActivity
        val sb = share.mDataBinding as ActivityMarketingShareBinding
        // Waits for both the refund data and the content text, which come from separate requests.
        awaitMain { share.mData != null && sb.tvContent.text.isNotEmpty() }
        assertTrue(sb.tvPrice.text.contains("开通会员的费用为：199.00"))
        // The content text is asked for with the key lingvip.
        assertEquals("lingvip", server.last("/v1/illustrate/get_index")!!.fields["key"])
        tap(sb.tvReceive)
        // The button text changes only after the add_fan answer has come.
        awaitMain { sb.tvReceive.text.toString() == "您已领取返还奖励" }
        assertNotNull(server.last("/v1/ad/add_fan"))
        assertEquals("领取成功", toast())
    }

    @Test
    fun vipFeeRefundWaitsForAFullProgress() {
        // The sample answer with baifenbi 60 in place of 100, so the refund progress is not full.
        server.respond("/v1/ad/get_fan_csh", File("stubs/server/data/v1/ad/get_fan_csh.json").readText().replace("\"baifenbi\": 100", "\"baifenbi\": 60"))
        val share = Robolectric.buildActivity(MarketingShareActivity::class.java).setup().get()
        awaitMain { share.mData != null }
        tap((share.mDataBinding as ActivityMarketingShareBinding).tvReceive)
        // Gives a refund request time to be sent before the check that none was.
        Thread.sleep(500)
        awaitMain { true }
        assertNull(server.last("/v1/ad/add_fan"))
    }

    @Test
    fun tutorRewardText() {
        val (fragment, b) = openMarketing()
        tap(b.linReward)
        // The tutor tap loads its text with the key daoshi.
        awaitMain { fragment.mVipTipsPop!!.isShowing }
        assertEquals("daoshi", server.last("/v1/illustrate/get_index")!!.fields["key"])
        assertEquals("导师奖励说明", fragment.mVipTipsPop!!.mBinding!!.tvTitle.text.toString())
    }
}
