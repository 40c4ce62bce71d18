/*
 * Checks the Home tab of MainActivity under Robolectric against a local TestServer. It covers
 * banners, notices and the announcement pop-up, and goods search, category filter, paging and
 * refresh. It also covers the real-name check before goods open, locating and picking a city, the
 * service grid, messages, service providers and the ranking screen. home() builds the main screen,
 * answers the permission request it starts and waits for goods and banners, so most tests begin
 * from a loaded tab. Results are read from views, adapters, the server's request log and the
 * application's record of started activities, and failing() with awaitEmpty() is used on list
 * requests set to fail.
 */
package com.elmezo.zcyz.jobs

import android.content.ClipboardManager
import android.content.Context
import android.location.Location
import android.os.Looper
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.answerPermissions
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.ui.act.WebViewActivity
import com.elmezo.zcyz.ui.act.film.FilmListActivity
import com.elmezo.zcyz.ui.act.home.activity.ElectricityRechargeActivity
import com.elmezo.zcyz.ui.act.home.activity.HallFameActivity
import com.elmezo.zcyz.ui.act.home.activity.MessageActivity
import com.elmezo.zcyz.ui.act.home.activity.NoticeActivity
import com.elmezo.zcyz.ui.act.home.activity.NoticeDetailsActivity
import com.elmezo.zcyz.ui.act.home.activity.PhoneBillRechargeActivity
import com.elmezo.zcyz.ui.act.home.activity.ProductDetailsActivity
import com.elmezo.zcyz.ui.act.home.activity.SelectCityActivity
import com.elmezo.zcyz.ui.act.home.activity.ServiceProvidersActivity
import com.elmezo.zcyz.ui.act.home.fragment.HomeFragment
import com.elmezo.zcyz.ui.act.tourism.TourismListActivity
import com.ssm.comm.ext.setData
import com.tbruyelle.rxpermissions2.PermissionActivity
import java.io.File
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowToast

