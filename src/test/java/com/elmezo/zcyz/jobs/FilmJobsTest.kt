/*
 * Drives the film screens under Robolectric against a local TestServer: hot films from the home
 * grid and by search, a film's details with paged comments and likes, writing a review, choosing a
 * day's cinema and showtime, picking seats, confirming the fee and paying, and listing orders.
 * Before each test, login() resets the server and stores a sample login. Each test then opens a
 * screen and waits on the main looper for an adapter or the server's request log to reach a state.
 * It checks both what the screen shows and the fields of the last request sent to each path.
 * Screens reached by a click are read back from the application's record of started activities,
 * and each read consumes one entry, so those reads must follow the order of the clicks.
 */
package com.elmezo.zcyz.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.entity.ScheduleListData
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.typePayPassword
import com.elmezo.zcyz.ui.act.film.CinemaListActivity
import com.elmezo.zcyz.ui.act.film.FilmDetailActivity
import com.elmezo.zcyz.ui.act.film.FilmListActivity
import com.elmezo.zcyz.ui.act.film.FilmOrderDetailActivity
import com.elmezo.zcyz.ui.act.film.FilmOrderListActivity
import com.elmezo.zcyz.ui.act.film.FilmSchedulingActivity
import com.elmezo.zcyz.ui.act.film.FilmSeatActivity
import com.elmezo.zcyz.ui.act.film.FilmSeatFragment
import com.elmezo.zcyz.ui.act.film.WriteCommentActivity
import com.elmezo.zcyz.ui.act.home.fragment.HomeFragment
import com.elmezo.zcyz.ui.act.tourism.SuccessResultActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.kokozu.widget.seatview.SeatView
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
import java.io.File

/** Hot films, a film and its comments, cinemas, showtimes, seats and payment, orders. */
@RunWith(RobolectricTestRunner::class)
class FilmJobsTest {
    /**
     * TestServer.reset() supplies the server for this instance, and login() calls reset() on it
     * again before each test.
     */
    private val server = TestServer.reset()
    /**
     * A getter, so each use fetches the current application from Robolectric instead of holding
     * one captured when the field was initialised.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test, so each test opens its screens with a reset server and the same
     * stored login.
     */
    @Before
    fun login() {
        server.reset()
        storeSampleLogin()
    }

    /**
     * The result of findViewById is taken as a RecyclerView, so an id naming any other kind of
     * view fails with a cast error.
     */
    private fun rows(view: View, id: Int): RecyclerView = view.findViewById(id)

    /**
     * Consumes the next recorded start, so two calls read two different starts; when nothing was
     * started it fails the test with an error instead of returning null.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity ?: error("no screen was started")

    /** A tap on the seat at row, col (1-based) of the seat view, where the view draws it. */
    private fun tapSeat(seats: SeatView, row: Int, col: Int, cols: Int = 5) {
        // Positions are worked out in pixels from dp constants, so the tap lands on the same seat
        // at any screen density.
        val density = seats.resources.displayMetrics.density
        val usable = (seats.width - seats.paddingLeft - seats.paddingRight).toFloat()
        // Each cell is the usable width split over cols columns, capped at 36dp; with density 1
        // and 300px usable over 5 columns, 60 exceeds 36, so the cell is 36.
        val cell = minOf(usable / cols, 36 * density)
        // The grid is centred: half of the width left over after cols cells is added to the left
        // padding, then col - 0.5 cells reaches the middle of the column; in the example (300 -
        // 180) / 2 = 60, plus 0.5 * 36 = 18, puts column 1 at paddingLeft + 78.
        val x = seats.paddingLeft + (usable - cell * cols) / 2 + (col - 0.5f) * cell
        // Rows begin 32dp below the top padding, and row - 0.5 cells reaches the middle of the
        // row.
        val y = seats.paddingTop + 32 * density + (row - 0.5f) * cell
        // Both events share one timestamp and one point, so the gesture is a down followed by an
        // up with no movement in between.
        val t = SystemClock.uptimeMillis()
        seats.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        seats.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * Reads the first entry of data.data from the get_schedule stub file, so the seat tests can
     * open FilmSeatActivity without going through the showtime screen. The path is relative to the
     * working directory, so the tests must run from the directory that holds stubs.
     */
    private fun showtime(): ScheduleListData.DataList {
        val json = JsonParser.parseString(File("stubs/server/data/v1/film/get_schedule.json").readText()).asJsonObject
        return Gson().fromJson(json["data"].asJsonObject["data"].asJsonArray[0], ScheduleListData.DataList::class.java)
    }

    /**
     * Opens the film list from the grid tile at position 4, searches it, follows the buy button
     * and the order link, then empties the list with a search that the server answers with no
     * films.
     */
    @Test
    fun homeTileListsHotFilmsAndSearches() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Drains every start recorded while MainActivity was set up, so the next openStarted()
        // reads the film list and not an earlier screen.
        while (shadowOf(app).nextStartedActivity != null) Unit
        clickRow(rows(home.requireView(), R.id.re_home_diamond), 4)
        val films = openStarted() as FilmListActivity
        // The stub hot list holds two films; the search below is judged by the count dropping to
        // one.
        awaitMain { films.mAdapter!!.data.size == 2 }
        assertNotNull(findText(films.window.decorView, "星海2049"))

        films.mDataBinding.searchEdt.setText("2049")
        films.mDataBinding.searchEdt.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        awaitMain { films.mAdapter!!.data.size == 1 }
        // The typed text reaches the server as the keywords field of the hot-list request.
        assertEquals("2049", server.last("/v1/film/get_hot_list").fields["keywords"])
        assertEquals("星海2049", films.mAdapter!!.data[0].name)

        // The third argument picks the buy button inside row 0, not the row itself.
        clickRow(films.mDataBinding.recyclerView, 0, R.id.buy_btn)
        val detail = started()
        assertEquals(FilmDetailActivity::class.java.name, detail.component!!.className)
        // The detail screen receives the whole film as a parcelable under film_data, and its
        // film_id must match that of the searched film.
        assertEquals("f102", detail.getParcelableExtra<com.elmezo.zcyz.entity.HotFilmListData>("film_data")!!.film_id)
        films.mDataBinding.toolbarRightText.performClick()
        assertEquals(FilmOrderListActivity::class.java.name, started().component!!.className)

        // a search that finds nothing empties the list
        server.respond("/v1/film/get_hot_list", """{"code":200,"msg":"ok","data":[]}""")
        films.mDataBinding.searchEdt.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        awaitMain { films.mAdapter!!.data.isEmpty() }
        assertTrue(films.mAdapter!!.data.isEmpty())
    }

