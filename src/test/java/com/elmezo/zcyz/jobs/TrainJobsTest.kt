/*
 * Robolectric tests of the train booking flow against the local TestServer: choosing stations and
 * a date, the trains on that date, the 12306 account check, the seat class, passengers, booking
 * with payment, the order list and detail, and a train's stops. Each test resets the server and
 * stores the sample login, then builds a screen straight from the intent its caller would send,
 * with extras taken from the same JSON files the server serves. Screens started for a result are
 * built from the recorded intent, and their result is handed back with receiveResult. Helpers here
 * pick stations and tomorrow's date, lay out list rows so they can be clicked, and confirm
 * dialogs.
 */
package com.elmezo.zcyz.jobs

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.adapter.SectionDateAdapter
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.entity.DateInfoData
import com.elmezo.zcyz.entity.PassengerListData
import com.elmezo.zcyz.entity.StationListData
import com.elmezo.zcyz.entity.TrainSchedulingListData
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.typePayPassword
import com.elmezo.zcyz.ui.act.CityListActivity
import com.elmezo.zcyz.ui.act.tourism.SuccessResultActivity
import com.elmezo.zcyz.ui.act.train.AddPassengerActivity
import com.elmezo.zcyz.ui.act.train.TrainInletActivity
import com.elmezo.zcyz.ui.act.train.TrainOrderDetailActivity
import com.elmezo.zcyz.ui.act.train.TrainOrderListActivity
import com.elmezo.zcyz.ui.act.train.TrainPredetermineActivity
import com.elmezo.zcyz.ui.act.train.TrainSchedulingListActivity
import com.elmezo.zcyz.ui.act.train.TrainSeatActivity
import com.elmezo.zcyz.utils.CalendarUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.ssm.comm.utils.MMKVUtils
import java.io.File
import java.time.Duration
import org.angmarch.views.NiceSpinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The train jobs: stations and date, trains on a date, the 12306 check and the
 * seat class, passengers, booking, orders and stops, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TrainJobsTest {
    private val server = TestServer.reset()

    @Before
    fun login() {
        server.reset()
        storeSampleLogin()
    }

    /** Picks the station found by query in the station list that inlet opened, and hands it back. */
    private fun pickStation(inlet: Activity, query: String, name: String) {
        val intent = shadowOf(inlet).nextStartedActivityForResult
        // List type 1 asks the city list for train stations.
        assertEquals(1, intent.intent.getIntExtra("list_type", 0))
        val list = Robolectric.buildActivity(CityListActivity::class.java, intent.intent).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        // The sample station list has four stations; filtering before they load would search an
        // empty list.
        awaitMain { (rv.adapter?.itemCount ?: 0) == 4 }
        list.findViewById<EditText>(R.id.edit).setText(query)
        // The query is expected to narrow the list to one row, which is then clicked.
        awaitMain { rv.adapter!!.itemCount == 1 }
        val row = rowAt(rv, 0)
        assertEquals(name, findText(row, name)?.text?.toString())
        row.performClick()
        val shadow = shadowOf(list)
        // The station list answers with result code 101.
        assertEquals(101, shadow.resultCode)
        shadowOf(inlet).receiveResult(intent.intent, shadow.resultCode, shadow.resultIntent)
    }

    @Test
    fun pickStationsAndDateThenQuery() {
        val inlet = Robolectric.buildActivity(TrainInletActivity::class.java).setup().get()
        tap(inlet.findViewById(R.id.query_btn))
        // With nothing chosen, the start station is the first thing checked.
        assertEquals("请选择起始站", ShadowToast.getTextOfLatestToast())
        tap(inlet.findViewById(R.id.constrainLayoutLeft))
        pickStation(inlet, "bei", "北京南")
        tap(inlet.findViewById(R.id.constrainLayoutRight))
        pickStation(inlet, "上海", "上海虹桥")
        tap(inlet.findViewById(R.id.query_btn))
        // With both stations set, the date is the next thing checked.
        assertEquals("请选择出行时间", ShadowToast.getTextOfLatestToast())

        val tomorrow = pickTomorrow(inlet)
        // The date line drops the year: substring(5) of yyyy-MM-dd removes the four-digit year and
        // its dash, leaving MM-dd.
        assertEquals(tomorrow.substring(5), inlet.findViewById<TextView>(R.id.date_tv).text.toString())

        tap(inlet.findViewById(R.id.query_btn))
        val query = shadowOf(inlet).nextStartedActivity
        assertEquals(TrainSchedulingListActivity::class.java.name, query.component!!.className)
        assertEquals("北京南", query.getParcelableExtra<StationListData>("start_station_data")!!.stationName)
        assertEquals("上海虹桥", query.getParcelableExtra<StationListData>("end_station_data")!!.stationName)
        assertEquals(tomorrow, query.getParcelableExtra<DateInfoData>("form_date")!!.getDateStr("yyyy-MM-dd"))
        assertNotNull(server.last("/v1/phlxTrain/get_train_getAllTrainStation"))
    }

    /** Picks tomorrow in the date dialog of inlet, and gives it as yyyy-MM-dd. */
    private fun pickTomorrow(inlet: Activity): String {
        tap(inlet.findViewById(R.id.date_layout))
        // The date dialog is a fragment tagged SelDateDialog, so it is found by that tag.
        val dialog = (inlet as AppCompatActivity).supportFragmentManager.findFragmentByTag("SelDateDialog") as DialogFragment
        val days = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        awaitMain { (days.adapter?.itemCount ?: 0) > 0 }
        val tomorrow = CalendarUtils.plusDay(1)
        // Month header entries have no data, hence the safe call; if tomorrow is not a selectable
        // day, indexOfFirst gives -1 and rowAt fails.
        val at = (days.adapter as SectionDateAdapter).data.indexOfFirst { it.data?.canSelect == true && it.data!!.getDateStr("yyyy-MM-dd") == tomorrow }
        rowAt(days, at).performClick()
        return tomorrow
    }

    @Test
    fun swapExchangesTheStationsTheQuerySends() {
        // Stations stored in MMKV are what the entry screen shows on opening, so no picking is
        // needed.
        MMKVUtils.encodeParcelable("start_train_station_data", StationListData("北京南", "bjn", "beijingnan", "VNP"))
        MMKVUtils.encodeParcelable("end_train_station_data", StationListData("上海虹桥", "shq", "shanghaihongqiao", "AOH"))
        val inlet = Robolectric.buildActivity(TrainInletActivity::class.java).setup().get()
        tap(inlet.findViewById(R.id.constrainLayoutSwitch))
        // The swap is animated, so the looper is advanced 600 ms for the views to settle back at
        // translationX 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("上海虹桥", inlet.findViewById<TextView>(R.id.tvDetailStartCity).text.toString())
        assertEquals("北京南", inlet.findViewById<TextView>(R.id.tvDetailEndCity).text.toString())
        assertEquals(0f, inlet.findViewById<View>(R.id.constrainLayoutLeft).translationX)

        pickTomorrow(inlet)
        tap(inlet.findViewById(R.id.query_btn))
        val query = shadowOf(inlet).nextStartedActivity
        assertEquals("上海虹桥", query.getParcelableExtra<StationListData>("start_station_data")!!.stationName)
        assertEquals("北京南", query.getParcelableExtra<StationListData>("end_station_data")!!.stationName)
    }

    /** The row at position of rv, laid out. */
    private fun rowAt(rv: RecyclerView, position: Int): View {
        // Scrolling and a fixed 1080 by 1920 layout bind the holder;
        // findViewHolderForAdapterPosition gives null for an unbound position, and !! then fails.
        rv.scrollToPosition(position)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The day after today as the date dialog offers it. */
    private fun tomorrow(): DateInfoData =
        CalendarUtils.getMonthMap(CalendarUtils.plusDay(1), CalendarUtils.plusDay(1)).values.flatten().first { it.canSelect }

    @Test
    fun trainsOnADateOpenTheSeatScreenWithThatTabsDate() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TrainSchedulingListActivity::class.java)
            .putExtra("start_station_data", StationListData("北京南", "bjn", "beijingnan", "VNP"))
            .putExtra("end_station_data", StationListData("上海虹桥", "shq", "shanghaihongqiao", "AOH"))
            .putExtra("form_date", tomorrow())
        val list = Robolectric.buildActivity(TrainSchedulingListActivity::class.java, intent).setup().get()
        awaitMain { server.last("/v1/phlxTrain/get_train_queryLeftTicket") != null && findText(list.window.decorView, "G1") != null }
        val sent = server.last("/v1/phlxTrain/get_train_queryLeftTicket").fields
        assertEquals("北京南", sent["fromStation"])
        assertEquals("上海虹桥", sent["toStation"])
        assertEquals(CalendarUtils.plusDay(1), sent["fromDate"])
        assertNotNull(findText(list.window.decorView, "二等座 有票"))
        assertNotNull(findText(list.window.decorView, "商务座 无票"))
        // Exactly one ticket query is sent, dated tomorrow.
        assertEquals(listOf(CalendarUtils.plusDay(1)), server.requests().filter { it.path == "/v1/phlxTrain/get_train_queryLeftTicket" }.map { it.fields["fromDate"] })

        rowOf(findText(list.window.decorView, "G1")!!).performClick()
        val seat = shadowOf(list).nextStartedActivity
        assertEquals(TrainSeatActivity::class.java.name, seat.component!!.className)
        assertEquals("G1", seat.getParcelableExtra<TrainSchedulingListData>("train_seat_data")!!.trainCode)
        assertEquals(CalendarUtils.plusDay(1), seat.getParcelableExtra<DateInfoData>("form_date")!!.getDateStr("yyyy-MM-dd"))
    }

    /** The list row that holds view. */
    private fun rowOf(view: View): View = if (view.parent is RecyclerView) view else rowOf(view.parent as View)

    /** G1 of the sample trains, as the trains list hands it on. */
    private fun sampleTrain(): TrainSchedulingListData {
        // The train is read from the file the server serves, so the extras match what the screens
        // load; element 0 is G1.
        val json = JsonParser.parseString(File("stubs/server/data/v1/phlxTrain/get_train_queryLeftTicket.json").readText()).asJsonObject
        return Gson().fromJson(json["data"].asJsonArray[0], TrainSchedulingListData::class.java)
    }

    private fun openSeat(): Activity = Robolectric.buildActivity(
        TrainSeatActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), TrainSeatActivity::class.java)
            .putExtra("train_seat_data", sampleTrain()).putExtra("form_date", tomorrow())
    ).setup().get()

    @Test
    fun verifyThe12306AccountWithItsSmsStep() {
        val seat = openSeat()
        // An unverified account shows the account and password form.
        awaitMain { seat.findViewById<View>(R.id.verify_layout).visibility == View.VISIBLE }
        seat.findViewById<EditText>(R.id.account_edt).setText("zhang12306")
        seat.findViewById<EditText>(R.id.pass_edt).setText("secret1")
        // Code 109 is the answer that leads the screen to the SMS code step.
        server.respond("/v1/phlxTrain/check_12306", """{"code": 109, "msg": "请输入12306发送的短信验证码", "data": []}""")
        tap(seat.findViewById(R.id.verify_btn))
        awaitMain { seat.findViewById<View>(R.id.code_edt).visibility == View.VISIBLE }
        assertEquals("secret1", server.last("/v1/phlxTrain/check_12306").fields["trainPassword"])
        // The server's msg is shown in a dialog.
        assertNotNull(findText((ShadowDialog.getLatestDialog()).window!!.decorView, "请输入12306发送的短信验证码"))

        tap(seat.findViewById(R.id.verify_btn))
        // In the SMS step, tapping verify with no code shows a toast.
        assertEquals("请输入短信验证码", ShadowToast.getTextOfLatestToast())
        seat.findViewById<EditText>(R.id.code_edt).setText("246810")
        tap(seat.findViewById(R.id.verify_btn))
        awaitMain { seat.findViewById<View>(R.id.verify_tv).visibility == View.VISIBLE }
        val sent = server.last("/v1/phlxTrain/check_12306_code").fields
        assertEquals(listOf("zhang12306", "secret1", "246810"), listOf(sent["trainAccount"], sent["trainPassword"], sent["msgCode"]))
        // After a successful SMS check, the form hides and the verified line shows.
        assertEquals(View.GONE, seat.findViewById<View>(R.id.verify_layout).visibility)

        // verifying again starts over at the account step
        server.respond("/v1/phlxTrain/check_12306", """{"code": 200, "msg": "12306账户验证成功", "data": []}""")
        tapSpan(seat.findViewById(R.id.verify_tv))
        // Verifying again hides the code field, taking the screen back to the account step.
        assertEquals(View.GONE, seat.findViewById<View>(R.id.code_edt).visibility)
        tap(seat.findViewById(R.id.verify_btn))
        awaitMain { seat.findViewById<View>(R.id.verify_tv).visibility == View.VISIBLE }
        // Two account checks in all: the first and the repeat after verifying again.
        assertEquals(2, server.requests().count { it.path == "/v1/phlxTrain/check_12306" })
    }

    @Test
    fun aVerifiedAccountShowsTheVerifiedLineAndCanVerifyAgain() {
        // data 1 marks the account as already verified.
        server.respond("/v1/phlxTrain/is_check_12306", """{"code": 200, "msg": "ok", "data": 1}""")
        val seat = openSeat()
        val verified = seat.findViewById<TextView>(R.id.verify_tv)
        awaitMain { verified.visibility == View.VISIBLE }
        assertEquals(View.GONE, seat.findViewById<View>(R.id.verify_layout).visibility)
        tapSpan(verified)
        assertEquals(View.VISIBLE, seat.findViewById<View>(R.id.verify_layout).visibility)
        tap(seat.findViewById(R.id.verify_btn))
        // Verifying again starts with empty fields, so the account check fails first.
        assertEquals("请输入12306账号", ShadowToast.getTextOfLatestToast())
    }

    /** Taps the link in the text of tv. */
    private fun tapSpan(tv: TextView) =
        (tv.text as Spanned).getSpans(0, tv.text.length, ClickableSpan::class.java).single().onClick(tv)

    @Test
    fun chooseASeatClassAndBook() {
        val seat = openSeat()
        val rv = seat.findViewById<RecyclerView>(R.id.recyclerView)
        awaitMain { findText(seat.window.decorView, "一等座") != null }
        // The first seat class is selected on opening, and the price is its price.
        assertEquals("553.00", seat.findViewById<TextView>(R.id.price_ct).text.toString())
        rowAt(rv, 1).performClick()
        // Row 1 selects the next class, and the price follows it.
        assertEquals("933.00", seat.findViewById<TextView>(R.id.price_ct).text.toString())
        tap(seat.findViewById(R.id.predetermine_layout))
        val book = shadowOf(seat).nextStartedActivity
        assertEquals(TrainPredetermineActivity::class.java.name, book.component!!.className)
        // The booking gets the class chosen last, seat type M.
        assertEquals("M", book.getParcelableExtra<TrainSchedulingListData.SeatsData>("selected_seat_data")!!.seatType)
        assertEquals("G1", book.getParcelableExtra<TrainSchedulingListData>("train_seat_data")!!.trainCode)
        assertNotNull(book.getParcelableExtra<DateInfoData>("form_date"))
    }

    /** The booking screen for the first seat class of G1, as the seat screen opens it. */
    private fun openBooking(): Activity {
        val train = sampleTrain()
        val book = Robolectric.buildActivity(
            TrainPredetermineActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TrainPredetermineActivity::class.java)
                .putExtra("train_seat_data", train).putExtra("selected_seat_data", train.seats[0])
                .putExtra("form_date", tomorrow()).putExtra("seat_json", Gson().toJson(train.seats))
        ).setup().get()
        // The screen is usable once the passenger row lists the stored passengers.
        awaitMain { findText(book.findViewById(R.id.rv_h), "李四") != null }
        return book
    }

    /** Fills and confirms the passenger screen that book opened, and hands its result back. */
    private fun savePassenger(book: Activity, fill: (Activity) -> Unit): Activity {
        val started = shadowOf(book).nextStartedActivityForResult
        val add = Robolectric.buildActivity(AddPassengerActivity::class.java, started.intent).setup().get()
        fill(add)
        tap(add.findViewById(R.id.confirm_btn))
        // The passenger screen's result code and intent go back to the booking as its result.
        shadowOf(book).receiveResult(started.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        return add
    }

    @Test
    fun choosePassengersAddAndEditThem() {
        val book = openBooking()
        val chosen = book.findViewById<RecyclerView>(R.id.rv_v)
        // Clicking a stored passenger in the horizontal row adds them to the chosen list.
        rowOf(findText(book.findViewById(R.id.rv_h), "张三")!!).performClick()
        awaitMain { findText(chosen, "身份证110101199001011234") != null }

        tap(findText(chosen, "编辑")!!)
        val edit = savePassenger(book) {
            assertEquals("修改乘客", findText(it.window.decorView, "修改乘客")?.text)
            assertEquals("张三", it.findViewById<EditText>(R.id.name_edt).text.toString())
            it.findViewById<EditText>(R.id.lxdh_edt).setText("13700137000")
        }
        // An edited passenger returns result code 103.
        assertEquals(103, shadowOf(edit).resultCode)
        awaitMain { findText(chosen, "手机号 13700137000") != null }
        val edited = server.last("/v1/phlxTrain/train_12306_user_edit").fields
        // The edit sends the stored id 11 with the new mobile number.
        assertEquals(listOf("11", "张三", "13700137000", "1"), listOf(edited["id"], edited["name"], edited["mobile"], edited["cardType"]))

        // The server's list then holds the new passenger under the id it gave.
        server.respond("/v1/phlxTrain/train_12306_user", File("stubs/server/data/v1/phlxTrain/train_12306_user.json").readText().replace("\n]}", """,
            {"id": 13, "name": "王五", "cardType": 1, "cardNo": "110101200001011234", "mobile": "13600136000", "passengerType": 1,
             "selected": false, "birthday": "", "country": "", "cardValidEndDate": "", "sex": 1, "isUserSelf": false}]}"""))
        tap(book.findViewById(R.id.add_redetermine))
        savePassenger(book) {
            it.findViewById<EditText>(R.id.name_edt).setText("王五")
            it.findViewById<EditText>(R.id.zjh_edt).setText("110101200001011234")
            it.findViewById<EditText>(R.id.lxdh_edt).setText("13600136000")
        }
        awaitMain { findText(chosen, "王五") != null }
        val added = server.last("/v1/phlxTrain/train_12306_user_edit").fields
        // A new passenger is sent with no id; the server assigns one.
        assertEquals(listOf(null, "王五", "110101200001011234", "1"), listOf(added["id"], added["name"], added["cardNo"], added["passengerType"]))
        assertNotNull(findText(book.findViewById(R.id.rv_h), "王五"))
        // The order names the new passenger by that id, not by -1.
        awaitMain { (book as TrainPredetermineActivity).mVAdapter!!.getDataList().none { it.id == -1 } }
        book.findViewById<EditText>(R.id.lxr_edt).setText("张三")
        book.findViewById<EditText>(R.id.mobile_edt).setText("13800138000")
        tap(book.findViewById(R.id.confirm_btn))
        typePayPassword()
        // Passenger ids are joined with a trailing comma: 11 and 13 give "11,13,".
        assertEquals("11,13,", request("/v1/phlxTrain/train_createOrder").fields["passengers"])
        awaitMain { book.isFinishing }
    }

    @Test
    fun aPassportNeedsBirthdayValiditySexAndCountry() {
        val book = openBooking()
        tap(book.findViewById(R.id.add_redetermine))
        val add = Robolectric.buildActivity(AddPassengerActivity::class.java, shadowOf(book).nextStartedActivityForResult.intent).setup().get()
        val confirm = add.findViewById<View>(R.id.confirm_btn)
        tap(confirm)
        assertEquals("请输入乘客真实姓名", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.name_edt).setText("John")
        add.findViewById<EditText>(R.id.zjh_edt).setText("E7654321")
        add.findViewById<EditText>(R.id.lxdh_edt).setText("13500135000")
        // Item 1 of the card type spinner shows the country code field, and the passenger is saved
        // later with card type 2.
        add.findViewById<NiceSpinner>(R.id.nice_spinner).selectItem(null, 1)
        assertEquals(View.VISIBLE, add.findViewById<View>(R.id.country_code_layout).visibility)
        tap(confirm)
        assertEquals("请选择出生日期", ShadowToast.getTextOfLatestToast())
        tap(add.findViewById(R.id.birthday_layout))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 0, 2) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // An always-true wait runs the work the dialog posted before the next tap.
        awaitMain { true }
        tap(confirm)
        assertEquals("请填写证件有效期", ShadowToast.getTextOfLatestToast())
        tap(add.findViewById(R.id.card_valid_end_date_layout))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2031, 5, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { true }
        tap(confirm)
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast())
        tap(add.findViewById(R.id.sex_layout))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { true }
        tap(confirm)
        assertEquals("请填写国家或地区代码", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.country_code_edt).setText("GB")
        // rb2 is saved as passenger type 3.
        add.findViewById<RadioButton>(R.id.rb2).isChecked = true
        tap(confirm)
        val saved = shadowOf(add).resultIntent.getParcelableExtra<PassengerListData>("passenger_data")!!
        assertEquals(listOf("1990-01-02", "2031-06-30", 1, "GB", 2, 3), listOf(saved.birthday, saved.cardValidEndDate, saved.sex, saved.country, saved.cardType, saved.passengerType))
    }

    @Test
    fun bookAndPayOpensTheTrainResult() {
        val book = openBooking()
        rowOf(findText(book.findViewById(R.id.rv_h), "张三")!!).performClick()
        book.findViewById<EditText>(R.id.lxr_edt).setText("张三")
        book.findViewById<EditText>(R.id.mobile_edt).setText("13800138000")
        tap(book.findViewById(R.id.confirm_btn))
        typePayPassword()
        awaitMain { book.isFinishing }
        val sent = server.last("/v1/phlxTrain/train_createOrder").fields
        assertEquals(
            listOf("张三", "13800138000", "G1", "北京南", "上海虹桥", "11,", "0", "O", "123456"),
            listOf("contactName", "contactMobile", "trainCode", "fromStation", "toStation", "passengers", "isAcceptStanding", "seatType", "pay_password").map { sent[it] }
        )
        // The pay-type lookup is made with type train.
        assertEquals("train", server.last("/v1/paytype/get_info").fields["type"])
        val result = shadowOf(book).nextStartedActivity
        assertEquals(SuccessResultActivity::class.java.name, result.component!!.className)
        // The result screen opens with result_type 4.
        assertEquals(4, result.getIntExtra("result_type", 0))
    }

    @Test
    fun bookingNeedsAContactAndAPassenger() {
        val book = openBooking()
        val confirm = book.findViewById<View>(R.id.confirm_btn)
        tap(confirm)
        // The checks run in order: contact name, then mobile, then passengers; each stops the
        // booking.
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast())
        book.findViewById<EditText>(R.id.lxr_edt).setText("张三")
        tap(confirm)
        assertEquals("请输入联系人手机号", ShadowToast.getTextOfLatestToast())
        book.findViewById<EditText>(R.id.mobile_edt).setText("13800138000")
        tap(confirm)
        assertEquals("请添加乘客", ShadowToast.getTextOfLatestToast())
        // A refused booking never reaches the pay-type lookup.
        assertNull(server.last("/v1/paytype/get_info"))
    }

    @Test
    fun ordersByStatusOpenTheirDetail() {
        val inlet = Robolectric.buildActivity(TrainInletActivity::class.java).setup().get()
        // The toolbar's right text opens the order list.
        inlet.findViewById<View>(com.ssm.comm.R.id.toolbar_right_text).performClick()
        val orders = openStarted()
        assertEquals(TrainOrderListActivity::class.java.name, orders.javaClass.name)
        awaitMain { findText(orders.window.decorView, "订单号:T202506010001") != null }
        // The first load asks for every status, orderstatus 0, page 1.
        assertEquals(listOf("0", "1"), server.last("/v1/phlxTrain/get_order_list").fields.let { listOf(it["orderstatus"], it["page"]) })
        assertNotNull(findText(orders.window.decorView, "待付款"))
        assertNotNull(findText(orders.window.decorView, "已取消"))
        val tabs = orders.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("全部", "未支付", "已支付", "出票失败"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        tabs.getTabAt(3)!!.select()
        // Tab 3 reloads with orderstatus 9.
        awaitMain { server.last("/v1/phlxTrain/get_order_list").fields["orderstatus"] == "9" }
        findText(orders.window.decorView, "查看详情")!!.performClick()
        val detail = shadowOf(orders).nextStartedActivity
        assertEquals(TrainOrderDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("T202506010001", detail.getStringExtra("order_no"))
    }

    private fun openOrder(): Activity = Robolectric.buildActivity(
        TrainOrderDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), TrainOrderDetailActivity::class.java).putExtra("order_no", "T202506010001")
    ).setup().get().also { awaitMain { findText(it.window.decorView, "订单待付款") != null } }

    @Test
    fun anOrderIsPaidOrCancelledAndTheListReloads() {
        // The list is opened first so that its reloads after paying and cancelling can be counted.
        val orders = Robolectric.buildActivity(TrainOrderListActivity::class.java).setup().get()
        awaitMain { findText(orders.window.decorView, "订单号:T202506010001") != null }
        val detail = openOrder()
        assertEquals("T202506010001", server.last("/v1/phlxTrain/get_order").fields["customerorderno"])
        assertNotNull(findText(detail.window.decorView, "北京南"))
        assertNotNull(findText(detail.window.decorView, "身份证 110101199001011234"))

        tap(detail.findViewById(R.id.pay_btn))
        confirmDialog(detail, "确定要支付下单吗")
        // Paying sends confirmOutTicket and shows the ticketing toast.
        awaitMain { server.last("/v1/phlxTrain/confirmOutTicket") != null && ShadowToast.getTextOfLatestToast() == "支付成功，正在出票" }
        assertEquals("T202506010001", server.last("/v1/phlxTrain/confirmOutTicket").fields["customerorderno"])

        tap(detail.findViewById(R.id.cancel_tv))
        confirmDialog(detail, "确定要取消订单吗?")
        awaitMain { ShadowToast.getTextOfLatestToast() == "订单已取消" }
        // Each count reaches 3: the first load, then a reload after paying and another after
        // cancelling.
        awaitMain { server.requests().count { it.path == "/v1/phlxTrain/get_order_list" } == 3 && server.requests().count { it.path == "/v1/phlxTrain/get_order" } == 3 }
        assertEquals(3, server.requests().count { it.path == "/v1/phlxTrain/get_order" })
    }

    /** Agrees to the question the confirm dialog of screen asks. */
    private fun confirmDialog(screen: Activity, question: String) {
        // The dialog is a fragment tagged NormalDialog; its view exists only after the fragment
        // has been created.
        val dialog = (screen as AppCompatActivity).supportFragmentManager.findFragmentByTag("NormalDialog") as DialogFragment
        awaitMain { dialog.view != null }
        assertNotNull(findText(dialog.requireView(), question))
        dialog.requireView().findViewById<View>(R.id.confirm_btn).performClick()
        // Runs the work that confirming posted before the caller goes on.
        awaitMain { true }
    }

    @Test
    fun theStopsOfTheOrdersTrain() {
        val detail = openOrder()
        tap(detail.findViewById(R.id.jtz_layout))
        // The stops dialog is a fragment tagged TimeListDialog; the test waits until its view
        // exists.
        awaitMain { (detail as AppCompatActivity).supportFragmentManager.findFragmentByTag("TimeListDialog")?.view != null }
        assertEquals("G1", server.last("/v1/phlxTrain/get_train_queryByTrainCode").fields["trainCode"])
        val stops = (detail as AppCompatActivity).supportFragmentManager.findFragmentByTag("TimeListDialog")!!.requireView()
        awaitMain { findText(stops, "南京南") != null }
        assertNotNull(findText(stops, "G1经停信息"))
        // The departure station is drawn in #FF4949 and the other stops in black.
        assertEquals(Color.parseColor("#FF4949"), findText(stops, "北京南")!!.currentTextColor)
        assertEquals(Color.BLACK, findText(stops, "南京南")!!.currentTextColor)
        assertNotNull(findText(stops, "2分钟"))
    }
}
