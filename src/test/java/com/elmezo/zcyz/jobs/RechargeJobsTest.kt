/*
 * Robolectric tests of the phone-bill and electricity recharge flows and their order screens, run
 * against TestServer. The recharge tests fill the form, then go through confirmAndPay (confirm in
 * the recharge popup, type the pay password). They then compare the recharge request's fields as a
 * whole map and read the result_type of the screen started next. The order tests reach the visible
 * tab's fragment through shownOrders and check listing, pull-to-refresh, and which rows open a
 * detail. Each test starts from a reset server and the stored sample login.
 */
package com.elmezo.zcyz.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.adapter.CityListAdapter2
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.typePayPassword
import com.elmezo.zcyz.ui.act.CityListActivity
import com.elmezo.zcyz.ui.act.home.activity.ElectricityRechargeActivity
import com.elmezo.zcyz.ui.act.home.activity.OrderDetailsActivity
import com.elmezo.zcyz.ui.act.home.activity.PhoneBillOrderActivity
import com.elmezo.zcyz.ui.act.home.activity.PhoneBillRechargeActivity
import com.elmezo.zcyz.ui.act.home.activity.RechargeResultActivity
import com.elmezo.zcyz.ui.act.home.fragment.PhoneBillOrderFragment
import com.elmezo.zcyz.ui.act.tourism.SuccessResultActivity
import org.junit.Assert.assertEquals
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