    /**
     * Loads a film's detail by film_id, checks its header and comment count, waits for a second
     * page of comments, then likes the first comment.
     */
    @Test
    fun detailPagesCommentsAndLikesOne() {
        val detail = open(FilmDetailActivity::class.java, "film_id" to "f101")
        awaitMain { detail.mCommentListAdapter!!.data.size == 2 }
        assertEquals("f101", server.last("/v1/film/get_hot_data").fields["film_id"])
        assertEquals("长河落日", detail.mDataBinding.name.text.toString())
        // The count shows 3 while only 2 rows are loaded, so it is taken from a total rather than
        // from the rows.
        assertEquals("3条评论", detail.mDataBinding.commentCount.text.toString())

        // the end of the list, once shown, loads the next page
        awaitMain { detail.mCommentListAdapter!!.data.size == 3 }
        // The third row arrives from a request with page 2, the page after the first load.
        assertEquals("2", server.last("/v1/film/get_comment_list").fields["page"])

        clickRow(detail.mDataBinding.commentRv, 0, R.id.zan_layout)
        // The like is checked through the row's own data: zan reaches 6 and is_zan becomes 1, and
        // a toast confirms it.
        awaitMain { detail.mCommentListAdapter!!.data[0].zan == 6 }
        assertEquals("11", server.last("/v1/film/comment_like").fields["comment_id"])
        assertEquals(1, detail.mCommentListAdapter!!.data[0].is_zan)
        assertEquals("操作成功", toast())
    }

    /**
     * Opens the write screen from the detail page, checks that an empty review is refused, then
     * posts a review and feeds the result back to the detail page.
     */
    @Test
    fun writesAReview() {
        val detail = open(FilmDetailActivity::class.java, "film_id" to "f101")
        // Waits for the detail and all three comments, so the reload after the review starts from
        // a settled list.
        awaitMain { detail.filmDetail != null && detail.mCommentListAdapter!!.data.size == 3 }
        detail.mDataBinding.commentLayout.performClick()
        // The comment screen is started for a result, so it is built by hand from the recorded
        // intent, and its result is delivered later with receiveResult.
        val request = shadowOf(detail).nextStartedActivityForResult
        val write = Robolectric.buildActivity(WriteCommentActivity::class.java, request.intent).setup().get()
        assertEquals("长河落日", write.mDataBinding.filmName.text.toString())

        write.mDataBinding.confirmBtn.performClick()
        // An empty review shows the edit field's hint as its toast, so the message follows the
        // layout's hint text.
        assertEquals(write.mDataBinding.commentEdt.hint.toString(), toast())

        write.mDataBinding.commentEdt.setText("很好看")
        // Real time passes between the two confirm clicks; the test relies on the second click
        // being acted on after this pause.
        Thread.sleep(600)
        write.mDataBinding.confirmBtn.performClick()
        // A valid review finishes the write screen at once; the comment_add request is checked
        // after the result comes back.
        assertTrue(write.isFinishing)
        // Delivers the write screen's result code and intent to the detail activity, as the system
        // would on return.
        shadowOf(detail).receiveResult(request.intent, shadowOf(write).resultCode, shadowOf(write).resultIntent)
        // The total rises from 3 to 4 and the new text sits at row 0.
        awaitMain { detail.mDataBinding.commentCount.text.toString() == "4条评论" }
        val sent = server.last("/v1/film/comment_add").fields
        assertEquals(listOf("很好看", "f101"), listOf(sent["content"], sent["film_id"]))
        assertEquals("4条评论", detail.mDataBinding.commentCount.text.toString())
        assertEquals("很好看", detail.mCommentListAdapter!!.data[0].content)
    }

