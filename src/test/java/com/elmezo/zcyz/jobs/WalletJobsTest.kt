/*
 * Drives the wallet screens reached from the Mine tab under Robolectric against a stub server,
 * checking both the on-screen validation messages and the form fields each action posts.
 * openFromMine stores a sample login, switches MainActivity to the Mine tab, waits for the
 * balance, clicks the chosen view and returns the started screen through openNext, which first
 * drops queued permission screens. Each test starts from a reset TestServer, may swap one
 * endpoint's response built from the stub JSON files, then taps through a screen and reads
 * server.last(path) for the posted fields. Work that answers later is waited for with awaitMain,
 * while validation toasts are read straight after a tap.
 */
package com.elmezo.zcyz.jobs

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.databinding.ActivityMainBinding
import com.elmezo.zcyz.databinding.FragmentMineBinding
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.typePayPassword
import com.elmezo.zcyz.ui.act.mine.WithdrawRecordListFragment
import com.elmezo.zcyz.ui.act.mine.activity.AccumulatedDetailsActivity
import com.elmezo.zcyz.ui.act.mine.activity.RechargeActivity
import com.elmezo.zcyz.ui.act.mine.activity.TransferActivity
import com.elmezo.zcyz.ui.act.mine.activity.VipLevelActivity
import com.elmezo.zcyz.ui.act.mine.activity.VipUpgradeActivity
import com.elmezo.zcyz.ui.act.mine.activity.WithdrawalActivity
import com.elmezo.zcyz.ui.act.mine.fragment.MineFragment
import com.tbruyelle.rxpermissions2.PermissionActivity
import java.io.File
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Opens the app logged in, goes to the Mine tab, taps the view that button picks and opens the screen it starts. */
internal fun openFromMine(button: (FragmentMineBinding) -> View): Activity {
    // Runs before the activity is built, so the login is already stored when MainActivity sets up.
    storeSampleLogin()
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    (main.mDataBinding as ActivityMainBinding).mainTab5.performClick()
    // The tab click swaps fragments later; waiting for a resumed MineFragment keeps single() below
    // from failing on zero matches.
    awaitMain { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
    val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    // Waits until a loaded balance replaces "0.00" before tapping, so the wallet screens open with
    // the user's data in place.
    awaitMain { mine.mBalance != "0.00" }
    button(mine.mDataBinding as FragmentMineBinding).performClick()
    // openNext rather than openStarted, because starting MainActivity also queues the Home tab's
    // permission screen ahead of the one the tap starts.
    return openNext()
}

/** openStarted, past the Home tab's location request. */
internal fun openNext(): Activity {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    // Pops each queued PermissionActivity start in turn; the loop ends when the next start is
    // another screen or the queue is empty.
    while (app.peekNextStartedActivity()?.component?.className == PermissionActivity::class.java.name) app.nextStartedActivity
    return openStarted()
}

/** Recharge, VIP levels and upgrade, transfer, withdraw, its records, the ledger. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    /**
     * The server is shared state; it is reset here and again before each test, so a response
     * swapped with respond in one test does not leak into the next.
     */
    private val server = TestServer.reset()

    @Before
    fun clear() = server.reset()

    private fun toastSoon(text: String) {
        // If the wait ends without the expected text, the assert reports the toast that was
        // actually shown.
        awaitMain { ShadowToast.getTextOfLatestToast() == text }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rechargeChecksItsInputThenHandsTheOrderToAlipay() {
        val screen = openFromMine { it.ivRecharge } as RechargeActivity
        val binding = screen.mDataBinding
        // The remaining quota appears only after the screen's own load, so validation is checked
        // once that is in place.
        awaitMain { findText(binding.root, "还可以认购：9800") != null }

        // Validation runs in order: an empty amount is rejected first, then a missing payment
        // method; both toasts come at once, so no wait is needed.
        tap(binding.tvRecharge)
        assertEquals("请输入认购数量", ShadowToast.getTextOfLatestToast())
        binding.edNumber.setText("100")
        tap(binding.tvRecharge)
        assertEquals("请选择认购方式", ShadowToast.getTextOfLatestToast())

        // linPay picks the method; the order posts type 1 with the amount, and the payment then
        // ends cancelled in this test.
        tap(binding.linPay)
        tap(binding.tvRecharge)
        toastSoon("已取消支付")
        assertEquals(mapOf("type" to "1", "num" to "100"), server.last("/v1/recharge/recharge_do")!!.fields)
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Rows are bound after layout; waiting avoids a null view holder for the position.
        awaitMain { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun openLevels(): VipLevelActivity {
        val levels = openFromMine { it.tvOpenVip } as VipLevelActivity
        // The stub holds three levels; waiting for all of them lets the tests click rows 0 to 2.
        awaitMain { levels.mDataBinding.reLevel.adapter!!.itemCount == 3 }
        return levels
    }

    @Test
    fun vipLevelComparesTheLevelsAndOpensTheUpgradeOfAHigherOne() {
        val levels = openLevels()
        val binding = levels.mDataBinding
        assertEquals("Lv2.难民", binding.tvLevel.text.toString())

        // Row 0 is the user's own level, so opening it shows a tip popup instead of a new screen.
        row(binding.reLevel, 0).performClick()
        tap(binding.linOpen)
        assertEquals("您已经是难民,请选择更高等级提升吧", levels.mVipTipsPop!!.mBinding!!.tvTitle.text.toString())
        // Row 2 is not open yet; both the button label and the tap's toast say so.
        row(binding.reLevel, 2).performClick()
        assertEquals("暂未开放，敬请期待", binding.tvOpen.text.toString())
        tap(binding.linOpen)
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast())

        // Row 1 lists 300.00, yet the upgrade screen asks 200.00 against the 1000.00 balance,
        // carrying vip_price_id "2" in mData.
        row(binding.reLevel, 1).performClick()
        assertEquals("平民" to "300.00", binding.tvLevelList.text.toString() to binding.tvPrice.text.toString())
        tap(binding.linOpen)
        val upgrade = openNext() as VipUpgradeActivity
        assertEquals("2", upgrade.mData!!.vip_price_id)
        assertEquals("200.00", upgrade.mDataBinding.tvPrice.text.toString())
        assertEquals("元子余额：1000.00", upgrade.mDataBinding.tvBalance.text.toString())
    }

    @Test
    fun vipUpgradePaidFromTheBalanceReturnsAndTheLevelsReload() {
        val levels = openLevels()
        row(levels.mDataBinding.reLevel, 1).performClick()
        tap(levels.mDataBinding.linOpen)
        val upgrade = openNext() as VipUpgradeActivity
        // Paying before a method is picked only toasts.
        tap(upgrade.mDataBinding.tvSurePay)
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())

        // linCoin pays from the balance: the request carries pay_type 4 plus the password typed
        // into the prompt.
        tap(upgrade.mDataBinding.linCoin)
        tap(upgrade.mDataBinding.tvSurePay)
        typePayPassword()
        toastSoon("已开通")
        assertEquals(
            mapOf("vip_price_id" to "2", "pay_type" to "4", "pay_password" to "123456"),
            server.last("/v1/vip/xufei")!!.fields
        )
        // A paid upgrade finishes the screen with result code 200.
        assertTrue(upgrade.isFinishing)
        assertEquals(200, shadowOf(upgrade).resultCode)

        // Counting get_index loads first lets the wait below detect a new load rather than the
        // initial one.
        val loads = server.requests().count { it.path == "/v1/vip/get_index" }
        // The finished screen's result is delivered to the levels screen by hand through
        // receiveResult, and that delivery is what makes it reload.
        shadowOf(levels).receiveResult(upgrade.intent, shadowOf(upgrade).resultCode, shadowOf(upgrade).resultIntent)
        awaitMain { server.requests().count { it.path == "/v1/vip/get_index" } > loads }
    }

    /** Alipay answers unpaid: the screen says so and stays; a member of level 0 opens a membership instead of upgrading. */
    @Test
    fun vipUpgradeByAlipayUnpaidStaysAndLevelZeroOpens() {
        val levels = openLevels()
        row(levels.mDataBinding.reLevel, 1).performClick()
        tap(levels.mDataBinding.linOpen)
        val upgrade = openNext() as VipUpgradeActivity
        val intent = upgrade.intent
        // This path posts pay_type 1 with no password; an unpaid answer toasts and leaves the
        // screen open.
        tap(upgrade.mDataBinding.linAlipay)
        tap(upgrade.mDataBinding.tvSurePay)
        toastSoon("已取消支付")
        assertEquals(mapOf("vip_price_id" to "2", "pay_type" to "1"), server.last("/v1/vip/xufei")!!.fields)
        assertFalse(upgrade.isFinishing)

        // Reuses the upgrade intent with role_id 0, so the same price data is shown but payment
        // posts to /v1/vip/pay instead of /v1/vip/xufei.
        intent.putExtra("role_id", 0)
        val opening = Robolectric.buildActivity(VipUpgradeActivity::class.java, intent).setup().get()
        tap(opening.mDataBinding.linCoin)
        tap(opening.mDataBinding.tvSurePay)
        typePayPassword()
        toastSoon("已开通")
        assertEquals("4", server.last("/v1/vip/pay")!!.fields["pay_type"])
    }

    @Test
    fun transferLooksUpTheReceiverThenPaysFromTheBalance() {
        val screen = openFromMine { it.ivTransfer } as TransferActivity
        val binding = screen.mDataBinding
        assertEquals("元子余额：1000.00", binding.tvBalance.text.toString())
        // An empty amount is rejected before any receiver lookup.
        tap(binding.tvTransfer)
        assertEquals("请输入转账数量", ShadowToast.getTextOfLatestToast())

        binding.edPhone.setText("13900139000")
        binding.edNumber.setText("50")
        // The tap first looks the receiver up, sending the phone as user_id; only the popup's
        // confirm plus the password posts user_give.
        tap(binding.tvTransfer)
        awaitMain { screen.mPop.isShowing }
        assertEquals("13900139000", server.last("/v1/give/get_index")!!.fields["user_id"])
        assertEquals("好友小王" to "50", screen.mPop.mBinding!!.tvNickName.text.toString() to screen.mPop.mBinding!!.tvNumber.text.toString())
        screen.mPop.mBinding!!.ivSure.performClick()
        typePayPassword()
        toastSoon("转账成功")
        assertEquals(
            mapOf("user_id" to "13900139000", "num" to "50", "pay_password" to "123456"),
            server.last("/v1/give/user_give")!!.fields
        )
        assertTrue(screen.isFinishing)
    }

    /** A member of level 0 may not transfer; the tap says why and opens nothing. */
    @Test
    fun transferIsClosedToLevelZero() {
        // Flips role_id from 1 to 0 in the stub profile; no screen starts, so the open fails with
        // the message checked below and runCatching holds it.
        val profile = File("stubs/server/data/v1/user/get_info.json").readText().replace("\"role_id\": 1", "\"role_id\": 0")
        server.respond("/v1/user/get_info", profile)
        val screen = runCatching { openFromMine { it.ivTransfer } }
        assertEquals("乞丐是没有资格给任何人转账的，快去消费或提现吧", ShadowToast.getTextOfLatestToast())
        assertEquals("no screen was started", screen.exceptionOrNull()?.message)
    }

    /** A receiver with neither WeChat nor QQ has no contact to copy. */
    @Test
    fun transferReceiverWithoutContactHasNothingToCopy() {
        // Blanking the WeChat value in the receiver stub leaves no contact, so the popup shows
        // placeholder text and hides the copy icon.
        val receiver = File("stubs/server/data/v1/give/get_index.json").readText().replace("wx_xiaowang", "")
        server.respond("/v1/give/get_index", receiver)
        val screen = openFromMine { it.ivTransfer } as TransferActivity
        screen.mDataBinding.edPhone.setText("13900139000")
        screen.mDataBinding.edNumber.setText("50")
        tap(screen.mDataBinding.tvTransfer)
        awaitMain { screen.mPop.isShowing }
        val pop = screen.mPop.mBinding!!
        assertEquals("暂无联系方式" to View.GONE, pop.tvContact.text.toString() to pop.ivCopy.visibility)
    }

    @Test
    fun withdrawalChecksTheInputAndAppliesForTheChosenDay() {
        val screen = openFromMine { it.ivWithdrawal } as WithdrawalActivity
        val binding = screen.mDataBinding
        // Waits for both the loaded balance and the rules text, which names the 10 minimum.
        awaitMain { binding.tvBalance.text.toString() == "元子余额:1000.00" && binding.txSm.text.startsWith("提现金额不低于10元") }
        tap(binding.tvWithdrawal)
        assertEquals("请输入提现数量", ShadowToast.getTextOfLatestToast())
        // "0" gets its own message, apart from the empty one.
        binding.edNumber.setText("0")
        tap(binding.tvWithdrawal)
        assertEquals("提现数量不能小于0", ShadowToast.getTextOfLatestToast())

        binding.edNumber.setText("100")
        // The fee follows the typed amount with no tap: 100 gives 2.60 by default and 1.30, half
        // as much, once next day is picked.
        assertEquals("手续费:2.60", binding.tvCommission.text.toString())
        tap(binding.tvNextDay)
        assertEquals("手续费:1.30", binding.tvCommission.text.toString())
        tap(binding.tvWithdrawal)
        assertEquals("请选择提现账号", ShadowToast.getTextOfLatestToast())

        // Row 0 of the account list is the one whose choice posts cash_type 2.
        row(binding.payMoreRv, 0).performClick()
        tap(binding.tvWithdrawal)
        typePayPassword()
        toastSoon("提现申请已提交")
        assertEquals(
            mapOf("num" to "100", "cash_type" to "2", "pay_password" to "123456"),
            server.last("/v1/wallet/cash_apply_wait")!!.fields
        )
        // With next day chosen the request goes to cash_apply_wait only.
        assertNull(server.last("/v1/wallet/cash_apply"))
    }

    /** Below the minimum balance a dialog says so. */
    @Test
    fun withdrawalNeedsTheMinimumBalance() {
        val wallet = File("stubs/server/data/v1/wallet/get_index.json").readText()
        // A 5.00 balance is under the 10 minimum, so withdrawing 5 opens the OnlyViewDialog
        // instead of posting.
        server.respond("/v1/wallet/get_index", wallet.replace("\"wallet\": \"1000.00\"", "\"wallet\": \"5.00\""))
        val screen = openFromMine { it.ivWithdrawal } as WithdrawalActivity
        awaitMain { screen.mDataBinding.tvBalance.text.toString() == "元子余额:5.00" }
        screen.mDataBinding.edNumber.setText("5")
        tap(screen.mDataBinding.tvWithdrawal)
        awaitMain { screen.supportFragmentManager.findFragmentByTag("OnlyViewDialog") != null }
        val dialog = screen.supportFragmentManager.findFragmentByTag("OnlyViewDialog") as DialogFragment
        assertNotNull(findText(dialog.requireView(), "你余额的元子太少啦，\n请凑足10元子再来吧。"))
    }

    @Test
    fun withdrawRecordsPageTheHistoryAndRefresh() {
        val withdrawal = openFromMine { it.ivWithdrawal } as WithdrawalActivity
        tap(withdrawal.mDataBinding.titleBar.rightTitle)
        // The right title button starts the records screen, read through openNext.
        val records = openNext()
        val root = records.window.decorView
        awaitMain { findText(root, "提现成功") != null }
        assertEquals(mapOf("page" to "1", "type" to "1"), server.last("/v1/bill/get_cash_logs")!!.fields)
        val list = (records as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<WithdrawRecordListFragment>().first { it.isResumed }
        val srl = list.mDataBinding.srl

        // Page 1 holds 2 rows and load more adds page 2 for 3; scrolling to row 2 binds the failed
        // entry with its reason, and a further load more is refused as there are no more pages.
        assertTrue(srl.triggerLoadMore())
        awaitMain { list.mAdapter!!.dataList.size == 3 }
        assertEquals("2", server.last("/v1/bill/get_cash_logs")!!.fields["page"])
        list.mDataBinding.recyclerView.scrollToPosition(2)
        awaitMain { findText(root, "账户信息有误") != null }
        assertNotNull(findText(root, "提现失败"))
        assertFalse(srl.triggerLoadMore())

        // Refresh asks for page 1 again, shrinks the list back to 2 rows and enables load more
        // again.
        assertTrue(srl.triggerRefresh())
        awaitMain { list.mAdapter!!.dataList.size == 2 }
        assertEquals("1", server.last("/v1/bill/get_cash_logs")!!.fields["page"])
        assertTrue(srl.triggerLoadMore())
    }

    @Test
    fun ledgerPagesTheIncomeAndRefreshes() {
        val ledger = openFromMine { it.clIncome } as AccumulatedDetailsActivity
        val root = ledger.window.decorView
        assertEquals("累计收入元子明细", ledger.mDataBinding.titleBar.centerTitle.text.toString())
        awaitMain { findText(root, "+25.50") != null }
        assertEquals(mapOf("page" to "1", "type" to "1"), server.last("/v1/bill/get_yue_logs")!!.fields)

        // Paging follows the same steps: 2 rows, then 3 after page 2, then load more refused.
        assertTrue(ledger.mDataBinding.srl.triggerLoadMore())
        awaitMain { ledger.mAdapter!!.data.size == 3 }
        assertEquals("2", server.last("/v1/bill/get_yue_logs")!!.fields["page"])
        assertFalse(ledger.mDataBinding.srl.triggerLoadMore())

        // Refresh drops back to the first page's 2 rows and allows loading more again.
        assertTrue(ledger.mDataBinding.srl.triggerRefresh())
        awaitMain { ledger.mAdapter!!.data.size == 2 }
        assertTrue(ledger.mDataBinding.srl.triggerLoadMore())

        // With the ledger endpoint failing, a ledger opened anew from the same intent is awaited
        // until its list is empty.
        failing("/v1/bill/get_yue_logs")
        awaitEmpty((open(ledger.intent) as AccumulatedDetailsActivity).mDataBinding.reList)
    }
}