/** The recharge jobs against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RechargeJobsTest {
    private val server = TestServer.reset()
    /**
     * A getter, so each use reads the application of the current Robolectric environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun login() {
        server.reset()
        storeSampleLogin()
    }

    /** Confirms in the recharge pop-up and pays with the pay password. */
    private fun confirmAndPay() {
        // The recharge confirmation is a PopupWindow, found as the latest one the shadowed
        // application has shown; it must be showing at this point.
        val pop = shadowOf(app).latestPopupWindow
        assertTrue(pop.isShowing)
        pop.contentView.findViewById<View>(R.id.tv_recharge).performClick()
        // the pay dialog follows the loading dialog of the pay check
        awaitMain { ShadowDialog.getLatestDialog()?.findViewById<View>(com.comm.img_load.R.id.et_content) != null }
        // 123456 is the value both recharge tests expect as pay_password.
        typePayPassword("123456")
    }

    @Test
    fun phoneBillIsToppedUp() {
        val phone = open(PhoneBillRechargeActivity::class.java)
        // The phone screen requests get_goods with type "1" and must list two products before the
        // form is used.
        awaitMain { phone.mRechargeAdapter!!.data.size == 2 }
        assertEquals("1", server.last("/v1/sjsh/get_goods")!!.fields["type"])
        phone.mDataBinding.tvRecharge.performClick()
        // With the number field empty, recharging is stopped by a toast equal to the field's hint.
        assertEquals(phone.mDataBinding.edNumber.hint.toString(), ShadowToast.getTextOfLatestToast())

        phone.mDataBinding.edNumber.setText("13900139000")
        // Row 1 is the product later sent as specsId "2".
        clickRow(phone.mDataBinding.recyclerView, 1)
        // Just over half a second of real time passes between the two tvRecharge clicks. The tests
        // keep this gap before each repeated click on the same screen.
        Thread.sleep(510)
        phone.mDataBinding.tvRecharge.performClick()
        confirmAndPay()
        awaitMain { server.last("/v1/sjsh/huafei_recharge_do") != null && phone.isFinishing }
        val sent = server.last("/v1/sjsh/huafei_recharge_do")!!.fields
        // The map is compared whole, so any extra or missing field in the request fails the test.
        assertEquals(mapOf("specsId" to "2", "mobile" to "13900139000", "pay_password" to "123456"), sent)
        val result = shadowOf(phone).nextStartedActivity
        assertEquals(SuccessResultActivity::class.java.name, result.component!!.className)
        // Phone recharges report result_type 2; electricity recharges report 3 (see the check
        // further down).
        assertEquals(2, result.getIntExtra("result_type", 0))
    }

    @Test
    fun electricityBillIsPaidForThePickedCity() {
        val power = open(ElectricityRechargeActivity::class.java)
        awaitMain { power.mRechargeAdapter!!.data.size == 2 }
        // Electricity uses get_goods type "2". An account number alone is not enough: a city must
        // also be picked.
        assertEquals("2", server.last("/v1/sjsh/get_goods")!!.fields["type"])
        power.mDataBinding.edAccountNumber.setText("0301234567")
        power.mDataBinding.tvRecharge.performClick()
        assertEquals("请选择缴费城市", ShadowToast.getTextOfLatestToast())

        Thread.sleep(510)
        power.mDataBinding.tvAddress.performClick()
        // tvAddress starts the city list for a result. The test builds CityListActivity from that
        // very intent and later hands its result back by hand with receiveResult.
        val asked = shadowOf(power).nextStartedActivityForResult
        val cities = Robolectric.buildActivity(CityListActivity::class.java, asked.intent).setup().get()
        val list = cities.mDataBinding.recyclerView
        awaitMain { list.adapter!!.itemCount == 2 }
        // The first level lists provinces. Picking one loads its cities, requested with pid "44".
        clickRow(list, 0) // 广东
        awaitMain { (list.adapter as CityListAdapter2).data.map { it.name } == listOf("广州", "深圳") }
        assertEquals("44", server.last("/v1/sjsh/area_list")!!.fields["pid"])
        // Picking a city finishes the list with a result that puts the city name into tvAddress.
        clickRow(list, 1) // 深圳
        assertTrue(cities.isFinishing)
        val picked = shadowOf(cities)
        shadowOf(power).receiveResult(asked.intent, picked.resultCode, picked.resultIntent)
        assertEquals("深圳", power.mDataBinding.tvAddress.text.toString())

        Thread.sleep(510)
        power.mDataBinding.tvRecharge.performClick()
        confirmAndPay()
        awaitMain { server.last("/v1/sjsh/dianfei_recharge_do") != null && power.isFinishing }
        val sent = server.last("/v1/sjsh/dianfei_recharge_do")!!.fields
        // The request carries both picked ids, province "44" and city "4403", along with product
        // specsId "11".
        assertEquals(
            mapOf("specsId" to "11", "account" to "0301234567", "province_id" to "44", "city_id" to "4403", "pay_password" to "123456"),
            sent
        )
        assertEquals(3, shadowOf(power).nextStartedActivity.getIntExtra("result_type", 0))
    }

    /** The order list of the tab shown (the first: all orders) once its orders are listed. */
    private fun shownOrders(orders: PhoneBillOrderActivity): PhoneBillOrderFragment {
        val shown = { orders.supportFragmentManager.fragments.filterIsInstance<PhoneBillOrderFragment>().firstOrNull { it.isResumed } }
        awaitMain { shown()?.mAdapter?.getDataList()?.size == 1 }
        return shown()!!
    }

    @Test
    fun rechargeOrdersAreListedRefreshedAndOpened() {
        // Index 1 opens the phone-bill orders, requested with type "1", orderstatus "0" and page
        // "1".
        val orders = shownOrders(open(PhoneBillOrderActivity::class.java, "index" to 1))
        assertEquals(mapOf("type" to "1", "orderstatus" to "0", "page" to "1"), server.last("/v1/sjsh/get_order_list")!!.fields)
        val refresh = orders.mDataBinding.refreshLayout
        // triggerRefresh returns true when a refresh starts. A second list request shows the
        // refresh really reloaded.
        assertTrue(refresh.triggerRefresh())
        awaitMain { server.requests().count { it.path == "/v1/sjsh/get_order_list" } == 2 }
        awaitMain { refresh.triggerRefresh() } // true once the first refresh has ended

        // Row 0 opens OrderDetailsActivity, which requests get_order by the row's outorderno.
        clickRow(orders.mDataBinding.reCommunity, 0)
        val details = openStarted() as OrderDetailsActivity
        awaitMain { details.mDataBinding.tvState.text.isNotEmpty() }
        assertEquals("HF202612160001", server.last("/v1/sjsh/get_order")!!.fields["outorderno"])
        assertEquals("充值已到账", details.mDataBinding.tvState.text.toString())
        assertEquals("13800138000", details.mDataBinding.tvContent.text.toString())

        // electricity orders have no details
        val power = shownOrders(open(PhoneBillOrderActivity::class.java, "index" to 2))
        // Index 2 shows the electricity list, whose single row has a DF order number.
        assertEquals("DF202612160001", power.mAdapter!!.getDataList()[0].outorderno)
        clickRow(power.mDataBinding.reCommunity, 0)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun rechargeResultShowsItsTypeAndOpensTheOrders() {
        // RechargeResultActivity takes type 1 for phone and 2 for electricity. This numbering
        // differs from the result_type used by SuccessResultActivity.
        val phone = open(RechargeResultActivity::class.java, "type" to 1)
        assertEquals(phone.getString(R.string.recharge_phone_success), phone.mDataBinding.tvTitle.text.toString())
        val power = open(RechargeResultActivity::class.java, "type" to 2)
        assertEquals(power.getString(R.string.recharge_electricity_success), power.mDataBinding.tvTitle.text.toString())
        // Its view-order button opens PhoneBillOrderActivity at index 2, the electricity list.
        power.mDataBinding.tvViewOrder.performClick()
        val intent = shadowOf(power).nextStartedActivity
        assertEquals(PhoneBillOrderActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("index", 0))
    }
}