    /**
     * Goes from a film's buy button to its cinema list with one tab per show day, switches day,
     * opens a cinema's showtimes, then opens the seat screen for the first showtime.
     */
    @Test
    fun cinemasOfADayAndTheirShowtimes() {
        val detail = open(FilmDetailActivity::class.java, "film_id" to "f101")
        awaitMain { detail.filmDetail != null }
        detail.mDataBinding.buyBtn.performClick()
        val cinemas = openStarted() as CinemaListActivity
        assertEquals(2, cinemas.mDataBinding.tabLayout.tabCount)
        val list = rows(cinemas.window.decorView, R.id.recycler_view)
        awaitMain { findText(list, "星光影城") != null }
        val asked = server.last("/v1/film/get_cinema_list").fields
        // The first tab's date is sent together with page 1.
        assertEquals(listOf("f101", "2025-06-01", "1"), listOf(asked["film_id"], asked["date"], asked["page"]))

        cinemas.mDataBinding.tabLayout.getTabAt(1)!!.select()
        // Selecting the second tab sends a new request for that date, so the wait is on the
        // request log.
        awaitMain { server.last("/v1/film/get_cinema_list").fields["date"] == "2025-06-02" }
        assertEquals("2025-06-02", server.last("/v1/film/get_cinema_list").fields["date"])
        // Row 1 is the second cinema, and its name titles the showtime screen.
        clickRow(list, 1)
        val times = openStarted() as FilmSchedulingActivity
        assertNotNull(findText(times.mDataBinding.toolbar, "银河影院"))
        awaitMain { times.mAdapter.data.size == 1 }
        val sent = server.last("/v1/film/get_schedule").fields
        assertEquals(listOf("f101", "2025-06-01", "c202", "1"), listOf(sent["film_id"], sent["showDate"], sent["cinemaId"], sent["page"]))

        clickRow(times.mDataBinding.recyclerView, 0, R.id.buy_btn)
        // The seat screen receives the whole showtime as a parcelable under film_scheduling_date;
        // its shouxufei of 0.1 is what the seat tests use to bring up the fee dialog.
        val seat = started().getParcelableExtra<ScheduleListData.DataList>("film_scheduling_date")!!
        assertEquals(listOf("s301", "0.1"), listOf(seat.show_id, seat.shouxufei))
    }

