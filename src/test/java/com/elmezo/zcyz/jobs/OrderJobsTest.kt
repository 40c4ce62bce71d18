/*
 * Robolectric tests that drive the app's order screens end to end against TestServer. Each test
 * reaches a screen through the Mine menu or a built intent, taps its views, and then checks two
 * things: what the screen shows, and which request paths and form fields TestServer recorded.
 * Buyer and seller share ProductOrderDetailsActivity. They are told apart by the "type" extra (1
 * for buyer, 2 for seller), and the order id travels in "goods_id"; the details helper builds
 * exactly that intent. Every test starts from a reset server and the stored sample login. Some
 * tests then replace a path's reply with respond or make it fail with failing, and answer builds
 * such a reply from a data file with a changed status.
 */
package com.elmezo.zcyz.jobs

import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.databinding.ActivityDirectPushBinding
import com.elmezo.zcyz.typePayPassword
import com.elmezo.zcyz.databinding.ActivityDirectPushTemplateBinding
import com.elmezo.zcyz.databinding.ActivityEvaluateBinding
import com.elmezo.zcyz.databinding.ActivityNormsPromotionBinding
import com.elmezo.zcyz.databinding.ActivityProductOrderDetailsBinding
import com.elmezo.zcyz.databinding.PopDirectPushBinding
import com.elmezo.zcyz.databinding.PopLogisticsCompanyBinding
import com.elmezo.zcyz.databinding.PopLogisticsInformationBinding
import com.elmezo.zcyz.databinding.PopRefuseRefundBinding
import com.elmezo.zcyz.databinding.PopVipTipsBinding
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.ui.act.home.activity.PhoneBillOrderActivity
import com.elmezo.zcyz.ui.act.mine.activity.ConsignmentSaleActivity
import com.elmezo.zcyz.ui.act.mine.activity.ConsumerOrdersActivity
import com.elmezo.zcyz.ui.act.mine.activity.DirectPushActivity
import com.elmezo.zcyz.ui.act.mine.activity.DirectPushTemplateActivity
import com.elmezo.zcyz.ui.act.mine.activity.EvaluateActivity
import com.elmezo.zcyz.ui.act.mine.activity.NormsPromotionActivity
import com.elmezo.zcyz.ui.act.mine.activity.ProductOrderActivity
import com.elmezo.zcyz.ui.act.mine.activity.ProductOrderDetailsActivity
import com.elmezo.zcyz.ui.act.mine.fragment.ConsignmentSaleFragment
import com.elmezo.zcyz.ui.act.mine.fragment.ProductOrderFragment
import com.google.gson.JsonParser
import com.ssm.comm.ext.setData
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Consumer and product orders, refunds, shipping, ratings, consignment sales, promotion rules, referrals. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    /**
     * JUnit 4 makes a new instance of the class for each test, so this field is obtained again
     * every time. The tests read recorded requests through it and put reply overrides on it.
     */
    private val server = TestServer.reset()

    @Before
    fun login() {
        // The reset runs before storeSampleLogin, so every test starts from the same server state
        // and then the same login.
        server.reset()
        storeSampleLogin()
    }

    @Test
    fun consumerOrdersOpenTheListOfEachOpenCategory() {
        // Row 1 of the Mine menu is expected to start ConsumerOrdersActivity, which is then opened
        // so its category rows can be tapped.
        mineMenu(1)
        val orders = open(started(ConsumerOrdersActivity::class.java))
        val list = orders.findViewById<RecyclerView>(R.id.re_list)
        // Row 0 leads to product orders. Row 1 is not tapped in this test.
        tap(item(list, 0))
        started(ProductOrderActivity::class.java)
        tap(item(list, 2))
        // getIntExtra defaults to 0, so a missing "index" extra fails this check instead of
        // passing by accident.
        assertEquals(2, started(PhoneBillOrderActivity::class.java).getIntExtra("index", 0))
        // Row 3 starts no screen and only gets the not-yet-open toast.
        tap(item(list, 3))
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun productOrdersAreListedByStatusAndARowOpensItsDetail() {
        val orders = open(intent(ProductOrderActivity::class.java))
        // Selecting tab position 2 must make its page request get_my_order with type "3". The
        // condition is met as soon as any recorded request matches.
        orders.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        waitFor { server.requests().any { it.path == "/v1/shoporder/get_my_order" && it.fields["type"] == "3" } }
        // The rows are read from the page whose mType is 0, not from the tab just selected, so the
        // first page's list must also have loaded.
        val all = orders.let { it as ProductOrderActivity }.supportFragmentManager.fragments
            .filterIsInstance<ProductOrderFragment>().first { it.mType == 0 }
        val list = all.requireView().findViewById<RecyclerView>(R.id.re_list)
        waitFor { findText(list, "订单号：SO20261217002") != null }
        tap(row(findText(list, "订单号：SO20261217002")!!))
        val detail = started(ProductOrderDetailsActivity::class.java)
        // A buyer's row opens the detail screen with type 1 and the order id 5002 in goods_id.
        // This is the same pair that details(1, "5002") builds.
        assertEquals(listOf(1, "5002"), listOf(detail.getIntExtra("type", 0), detail.getStringExtra("goods_id")))

        // Re-created by the system, the pages keep their status; a failed first page shows the empty view.
        val again = recreated(intent(ProductOrderActivity::class.java)) as ProductOrderActivity
        assertEquals(listOf(0, 2), again.supportFragmentManager.fragments.filterIsInstance<ProductOrderFragment>().map { it.mType })
        // The failure is set only after the recreated screen has been checked, so only the newly
        // opened screen meets it. Its first listed ProductOrderFragment is the one whose list is
        // checked.
        failing("/v1/shoporder/get_my_order")
        val failed = open(intent(ProductOrderActivity::class.java)) as ProductOrderActivity
        awaitEmpty(failed.supportFragmentManager.fragments.filterIsInstance<ProductOrderFragment>().first().requireView().findViewById(R.id.re_list))
    }

    @Test
    fun theBuyerSeesTheOrderAndItsTracking() {
        // Order 5002 is in the awaiting-receipt state for the buyer; the state text is checked
        // before any tap.
        val b = details(1, "5002")
        waitFor { b.tvState.text.toString() == "订单待收货" }
        assertEquals("优品小店/ID3001", b.tvNickName.text.toString())
        assertEquals("youpin88", b.tvContact.text.toString())
        // Tapping the tracking link sends the order id as order_id and opens the logistics popup.
        // The popup's address line joins name, phone and region with commas.
        tap(b.tvLogisticsInformation)
        assertEquals("5002", request("/v1/shoporder/get_order_wuliu").fields["order_id"])
        val pop = popupBinding<PopLogisticsInformationBinding>()
        assertEquals("张三,13800138000,北京市北京市东城区", pop.tvAddress.text.toString())
        // The tracking rows are polled for, because they may not be in the list yet when the popup
        // first shows.
        waitFor { findText(pop.reList, "快件已到达北京东城营业点") != null }
    }

    @Test
    fun theBuyerAsksForARefund() {
        val b = details(1, "5001")
        // tvSure carries different actions depending on order state. For order 5001 its text must
        // be the refund label before it is tapped.
        waitFor { b.tvSure.text.toString() == "我要退款" }
        tap(b.tvSure)
        // The refund request is checked after the confirm button in the PopVipTipsBinding popup.
        // Success ends with the detail screen finishing.
        tap(popupBinding<PopVipTipsBinding>().ivSure)
        assertEquals("5001", request("/v1/shoporder/tuikuan").fields["order_id"])
        waitFor { b.root.context.let { it as ProductOrderDetailsActivity }.isFinishing }
    }

    @Test
    fun theBuyerConfirmsReceiptWithThePayPassword() {
        val b = details(1, "5002")
        // The take-delivery row must be visible for order 5002 before tvTakeDelivery is tapped.
        waitFor { b.linTakeDelivery.visibility == View.VISIBLE }
        tap(b.tvTakeDelivery)
        tap(popupBinding<PopVipTipsBinding>().ivSure)
        // Called with no argument, typePayPassword enters the password that the request must then
        // carry as pay_password, 123456.
        typePayPassword()
        val fields = request("/v1/shoporder/confirm_receipt").fields
        assertEquals(listOf("5002", "123456"), listOf(fields["order_id"], fields["pay_password"]))
        waitFor { (b.root.context as ProductOrderDetailsActivity).isFinishing }
    }

    @Test
    fun theBuyerRatesAReceivedOrder() {
        val b = details(1, "5003")
        waitFor { b.tvSure.text.toString() == "立即评价" }
        tap(b.tvSure)
        val evaluate = open(started(EvaluateActivity::class.java))
        val e = binding<ActivityEvaluateBinding>(evaluate)
        // Submitting waits until EvaluateActivity has fetched order 5003, so the missing-rating
        // check runs against a loaded order.
        waitFor { server.last("/v1/shoporder/get_my_order_info")?.fields?.get("order_id") == "5003" }
        tap(e.tvSubmitEvaluate)
        assertEquals("请您先对商品进行评价", ShadowToast.getTextOfLatestToast())
        // Choosing linGood is what lets the second submit go through. The rating is sent as xing
        // "3".
        tap(e.linGood)
        tap(e.tvSubmitEvaluate)
        val fields = request("/v1/shoporder/order_evaluate").fields
        assertEquals(listOf("5003", "3"), listOf(fields["order_id"], fields["xing"]))
        waitFor { evaluate.isFinishing }
    }

    @Test
    fun aCompletedOrderShowsItsRefundCompletionAndDeliveryTimes() {
        // answer keeps the data file's order but sets status 4 and status2 5. With that reply, the
        // screen is expected to show the refund time that answer writes and to make its row
        // visible.
        server.respond("/v1/shoporder/get_my_order_info", answer("shoporder/get_my_order_info.order_id=5003.json", 4, 5))
        val refunded = details(1, "5003")
        waitFor { refunded.tvRefundTime.text.toString() == "2026-12-06 09:00" }
        assertEquals(View.VISIBLE, refunded.linRefundTime.visibility)

        // Keeping the same status but setting status2 to 2 switches the screen to the
        // completion-time row. That time is not written by answer, so it comes from the data
        // file's own fields.
        server.respond("/v1/shoporder/get_my_order_info", answer("shoporder/get_my_order_info.order_id=5003.json", 4, 2))
        val rated = details(1, "5003")
        waitFor { rated.tvCompleteTime.text.toString() == "2026-12-05 12:00" }
        assertEquals(View.VISIBLE, rated.linCompleteTime.visibility)

        // The seller screen reads its order from /v1/store/get_my_order_info, so the override goes
        // on that path while reusing the buyer's data file. The seller sees a delivery time
        // instead of a completion time.
        server.respond("/v1/store/get_my_order_info", answer("shoporder/get_my_order_info.order_id=5003.json", 4, 2))
        val delivered = details(2, "5003")
        waitFor { delivered.tvDeliveryTime.text.toString() == "2026-12-05 12:00" }
        assertEquals(View.VISIBLE, delivered.linDeliveryTime.visibility)
    }

    @Test
    fun consignmentSalesAreBehindTheLevelGateAndARowOpensTheSellersDetail() {
        // With the sample login's role, Mine menu row 2 is gated: a PopVipTipsBinding popup
        // appears and ConsignmentSaleActivity is not started.
        val main = mineMenu(2)
        assertEquals("该功能需V3及以上会员才能使用", popupBinding<PopVipTipsBinding>().tvTitle.text.toString())
        assertTrue(startedScreens().none { it.component!!.className == ConsignmentSaleActivity::class.java.name })

        // After role_id 3 is stored and the popup is dismissed, tapping the same menu row again
        // opens the sales screen.
        setData("role_id", "3")
        popup()!!.dismiss()
        tap(item(main.findViewById(R.id.re_mine), 2))
        val sales = open(started(ConsignmentSaleActivity::class.java)) as ConsignmentSaleActivity
        // The rows are read from the page whose mIndex is 0.
        val all = sales.supportFragmentManager.fragments.filterIsInstance<ConsignmentSaleFragment>().first { it.mIndex == 0 }
        val list = all.requireView().findViewById<RecyclerView>(R.id.re_list)
        waitFor { findText(list, "订单号：SO20261216001") != null }
        // The list is requested with sid 2001, the same sid the seller actions in the later tests
        // send.
        assertEquals("2001", server.last("/v1/store/get_my_order")!!.fields["sid"])
        tap(row(findText(list, "订单号：SO20261216001")!!))
        val detail = started(ProductOrderDetailsActivity::class.java)
        // A seller row opens the same detail screen as a buyer row, but with type 2.
        assertEquals(listOf(2, "6001"), listOf(detail.getIntExtra("type", 0), detail.getStringExtra("goods_id")))

        // Re-created by the system, the tabs keep their index; a failed first page shows the empty view.
        val again = recreated(intent(ConsignmentSaleActivity::class.java)) as ConsignmentSaleActivity
        assertEquals(listOf(0, 2), again.supportFragmentManager.fragments.filterIsInstance<ConsignmentSaleFragment>().map { it.mIndex })
        failing("/v1/store/get_my_order")
        val failed = open(intent(ConsignmentSaleActivity::class.java)) as ConsignmentSaleActivity
        awaitEmpty(failed.supportFragmentManager.fragments.filterIsInstance<ConsignmentSaleFragment>().first().requireView().findViewById(R.id.re_list))
    }

    @Test
    fun theSellerShipsWithTheChosenCourier() {
        val b = details(2, "6001")
        // Order 6001 awaits shipping. The first tvSure tap is made with no courier chosen and gets
        // the choose-courier toast.
        waitFor { b.tvSure.text.toString() == "立即发货" }
        tap(b.tvSure)
        assertEquals("请选择物流公司", ShadowToast.getTextOfLatestToast())
        // linSelectTracking opens the courier popup. Picking a row by its name fills
        // tvTrackingName.
        tap(b.linSelectTracking)
        val pop = popupBinding<PopLogisticsCompanyBinding>()
        waitFor { findText(pop.reList, "中通快递") != null }
        tap(row(findText(pop.reList, "中通快递")!!))
        assertEquals("中通快递", b.tvTrackingName.text.toString())
        b.edTrackingNumber.setText("ZT998877")
        tap(b.tvSure)
        tap(popupBinding<PopVipTipsBinding>().ivSure)
        // The shipment carries the chosen courier as wuliu_id "2", the order number (not the id
        // 6001) as orderno, and the typed tracking number as wuliu_num.
        val fields = request("/v1/store/order_fahuo").fields
        assertEquals(
            listOf("2001", "2", "SO20261216001", "ZT998877"),
            listOf(fields["sid"], fields["wuliu_id"], fields["orderno"], fields["wuliu_num"])
        )
    }

    @Test
    fun theSellerAgreesToOrRefusesARefund() {
        // For order 6002 the seller sees refund handling: the agree label sits on tvTakeDelivery
        // and the refuse label on tvRefund. Agreeing needs the PopVipTipsBinding confirm.
        val agree = details(2, "6002")
        waitFor { agree.tvTakeDelivery.text.toString() == "同意退款" }
        tap(agree.tvTakeDelivery)
        tap(popupBinding<PopVipTipsBinding>().ivSure)
        val ok = request("/v1/store/tuikuan_ok").fields
        assertEquals(listOf("2001", "SO20261213002"), listOf(ok["sid"], ok["orderno"]))

        // Refusing uses a fresh detail screen for the same order. The refuse popup asks for a
        // reason first, and the typed reason is sent as cont.
        val refuse = details(2, "6002")
        waitFor { refuse.tvRefund.text.toString() == "拒绝退款" }
        tap(refuse.tvRefund)
        val pop = popupBinding<PopRefuseRefundBinding>()
        tap(pop.tvSure)
        assertEquals("请输入拒绝退款的原因", ShadowToast.getTextOfLatestToast())
        pop.edRefuseRefund.setText("商品已发出")
        tap(pop.tvSure)
        val no = request("/v1/store/tuikuan_no").fields
        assertEquals(listOf("SO20261213002", "商品已发出", "2001"), listOf(no["orderno"], no["cont"], no["sid"]))
    }

    @Test
    fun thePromotionRulesShowTheirText() {
        mineMenu(4)
        val rules = open(started(NormsPromotionActivity::class.java))
        // The rules text comes from the illustrate endpoint, requested with key "tuiguang". The
        // check only looks at how the text starts.
        waitFor { binding<ActivityNormsPromotionBinding>(rules).content.text.startsWith("直推好友开通会员") }
        assertEquals("tuiguang", server.last("/v1/illustrate/get_index")!!.fields["key"])
    }

    @Test
    fun referralsAreListedFilteredAndSearched() {
        mineMenu(5)
        val push = open(started(DirectPushActivity::class.java))
        val d = binding<ActivityDirectPushBinding>(push)
        // The unfiltered list has three referrals. Tapping tvSelect with none selected gives the
        // choose-first toast.
        waitFor { findText(d.reList, "小明") != null && d.reList.adapter!!.itemCount == 3 }
        tap(d.tvSelect)
        assertEquals("请先选择需要唤醒的用户", ShadowToast.getTextOfLatestToast())

        tap(d.linAll)
        // Choosing linAuthenticated in the filter popup relabels tvAll and reloads with shiming
        // "1", which leaves two rows.
        tap(popupBinding<PopDirectPushBinding>().linAuthenticated)
        assertEquals("已实名", d.tvAll.text.toString())
        waitFor { server.last("/v1/zhitui/get_index")!!.fields["shiming"] == "1" && d.reList.adapter!!.itemCount == 2 }
        d.edSearch.setText("ID1002")
        tap(d.tvSearch)
        // The search call is the one recorded with user_id ID1002. It starts again at page "1" and
        // keeps shiming "1" from the filter chosen before.
        val fields = request("/v1/zhitui/get_index", "user_id" to "ID1002").fields
        assertEquals(listOf("1", "1"), listOf(fields["page"], fields["shiming"]))

        // With get_index failing, a newly opened referral screen must show its empty list.
        failing("/v1/zhitui/get_index")
        awaitEmpty(binding<ActivityDirectPushBinding>(open(intent(DirectPushActivity::class.java))).reList)
    }

    @Test
    fun theSelectedReferralsGetThePaidWakeUpMessage() {
        val push = open(intent(DirectPushActivity::class.java))
        val d = binding<ActivityDirectPushBinding>(push)
        // All three rows get a tap on iv_select, yet the counter expects two users and the wake-up
        // request lists only 1002 and 1003. So one of the three rows does not end up selected.
        for (position in 0..2) tap(item(d.reList, position).findViewById(R.id.iv_select))
        assertEquals("已选中2用户", d.tvSelectNumber.text.toString())
        // Two selected users make the total 1.0.
        assertEquals("总费用：1.0", d.tvAllPrice.text.toString())
        tap(d.tvSelect)

        // With a selection made, tvSelect opens the template screen, which must load its two
        // templates before release is tapped.
        val template = open(started(DirectPushTemplateActivity::class.java))
        val t = binding<ActivityDirectPushTemplateBinding>(template)
        waitFor { server.last("/v1/zhitui/get_muban") != null && t.reList.adapter!!.itemCount == 2 }
        // Release needs the PopVipTipsBinding confirm and then the pay password. The request sends
        // template id "1" and the selected user ids joined by commas.
        tap(t.tvRelease)
        tap(popupBinding<PopVipTipsBinding>().ivSure)
        typePayPassword()
        val fields = request("/v1/zhitui/zhitui_huanxing").fields
        assertEquals(listOf("1", "1002,1003", "123456"), listOf(fields["muban_id"], fields["user_id"], fields["pay_password"]))
        waitFor { template.isFinishing }
        assertEquals("唤醒成功", ShadowToast.getTextOfLatestToast())

        // Opened with type 0, the template screen does not release and gives the not-yet-open
        // toast instead.
        val closed = open(intent(DirectPushTemplateActivity::class.java).putExtra("type", 0))
        tap(binding<ActivityDirectPushTemplateBinding>(closed).tvRelease)
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast())
    }

    /** Opens the Mine tab from the app's main screen and taps its menu row at position. */
    private fun mineMenu(position: Int): MainActivity {
        // Builds MainActivity through setup, checks main_tab5 to show the Mine tab, and taps the
        // row at position in re_mine. The activity is returned so callers can tap the menu again.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.main_tab5).isChecked = true
        tap(item(main.findViewById(R.id.re_mine), position))
        return main
    }

    /** The order detail screen of a buyer (type 1) or seller (type 2), as the order lists open it. */
    private fun details(type: Int, orderId: String): ActivityProductOrderDetailsBinding =
        binding(open(intent(ProductOrderDetailsActivity::class.java).putExtra("type", type).putExtra("goods_id", orderId)))

    /** The sample order of file with another status and status2, refunded on 2026-12-06. */
    private fun answer(file: String, status: Int, status2: Int): String {
        // The path is relative to the test run's working directory, the same data folder
        // ScenicJobsTest reads replies from.
        val json = JsonParser.parseString(File("stubs/server/data/v1/$file").readText()).asJsonObject
        // Only these three fields of data are changed; the rest of the order in the file stays as
        // it is.
        json["data"].asJsonObject.run {
            addProperty("status", status)
            addProperty("status2", status2)
            addProperty("tuikuan_time", "2026-12-06 09:00")
        }
        // Any literal ${server} in the reply is replaced by the server URL with trailing slashes
        // trimmed. This keeps a following "/path" from producing a double slash.
        return json.toString().replace("\${server}", server.url().trimEnd('/'))
    }
}
