/*
 * Robolectric tests of the scenic-spot flow against TestServer. They cover the home tile, the spot
 * list, the spot detail and its ticket notice, tourist forms, booking paid with the pay password,
 * the scenic order list and order detail, and the shared success page. Navigation is followed by
 * reading the next intent the shadowed application started. Request fields are read from the
 * server's records, and counting requests to a path shows when lists have reloaded. Dialog
 * fragments are looked up by tag only after the main looper has run, which confirm does before
 * pressing their confirm button.
 */
package com.elmezo.zcyz.jobs

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.typePayPassword
import com.elmezo.zcyz.ui.act.film.FilmOrderListActivity
import com.elmezo.zcyz.ui.act.home.activity.PhoneBillOrderActivity
import com.elmezo.zcyz.ui.act.home.fragment.HomeFragment
import com.elmezo.zcyz.ui.act.tourism.JDOrderActivity
import com.elmezo.zcyz.ui.act.tourism.JDOrderDetailActivity
import com.elmezo.zcyz.ui.act.tourism.JDOrderFragment
import com.elmezo.zcyz.ui.act.tourism.ScenicDetailActivity
import com.elmezo.zcyz.ui.act.tourism.SuccessResultActivity
import com.elmezo.zcyz.ui.act.tourism.TicketDetailActivity
import com.elmezo.zcyz.ui.act.tourism.TourismListActivity
import com.elmezo.zcyz.ui.act.train.TrainOrderListActivity
import com.elmezo.zcyz.ui.dialog.AddTouristInfoDialog
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** Scenic spots, booking and paying a ticket, scenic orders, the success page. */
@RunWith(RobolectricTestRunner::class)
class ScenicJobsTest {
    private val server = TestServer.reset()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun login() {
        server.reset()
        storeSampleLogin()
    }