    /**
     * Picks seats on the map, checks an empty, a sold and a removed selection, then pays through
     * the fee dialog and the pay password and lands on the success screen.
     */
    @Test
    fun choosesSeatsConfirmsTheFeeAndPays() {
        // Sets shouxufei to 0.1 on the stub showtime so that a fee applies; the other seat test
        // leaves it unset.
        val screen = open(FilmSeatActivity::class.java, "film_scheduling_date" to showtime().apply { shouxufei = "0.1" })
        val seatFragment = screen.supportFragmentManager.findFragmentByTag("seat") as FilmSeatFragment
        val seats = seatFragment.mDataBinding.seatView
        // Waits for the seat request and for layout to give the seat view a width, because tapSeat
        // derives every position from that width.
        awaitMain { server.last("/v1/film/get_seat") != null && seats.width > 0 }
        assertEquals("s301", server.last("/v1/film/get_seat").fields["show_id"])
        seatFragment.mDataBinding.confirmBtn.performClick()
        assertEquals("请先选择座位", toast())

        // Each pass of the condition taps seat 1-1, and also yields false, so the tap repeats
        // until the map has loaded and a selection exists; || evaluates left to right, so the tap
        // comes before the check.
        awaitMain { false.also { tapSeat(seats, 1, 1) } || seats.selectedSeat.isNotEmpty() }
        // Seat 1-5 is sold in the stub map, and tapping it shows a toast.
        tapSeat(seats, 1, 5)
        assertEquals("选择的座位已出售", toast())
        tapSeat(seats, 1, 2)
        assertEquals(View.VISIBLE, seatFragment.mDataBinding.soldLayout.visibility)
        // Closing row 1 of the chosen list drops seat 1-2 from the seat view's own selection as
        // well, leaving only 1-1.
        clickRow(seatFragment.mDataBinding.recyclerView, 1, R.id.close_iv)
        assertEquals(listOf("1排1座"), seats.selectedSeat.map { it.seatNo })
        tapSeat(seats, 1, 2)
        // Tapping 1-2 again brings the chosen list back to two seats.
        assertEquals(2, seatFragment.mDataBinding.recyclerView.adapter!!.itemCount)

        Thread.sleep(600)
        seatFragment.mDataBinding.confirmBtn.performClick()
        // Runs queued main-thread work, so the dialog fragment is attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val fee = seatFragment.childFragmentManager.findFragmentByTag("OnlyViewDialog") as com.elmezo.zcyz.ui.dialog.OnlyViewDialog
        // Two seats make a total of 70.0000, and the fee of 7.0000 is one tenth of it, the 0.1
        // rate set above.
        assertTrue(findText(fee.requireView(), "总价:70.0000元子\n\n手续费:7.0000元子") != null)
        fee.requireView().findViewById<View>(R.id.confirm_btn).performClick()
        typePayPassword()
        awaitMain { server.last("/v1/film/add_order") != null }
        val order = server.last("/v1/film/add_order").fields
        // Names and ids are each joined with a trailing separator: a comma after each name and a |
        // after each row-col id.
        assertEquals("1排1座,1排2座,", order["seat"])
        assertEquals(listOf("f101", "s301", "c201", "2", "1-1|1-2|", "123456"),
            listOf(order["film_id"], order["show_id"], order["cinemaId"], order["num"], order["seatId"], order["pay_password"]))
        // Peeks without consuming the start, so started() below still reads the success screen.
        awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        val success = started()
        assertEquals(SuccessResultActivity::class.java.name, success.component!!.className)
        assertEquals(5, success.getIntExtra("result_type", 0))
    }

    /**
     * Without shouxufei, confirming goes straight to the password with no fee dialog; a seat-map
     * request that fails makes the screen finish.
     */
    @Test
    fun withoutAFeeRatePaysAtOnceAndAFailedSeatMapCloses() {
        val screen = open(FilmSeatActivity::class.java, "film_scheduling_date" to showtime())
        val seatFragment = screen.supportFragmentManager.findFragmentByTag("seat") as FilmSeatFragment
        val seats = seatFragment.mDataBinding.seatView
        awaitMain { false.also { tapSeat(seats, 1, 1) } || seats.selectedSeat.isNotEmpty() }
        seatFragment.mDataBinding.confirmBtn.performClick()
        typePayPassword()
        awaitMain { server.last("/v1/film/add_order") != null }
        assertEquals(null, seatFragment.childFragmentManager.findFragmentByTag("OnlyViewDialog"))
        // One seat's price, 35.0000, is the amount sent to paytype/get_info, with no fee added.
        assertEquals("35.0000", server.last("/v1/paytype/get_info").fields["num"])

        // A code 500 answer to get_seat must finish the seat screen.
        server.respond("/v1/film/get_seat", """{"code":500,"msg":"场次已停售","data":null}""")
        val closed = open(FilmSeatActivity::class.java, "film_scheduling_date" to showtime())
        awaitMain { closed.isFinishing }
        assertTrue(closed.isFinishing)
    }

    /**
     * Lists orders of status 0, checks that one row opens nothing, then opens another row's detail
     * with its countdown and ticket codes.
     */
    @Test
    fun ordersByStatusAndAnOrderWithItsCodes() {
        val orders = open(FilmOrderListActivity::class.java)
        val list = rows(orders.window.decorView, R.id.recycler_view)
        awaitMain { list.adapter?.itemCount == 3 }
        assertEquals("0", server.last("/v1/film/getOrderList").fields["orderstatus"])
        assertNotNull(findText(list, "待观影"))

        clickRow(list, 2)
        // Not every row leads to a detail screen; row 2 starts nothing.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        clickRow(list, 0)
        val detail = openStarted() as FilmOrderDetailActivity
        awaitMain { detail.mDataBinding.statusTv.text.isNotEmpty() }
        // The detail is fetched by the row's order number, which is sent as customerorderno.
        assertEquals("DY202506010001", server.last("/v1/film/getOrderDetail").fields["customerorderno"])
        assertEquals("距开场还有7小时", detail.mDataBinding.statusTv.text.toString())
        assertNotNull(findText(detail.mDataBinding.ticketCodeRv, "取票码 8812 3456"))
        assertNotNull(findText(detail.mDataBinding.root, "长河落日"))
    }
}