/** The Home tab's jobs against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val server = TestServer.reset()
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Resets the server and stores the sample login before every test.
     */
    @Before
    fun login() {
        server.reset()
        storeSampleLogin()
    }

    /** The main screen on its Home tab, the location permission answered, the goods shown. */
    private fun home(granted: (String) -> Boolean = { false }): HomeFragment {
        // Setting up MainActivity records a permission request, so the first recorded start must
        // be PermissionActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val asking = shadowOf(app).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, asking.component!!.className)
        // The granted predicate is passed on to answerPermissions; its default returns false for
        // every name.
        answerPermissions(asking, false, granted)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Waits for both goods and banners, so callers start from a fully loaded tab.
        awaitMain { home.mHomeOrderAdapter!!.data.isNotEmpty() && home.mBannerList.isNotEmpty() }
        while (shadowOf(app).nextStartedActivity != null) Unit // the system's permission screen, when recorded
        return home
    }

    /**
     * Names of the goods rows in order, so whole lists can be compared at once.
     */
    private fun names(home: HomeFragment) = home.mHomeOrderAdapter!!.data.map { it.name }

    /**
     * Consumes the next recorded start and returns only its class name, or null when nothing was
     * started.
     */
    private fun started(): String? = shadowOf(app).nextStartedActivity?.component?.className

    /**
     * Two banners and a notice title appear, the announcement pop-up opens by itself with its
     * text, and tapping the notice bar opens the notice list.
     */
    @Test
    fun homeShowsBannersNoticesAndTheAnnouncement() {
        val home = home()
        assertEquals(2, home.mBannerList.size)
        assertNotNull(findText(home.mDataBinding.tvNotice, "系统维护通知"))
        assertTrue(home.mHomeNoticePop!!.isShowing)
        assertEquals("欢迎使用，祝您购物愉快。", home.mHomeNoticePop!!.mBinding!!.tvContent.text.toString().trim())
        home.mDataBinding.tvNotice.performClick()
        assertEquals(NoticeActivity::class.java.name, started())
    }

    /**
     * Forces page 1 to report more results and loads page 2, then searches, filters by category
     * and refreshes.
     */
    @Test
    fun goodsAreSearchedFilteredPagedAndOpened() {
        val home = home()
        // page 1 (here one that says more follows) is followed by page 2 at the end of the list
        val path = "/v1/shop/get_shop_list"
        // Rewrites the stub's more flag from 0 to 1 so the list asks for another page; the key and
        // spacing must match the file exactly, or replace changes nothing.
        server.respond(path, File("stubs/server/data$path.json").readText().replace("\"more\": \"0\"", "\"more\": \"1\""))
        // Clears the log, so server.last(path) stays null until the tag click sends its request.
        server.clearLog()
        home.mDataBinding.tag.getChildAt(0).performClick()
        // Polls at most 500 times at 10 ms, about five seconds in all, with real sleeps.
        repeat(500) { if (server.last(path) == null) Thread.sleep(10) } // the main looper waits
        Thread.sleep(500) // the stand-in has answered page 1
        server.reset() // page 2 from its own file
        awaitMain { names(home).size == 3 }
        // The page-2 request carries only keyword and page, with no category_one.
        assertEquals(mapOf("keyword" to "", "page" to "2"), server.last(path)!!.fields)
        assertEquals(listOf("无线蓝牙耳机", "有机红茶礼盒", "不锈钢保温杯"), names(home))

        home.mDataBinding.searchEdt.setText("USB")
        home.mDataBinding.searchEdt.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        awaitMain { names(home) == listOf("USB快充充电器") }
        assertEquals("USB", server.last(path)!!.fields["keyword"])

        // Tag 2 sends category_one as 2 and narrows the list to one product.
        home.mDataBinding.tag.getChildAt(2).performClick()
        awaitMain { names(home) == listOf("有机红茶礼盒") }
        assertEquals("2", server.last(path)!!.fields["category_one"])

        // a pull refresh shows each category once, and goods of every category again
        val tag = home.mDataBinding.tag
        // Records the tag row's size and adapter, so the refresh can be seen to rebuild it.
        val (tags, before) = tag.childCount to tag.adapter
        server.clearLog()
        home.mDataBinding.srl.triggerRefresh()
        // Waits for a new goods request and for a change in the tag row, either a new adapter or a
        // different child count.
        awaitMain { server.last(path) != null && (tag.adapter !== before || tag.childCount != tags) }
        assertEquals(tags, tag.childCount)
        // The refreshed request drops category_one even though tag 2 was selected.
        assertNull(server.last(path)!!.fields["category_one"])
    }

    /**
     * With the stored login, a goods row opens its details with the goods id; once auth is set to
     * false, the same click starts nothing and a pop-up asks for real-name verification.
     */
    @Test
    fun openingGoodsNeedsTheRealNameCheck() {
        val home = home()
        clickRow(home.mDataBinding.reOrder, 0)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ProductDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(101, intent.getIntExtra("goods_id", 0))

        // The auth value is read at click time, so changing it between the two clicks is enough.
        setData("auth", false)
        clickRow(home.mDataBinding.reOrder, 0)
        assertNull(started())
        // The prompt is a PopupWindow, found as the latest one Robolectric recorded.
        val prompt = shadowOf(app).latestPopupWindow
        assertTrue(prompt.isShowing)
        assertNotNull(findText(prompt.contentView, "您的账户未实名，请先完成实名认证"))
    }

    /**
     * Feeds a fixed GPS location and checks that it is sent for reverse lookup, then picks a
     * province, city and area by hand and checks that the chosen address is sent for geocoding.
     */
    @Test
    fun pickedAndLocatedCityReachHome() {
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.54; longitude = 114.05 }
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Enables GPS in the shadow LocationManager and gives it a last known location.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        // the location is used although the storage permissions are denied
        val home = home { "LOCATION" in it }
        awaitMain { server.last("/v1/gaode/lonLanDoAddress") != null }
        // Coordinates are sent as text, so latitude 22.54 arrives as the string 22.54.
        assertEquals("22.54", server.last("/v1/gaode/lonLanDoAddress")!!.fields["latitude"])

        home.mDataBinding.tvAddress.performClick()
        val select = openStarted() as SelectCityActivity
        awaitMain { select.mDataBinding.reProvince.adapter!!.itemCount == 2 }
        clickRow(select.mDataBinding.reProvince, 1)
        awaitMain { select.mDataBinding.reCity.adapter!!.itemCount == 2 }
        // Row 1 of the provinces asks for its cities with city_id 440000.
        assertEquals("440000", server.last("/v1/gaode/get_city")!!.fields["city_id"])
        clickRow(select.mDataBinding.reCity, 1)
        awaitMain { select.mDataBinding.reArea.adapter!!.itemCount == 2 }
        clickRow(select.mDataBinding.reArea, 1)
        // Picking an area closes the selector and writes the city name to the home address.
        assertTrue(select.isFinishing)
        assertEquals("深圳市", home.mDataBinding.tvAddress.text.toString())
        awaitMain { server.last("/v1/gaode/addressToLngLat") != null }
        // The province, city and area names are joined into one address for geocoding.
        assertEquals("广东省深圳市南山区", server.last("/v1/gaode/addressToLngLat")!!.fields["address"])
    }

    /**
     * Each mapped grid position starts its own screen, while position 2 starts nothing and shows a
     * not-yet-open toast.
     */
    @Test
    fun serviceGridOpensItsScreens() {
        val home = home()
        val grid = home.mDataBinding.reHomeDiamond
        val screens = mapOf(
            0 to PhoneBillRechargeActivity::class.java, 1 to ElectricityRechargeActivity::class.java,
            4 to FilmListActivity::class.java, 8 to TourismListActivity::class.java
        )
        // started() consumes each start, so every click is checked against its own screen.
        for ((position, screen) in screens) {
            clickRow(grid, position)
            assertEquals(screen.name, started())
        }
        clickRow(grid, 2)
        assertNull(started())
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Builds NoticeActivity directly, without home(), then opens the second notice and checks its
     * title and content.
     */
    @Test
    fun noticesAreListedAndOneIsRead() {
        val notices = Robolectric.buildActivity(NoticeActivity::class.java).setup().get()
        awaitMain { notices.mAdapter!!.data.size == 2 }
        clickRow(notices.mDataBinding.reList, 1)
        val details = openStarted() as NoticeDetailsActivity
        assertEquals("新用户福利", details.mDataBinding.tvTitle.text.toString())
        assertEquals("新用户注册即送体验会员。", details.mDataBinding.tvContent.text.toString().trim())
    }

    /**
     * The unread count drops from 2 to 0 once the envelope is tapped, which also sends
     * watch_notice; copying a row puts its number on the clipboard.
     */
    @Test
    fun messagesAreReadListedAndCopied() {
        val home = home()
        assertEquals("2", home.mDataBinding.tvUnreadNumber.text.toString())
        home.mDataBinding.ivEnvelope.performClick()
        awaitMain { home.mDataBinding.tvUnreadNumber.text.toString() == "0" }
        assertNotNull(server.last("/v1/notice_system/watch_notice"))
        val messages = openStarted() as MessageActivity
        awaitMain { messages.mMessageAdapter!!.data.size == 2 }
        clickRow(messages.mDataBinding.reList, 0, R.id.lin_copy)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SF1234567890", clipboard.primaryClip!!.getItemAt(0).text.toString())

        failing("/v1/notice_system/get_notice")
        // Reopens the messages screen from its own intent after its list request is set to fail.
        awaitEmpty((open(messages.intent) as MessageActivity).mDataBinding.reList)
    }

    /**
     * Customer service opens a web view whose h5_url starts with the server's address followed by
     * kefu.html.
     */
    @Test
    fun customerServiceOpensTheServersAddress() {
        val home = home()
        home.mDataBinding.ivService.performClick()
        // Peeks without consuming the start, so the next line still reads the same start.
        awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getStringExtra("h5_url")!!.startsWith(server.url() + "kefu.html"))
    }

    /**
     * Lists providers, copies an id, opens the explanation pop-up, then reopens the screen with a
     * failing index request.
     */
    @Test
    fun providersAreListedCopiedAndExplained() {
        val providers = Robolectric.buildActivity(ServiceProvidersActivity::class.java).setup().get()
        awaitMain { providers.mAdapter!!.data.size == 2 }
        clickRow(providers.mDataBinding.reList, 0, R.id.iv_copy_id)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("ID2001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        providers.mDataBinding.titleBar.rightTitle.performClick()
        awaitMain { providers.mVipTipsPop!!.isShowing }
        assertEquals("服务商说明", providers.mVipTipsPop!!.mBinding!!.tvTitle.text.toString())

        failing("/v1/fuwushang/get_index")
        awaitEmpty(open(ServiceProvidersActivity::class.java).mDataBinding.reList)
    }

    /**
     * The named views show the leaders while the adapter holds two further rows, and the rules
     * pop-up opens from the title bar.
     */
    @Test
    fun rankingShowsTopThreeTheRestAndTheRules() {
        val fame = Robolectric.buildActivity(HallFameActivity::class.java).setup().get()
        awaitMain { fame.mAdapter!!.data.size == 2 }
        assertEquals("星光", fame.mDataBinding.tvName1.text.toString())
        assertEquals("奖励210", fame.mDataBinding.tvReward3.text.toString())
        assertEquals("清风", fame.mAdapter!!.data[0].nickname)
        fame.mDataBinding.titleBar.rightTitle.performClick()
        awaitMain { fame.mVipTipsPop!!.isShowing }
        assertEquals("名人堂规则", fame.mVipTipsPop!!.mBinding!!.tvTitle.text.toString())
    }

}
