package com.elmezo.zcyz.jobs

import android.app.Activity
import android.view.View
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.databinding.ActivityMainBinding
import com.elmezo.zcyz.databinding.FragmentMineBinding
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.typePayPassword
import com.elmezo.zcyz.ui.act.mine.activity.RechargeActivity
import com.elmezo.zcyz.ui.act.mine.activity.VipLevelActivity
import com.elmezo.zcyz.ui.act.mine.activity.VipUpgradeActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.elmezo.zcyz.ui.act.mine.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Opens the app logged in, goes to the Mine tab, taps the view that button picks and opens the screen it starts. */
internal fun openFromMine(button: (FragmentMineBinding) -> View): Activity {
    storeSampleLogin()
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    (main.mDataBinding as ActivityMainBinding).mainTab5.performClick()
    awaitMain { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
    val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    button(mine.mDataBinding as FragmentMineBinding).performClick()
    return openStarted()
}

/** Taps view past the half-second guard of setOnClickNoRepeat. */
internal fun tap(view: View) {
    Thread.sleep(510)
    view.performClick()
}

/** MINE-32 .. MINE-38: recharge, VIP levels and upgrade, transfer, withdraw, its records, the ledger. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private val server = TestServer.reset()

    @Before
    fun clear() = server.reset()

    private fun toastSoon(text: String) = awaitMain { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun rechargeChecksItsInputThenHandsTheOrderToAlipay() {
        val screen = openFromMine { it.ivRecharge } as RechargeActivity
        val binding = screen.mDataBinding
        awaitMain { findText(binding.root, "还可以认购：9800") != null }

        tap(binding.tvRecharge)
        assertEquals("请输入认购数量", ShadowToast.getTextOfLatestToast())
        binding.edNumber.setText("100")
        tap(binding.tvRecharge)
        assertEquals("请选择认购方式", ShadowToast.getTextOfLatestToast())

        tap(binding.linPay)
        tap(binding.tvRecharge)
        toastSoon("已取消支付")
        assertEquals(mapOf("type" to "1", "num" to "100"), server.last("/v1/recharge/recharge_do")!!.fields)
    }

    private fun row(list: RecyclerView, position: Int): View {
        awaitMain { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun openLevels(): VipLevelActivity {
        val levels = openFromMine { it.tvOpenVip } as VipLevelActivity
        awaitMain { levels.mDataBinding.reLevel.adapter!!.itemCount == 3 }
        return levels
    }

    @Test
    fun vipLevelComparesTheLevelsAndOpensTheUpgradeOfAHigherOne() {
        val levels = openLevels()
        val binding = levels.mDataBinding
        assertEquals("Lv2.难民", binding.tvLevel.text.toString())

        row(binding.reLevel, 0).performClick()
        tap(binding.linOpen)
        assertEquals("您已经是难民,请选择更高等级提升吧", levels.mVipTipsPop!!.mBinding!!.tvTitle.text.toString())
        row(binding.reLevel, 2).performClick()
        assertEquals("暂未开放，敬请期待", binding.tvOpen.text.toString())
        tap(binding.linOpen)
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast())

        row(binding.reLevel, 1).performClick()
        assertEquals("平民" to "300.00", binding.tvLevelList.text.toString() to binding.tvPrice.text.toString())
        tap(binding.linOpen)
        val upgrade = openStarted() as VipUpgradeActivity
        assertEquals("2", upgrade.mData!!.vip_price_id)
        assertEquals("200.00", upgrade.mDataBinding.tvPrice.text.toString())
        assertEquals("元子余额：1000.00", upgrade.mDataBinding.tvBalance.text.toString())
    }

    @Test
    fun vipUpgradePaidFromTheBalanceReturnsAndTheLevelsReload() {
        val levels = openLevels()
        row(levels.mDataBinding.reLevel, 1).performClick()
        tap(levels.mDataBinding.linOpen)
        val upgrade = openStarted() as VipUpgradeActivity
        tap(upgrade.mDataBinding.tvSurePay)
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())

        tap(upgrade.mDataBinding.linCoin)
        tap(upgrade.mDataBinding.tvSurePay)
        typePayPassword()
        toastSoon("已开通")
        assertEquals(
            mapOf("vip_price_id" to "2", "pay_type" to "4", "pay_password" to "123456"),
            server.last("/v1/vip/xufei")!!.fields
        )
        assertTrue(upgrade.isFinishing)
        assertEquals(200, shadowOf(upgrade).resultCode)

        val loads = server.requests().count { it.path == "/v1/vip/get_index" }
        shadowOf(levels).receiveResult(upgrade.intent, shadowOf(upgrade).resultCode, shadowOf(upgrade).resultIntent)
        awaitMain { server.requests().count { it.path == "/v1/vip/get_index" } > loads }
    }

    /** Alipay answers unpaid: the screen says so and stays; a member of level 0 opens a membership instead of upgrading. */
    @Test
    fun vipUpgradeByAlipayUnpaidStaysAndLevelZeroOpens() {
        val levels = openLevels()
        row(levels.mDataBinding.reLevel, 1).performClick()
        tap(levels.mDataBinding.linOpen)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val upgrade = Robolectric.buildActivity(VipUpgradeActivity::class.java, intent).setup().get()
        tap(upgrade.mDataBinding.linAlipay)
        tap(upgrade.mDataBinding.tvSurePay)
        toastSoon("已取消支付")
        assertEquals(mapOf("vip_price_id" to "2", "pay_type" to "1"), server.last("/v1/vip/xufei")!!.fields)
        assertFalse(upgrade.isFinishing)

        intent.putExtra("role_id", 0)
        val opening = Robolectric.buildActivity(VipUpgradeActivity::class.java, intent).setup().get()
        tap(opening.mDataBinding.linCoin)
        tap(opening.mDataBinding.tvSurePay)
        typePayPassword()
        toastSoon("已开通")
        assertEquals("4", server.last("/v1/vip/pay")!!.fields["pay_type"])
    }
}