    /**
     * Returns the next intent the application started and throws when none is queued, so a missing
     * navigation fails right there.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity ?: error("no screen was started")

    /** Confirms the dialog shown under tag. */
    private fun confirm(fm: FragmentManager, tag: String) {
        // Runs pending main-looper work so the dialog's fragment transaction has committed before
        // the tag lookup. The cast fails if no fragment has that tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fm.findFragmentByTag(tag) as DialogFragment
        dialog.requireView().findViewById<View>(R.id.confirm_btn).performClick()
        // Runs the looper again so work posted by the click has happened before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Number of recorded requests to path. The order tests compare it with expected totals to see
     * when lists have reloaded.
     */
    private fun count(path: String) = server.requests().count { it.path == path }

    @Test
    fun homeTileListsSpotsAndOpensOne() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Drains the intents started while MainActivity was set up, so the next started intent is
        // the one caused by the tile click.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // Tile 8 of the home grid opens the spot list, whose first page is requested with page
        // "1".
        clickRow(home.requireView().findViewById(R.id.re_home_diamond), 8)
        val spots = openStarted() as TourismListActivity
        awaitMain { spots.mAdapter!!.data.size == 3 }
        assertEquals("1", server.last("/v1/phlxScenic/get_scenicList").fields["page"])
        assertNotNull(findText(spots.mDataBinding.recyclerView, "青山湖景区"))

        // Row 0 starts nothing; row 1 opens the detail of spot J501.
        clickRow(spots.mDataBinding.recyclerView, 0)
        assertEquals(null, shadowOf(app).nextStartedActivity)
        clickRow(spots.mDataBinding.recyclerView, 1)
        val detail = started()
        assertEquals(ScenicDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("J501", detail.getStringExtra("SCENIC_ID"))
        // The toolbar's right text leads to the scenic orders.
        spots.mDataBinding.toolbar.findViewById<View>(com.ssm.comm.R.id.toolbar_right_text).performClick()
        assertEquals(JDOrderActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun spotDetailWithItsNoticeAndTickets() {
        val spot = open(ScenicDetailActivity::class.java, "SCENIC_ID" to "J501")
        // The detail lists two tickets and is requested by scenicid.
        awaitMain { spot.mAdapter!!.dataList.size == 2 }
        assertEquals("J501", server.last("/v1/phlxScenic/get_scenicDetail").fields["scenicid"])
        assertEquals(listOf("青山湖景区", "5A", "4.8分"), listOf(spot.mDataBinding.scenicName, spot.mDataBinding.star, spot.mDataBinding.commentScore).map { it.text.toString() })
        assertTrue(spot.mDataBinding.content.text.toString().contains("湖光山色"))
        assertEquals(View.VISIBLE, spot.mDataBinding.mpxzTv.visibility)

        // mpxz shows the ticket notice as a dialog fragment tagged TicketNoticeDialog, which can
        // be found once the looper has run.
        spot.mDataBinding.mpxz.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val notice = spot.supportFragmentManager.findFragmentByTag("TicketNoticeDialog") as DialogFragment
        assertNotNull(findText(notice.requireView(), "门票须知"))
        assertTrue(notice.requireView().findViewById<android.widget.TextView>(R.id.content).text.contains("请携带身份证入园。"))

        // Pressing confirm_btn in ticket row 1 opens TicketDetailActivity with that ticket's
        // product id P602 and the spot id.
        clickRow(spot.mDataBinding.recyclerView, 1, R.id.confirm_btn)
        val ticket = started()
        assertEquals(TicketDetailActivity::class.java.name, ticket.component!!.className)
        assertEquals(listOf("P602", "J501"), listOf(ticket.getStringExtra("PRODUCT_ID"), ticket.getStringExtra("SCENIC_ID")))
    }

    @Test
    fun addsAndEditsATourist() {
        val booking = open(TicketDetailActivity::class.java, "PRODUCT_ID" to "P601", "SCENIC_ID" to "J501")
        // Two tourists are already known before any form is used.
        awaitMain { booking.mTouristNameAdapter!!.dataList.size == 2 }
        booking.mDataBinding.addTourist.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val add = booking.supportFragmentManager.findFragmentByTag("AddTouristInfoDialog") as AddTouristInfoDialog
        val form = add.mDataBinding!!
        assertEquals("新增游客", form.title.text.toString())
        // The form checks name, then ID number, then mobile, and each missing field gives its own
        // toast. The last two toasts equal the fields' hints.
        form.confirm.performClick()
        assertEquals("请输入姓名", toast())
        form.nameEdt.setText("王五")
        tap(form.confirm)
        assertEquals(form.zjhEdt.hint.toString(), toast())
        form.zjhEdt.setText("110101199303033456")
        tap(form.confirm)
        assertEquals(form.lxdhEdt.hint.toString(), toast())
        form.lxdhEdt.setText("13900003333")
        tap(form.confirm)
        awaitMain { booking.mTouristInfoAdapter!!.dataList.size == 1 }
        val sent = server.last("/v1/phlxScenic/edit_tourist_list").fields
        // Adding a tourist sends action_type "1" with cardType "1".
        assertEquals(listOf("1", "王五", "13900003333", "1", "110101199303033456"),
            listOf(sent["action_type"], sent["name"], sent["mobile"], sent["cardType"], sent["cardNo"]))
        val added = booking.mTouristNameAdapter!!.dataList.last()
        // The new tourist is appended last, with id 31, and is already checked.
        assertEquals(listOf(31, true), listOf(added.scenic_tourist_id, added.checked))

        // The checked tourists are in touristRvV, where row 0 is the new tourist. Editing it sends
        // action_type "2" with its id 31.
        clickRow(booking.mDataBinding.touristRvV, 0, R.id.edit)
        val edit = booking.supportFragmentManager.fragments.filterIsInstance<AddTouristInfoDialog>().last()
        assertEquals("修改游客", edit.mDataBinding!!.title.text.toString())
        edit.mDataBinding!!.nameEdt.setText("王小五")
        edit.mDataBinding!!.confirm.performClick()
        awaitMain { findText(booking.mDataBinding.touristRvV, "王小五") != null }
        val edited = server.last("/v1/phlxScenic/edit_tourist_list").fields
        assertEquals(listOf("2", "31", "王小五"), listOf(edited["action_type"], edited["scenic_tourist_id"], edited["name"]))

        // Checking name row 1 adds tourist 22 as row 1 of touristRvV. Editing that tourist keeps
        // its cardType "2", which is shown with the passport prefix.
        clickRow(booking.mDataBinding.touristRvH, 1)
        clickRow(booking.mDataBinding.touristRvV, 1, R.id.edit)
        val passport = booking.supportFragmentManager.fragments.filterIsInstance<AddTouristInfoDialog>().last()
        passport.mDataBinding!!.lxdhEdt.setText("13900004444")
        passport.mDataBinding!!.confirm.performClick()
        // The edit request is picked by its new mobile number, because two edit_tourist_list calls
        // were recorded before it.
        assertEquals(listOf("22", "2"), request("/v1/phlxScenic/edit_tourist_list", "mobile" to "13900004444").fields.let { listOf(it["scenic_tourist_id"], it["cardType"]) })
        awaitMain { findText(booking.mDataBinding.touristRvV, "手机号 13900004444") != null }
        assertNotNull(findText(booking.mDataBinding.touristRvV, "护照110101199202022345"))
    }

    @Test
    fun booksWithinTheRulesAndPays() {
        val booking = open(TicketDetailActivity::class.java, "PRODUCT_ID" to "P601", "SCENIC_ID" to "J501")
        val b = booking.mDataBinding
        awaitMain { booking.mTouristNameAdapter!!.dataList.size == 2 && booking.mDateAdapter!!.dataList.size == 2 }
        assertEquals("P601", server.last("/v1/phlxScenic/getTicketDetail").fields["productid"])
        // The count starts at 1. Minus is refused at 1, the first plus reaches 2, and the second
        // plus is refused, so the count stays at 2.
        b.jdJian.performClick()
        assertEquals("数量不能小于1", toast())
        tap(b.jdJia)
        tap(b.jdJia)
        assertEquals("数量不能超过2", toast())
        assertEquals("2", b.currentCount.text.toString())
        tap(b.confirmBtn)
        assertEquals("请选择出游日期", toast())

        // Date row 1 sets the settle price for the two tickets and later becomes travelDate in the
        // order.
        clickRow(b.dateRv, 1)
        assertEquals("136.00", b.settlePriceCt.text.toString())
        tap(b.confirmBtn)
        // Once a date is chosen, the contact name is required next, and its toast equals the
        // field's hint.
        assertEquals(b.contactNameEdit.hint.toString(), toast())
        b.contactNameEdit.setText("张三")
        b.contactMobileEdit.setText("13900001111")
        b.contactSfzEdit.setText("110101199001011234")
        // With two tickets, one checked tourist is not enough; both 21 and 22 must be checked.
        clickRow(b.touristRvH, 0)
        tap(b.confirmBtn)
        assertEquals("需要填写每一位游客信息", toast())
        clickRow(b.touristRvH, 1)
        tap(b.confirmBtn)
        typePayPassword()
        awaitMain { booking.isFinishing }
        val order = server.last("/v1/phlxScenic/createOrder").fields
        // tourists lists each id followed by a comma, and contact is sent as JSON with cardType 1.
        assertEquals(listOf("P601", "J501", "2025-06-02", "21,22,", "123456"),
            listOf(order["productId"], order["scenicID"], order["travelDate"], order["tourists"], order["pay_password"]))
        assertEquals("{\"name\":\"张三\",\"mobile\":\"13900001111\",\"cardNo\":\"110101199001011234\",\"cardType\":1}", order["contact"])
        val success = started()
        assertEquals(SuccessResultActivity::class.java.name, success.component!!.className)
        assertEquals(1, success.getIntExtra("result_type", 0))

        // A product without a price calendar (nor contact or tourist rules) ends the same way.
        server.respond("/v1/phlxScenic/getTicketDetail", File("stubs/server/data/v1/phlxScenic/getTicketDetail.json").readText()
            .replace(Regex("\"priceCalendar\": \\[[^\\]]*\\]"), "\"priceCalendar\": []")
            .replace("\"contactInfoType\": 1", "\"contactInfoType\": 0").replace("\"touristInfoType\": 3", "\"touristInfoType\": 0"))
        val plain = open(TicketDetailActivity::class.java, "PRODUCT_ID" to "P601", "SCENIC_ID" to "J501")
        awaitMain { findText(plain.window.decorView, "成人票") != null }
        tap(plain.mDataBinding.confirmBtn)
        typePayPassword()
        awaitMain { plain.isFinishing }
        // Without a calendar, travelDate is sent empty and contact is left out of the request.
        assertEquals(listOf("", null), server.last("/v1/phlxScenic/createOrder").fields.let { listOf(it["travelDate"], it["contact"]) })
        assertEquals(SuccessResultActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun ordersByStatusPayOrCancelAPendingOne() {
        val orders = open(JDOrderActivity::class.java)
        // Opening the screen loads one list per orderstatus, five requests in all. The fragment
        // with type 0 is the one checked, and it holds two orders.
        val all = orders.supportFragmentManager.fragments.filterIsInstance<JDOrderFragment>().first { it.type == 0 }
        val list = all.mDataBinding.recyclerView
        awaitMain { all.mAdapter.dataList.size == 2 }
        assertEquals(listOf("0", "1", "2", "3", "99"),
            server.requests().filter { it.path == "/v1/phlxScenic/getOrderList" }.map { it.fields["orderstatus"]!! }.sorted())
        assertNotNull(findText(list, "待支付"))

        // On the pending row, detail_btn pays after the ExitLoginDialog confirm in the fragment's
        // child manager. autoPay is sent with the order number, followed by one more list load,
        // making six.
        clickRow(list, 0, R.id.detail_btn)
        confirm(all.childFragmentManager, "ExitLoginDialog")
        awaitMain { count("/v1/phlxScenic/getOrderList") == 6 }
        assertEquals("JD202506010001", server.last("/v1/phlxScenic/autoPay").fields["customerorderno"])
        assertEquals("支付成功", toast())

        Thread.sleep(510)
        // Cancelling the same row is the seventh list load.
        clickRow(list, 0, R.id.cancel_tv)
        confirm(all.childFragmentManager, "ExitLoginDialog")
        awaitMain { count("/v1/phlxScenic/getOrderList") == 7 }
        assertEquals("JD202506010001", server.last("/v1/phlxScenic/cancelOrder").fields["customerorderno"])
        assertEquals("取消成功", toast())

        // On row 1, which is not pending, detail_btn opens the detail by order_no instead of
        // paying.
        clickRow(list, 1, R.id.detail_btn)
        assertEquals("JD202505200002", started().getStringExtra("order_no"))
    }

    @Test
    fun orderDetailPaysCancelsAndCopiesItsNumber() {
        open(JDOrderActivity::class.java)
        // The order screen stays open with its five lists loaded, so the later counts start from
        // five.
        awaitMain { count("/v1/phlxScenic/getOrderList") == 5 }
        val detail = open(JDOrderDetailActivity::class.java, "order_no" to "JD202506010001")
        val b = detail.mDataBinding
        awaitMain { b.orderStatus.text.toString() == "订单待支付" }
        assertEquals(listOf("58.00", "请在30分钟内完成支付"), listOf(b.tvRightNewPay.text.toString(), b.timeTv.text.toString()))

        // Clicking the order number copies it to the clipboard.
        b.orderNo.performClick()
        val clip = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("JD202506010001", clip.primaryClip!!.getItemAt(0).text.toString())
        tap(b.payBtn)
        confirm(detail.supportFragmentManager, "ExitLoginDialog")
        // Paying from the detail reloads the detail once and all five lists once more, from five
        // to ten. The count is checked again after the wait so that a further load also fails the
        // test.
        awaitMain { count("/v1/phlxScenic/getOrderDetail") == 2 && count("/v1/phlxScenic/getOrderList") == 10 }
        assertEquals("JD202506010001", server.last("/v1/phlxScenic/autoPay").fields["customerorderno"])
        assertEquals(10, count("/v1/phlxScenic/getOrderList"))
        tap(b.cancelTv)
        confirm(detail.supportFragmentManager, "ExitLoginDialog")
        // Cancelling reloads the detail a third time.
        awaitMain { count("/v1/phlxScenic/getOrderDetail") == 3 }
        assertEquals("JD202506010001", server.last("/v1/phlxScenic/cancelOrder").fields["customerorderno"])

        val issued = open(JDOrderDetailActivity::class.java, "order_no" to "JD202505200002")
        awaitMain { issued.mDataBinding.orderStatus.text.toString() == "订单已出票" }
        // An issued order fills voucherCode, drawaddress and sxf and shows codeLayout.
        assertEquals(listOf("V88990011", "景区南门售票处", "2"),
            listOf(issued.mDataBinding.voucherCode, issued.mDataBinding.drawaddress, issued.mDataBinding.sxf).map { it.text.toString() })
        assertEquals(View.VISIBLE, issued.mDataBinding.codeLayout.visibility)
    }

    @Test
    fun successButtonOpensTheOrderListOfItsType() {
        val expected = listOf(
            1 to JDOrderActivity::class.java, 2 to PhoneBillOrderActivity::class.java, 3 to PhoneBillOrderActivity::class.java,
            4 to TrainOrderListActivity::class.java, 5 to FilmOrderListActivity::class.java
        )
        // result_type 1 leads to scenic orders; 2 and 3 lead to PhoneBillOrderActivity at index
        // type - 1 (2 gives 1, phone; 3 gives 2, electricity); 4 leads to train orders and 5 to
        // film orders. Each press also finishes the success page.
        for ((type, list) in expected) {
            val success = open(SuccessResultActivity::class.java, "result_type" to type)
            success.mDataBinding.backBtn.performClick()
            val next = started()
            assertEquals(list.name, next.component!!.className)
            if (type == 2 || type == 3) assertEquals(type - 1, next.getIntExtra("index", 0))
            assertTrue(success.isFinishing)
        }
    }
}
