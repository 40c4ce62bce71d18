/*
 * Robolectric tests that drive the shop screens against the local TestServer: goods detail, owner
 * actions, buying and settlement, addresses, the consignment gate and releasing goods. Each test
 * starts from a reset server and a stored sample login, opens a screen, taps its views and waits
 * on the main thread until server answers show up. It then checks both the UI and the fields the
 * server recorded for a request path. A screen started for a result is built by hand from the
 * recorded intent, and its result is handed back with receiveResult, because Robolectric only
 * records started activities and does not run them.
 */
package com.elmezo.zcyz.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.databinding.ActivityAddAddressBinding
import com.elmezo.zcyz.databinding.ActivityAllCommodityUserBinding
import com.elmezo.zcyz.databinding.ActivityProductDetailsBinding
import com.elmezo.zcyz.databinding.ActivityReleaseConsignmentBinding
import com.elmezo.zcyz.databinding.PopBuyCommodityBinding
import com.elmezo.zcyz.databinding.PopVipTipsBinding
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.typePayPassword
import com.elmezo.zcyz.ui.act.CityListActivity
import com.elmezo.zcyz.ui.act.home.activity.AddAddressActivity
import com.elmezo.zcyz.ui.act.home.activity.AddressManagerActivity
import com.elmezo.zcyz.ui.act.home.activity.AllCommodityUserActivity
import com.elmezo.zcyz.ui.act.home.activity.MyConsignmentActivity
import com.elmezo.zcyz.ui.act.home.activity.PayResultActivity
import com.elmezo.zcyz.ui.act.home.activity.ProductDetailsActivity
import com.elmezo.zcyz.ui.act.home.activity.ReleaseConsignmentActivity
import com.elmezo.zcyz.ui.act.home.activity.SettlementActivity
import com.elmezo.zcyz.ui.dialog.BuyCommodityPop
import com.elmezo.zcyz.ui.dialog.ExitLoginDialog
import com.ssm.comm.ext.setData
import com.ssm.comm.ui.base.BaseActivity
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
import stub.server.StubServer
import java.io.File
import java.util.concurrent.TimeUnit

/** Goods detail, buying, addresses, my consignment, release. */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    /**
     * One server per test instance; it is reset here and again before each test, so recorded
     * requests and canned responses never carry over from another test.
     */
    private val server = TestServer.reset()

    @Before
    fun login() {
        server.reset()
        // The login is stored after the reset, so every screen below loads as the sample user
        // without a login step.
        storeSampleLogin()
    }

    @Test
    fun goodsDetailFromHomeShowsTheGoodsAndTheSellersOtherGoods() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home list fills in asynchronously; tapping before the row exists would dereference a
        // null text view.
        waitFor { findText(main.window.decorView, "无线蓝牙耳机") != null }
        tap(row(findText(main.window.decorView, "无线蓝牙耳机")!!))
        // The tap only records the start of the detail screen; opening it here is what makes its
        // own requests reach the server.
        val details = open(started(ProductDetailsActivity::class.java))
        val b = binding<ActivityProductDetailsBinding>(details)
        // The seller line is filled only after the shop info answer arrives, so it marks that the
        // screen has finished loading.
        waitFor { b.tvPhone.text.toString() == "youpin88" }
        // The shop info request is keyed by the goods id of the tapped home row, which is 101 in
        // the sample home list.
        assertEquals("101", request("/v1/shop/get_shop_info").fields["goods_id"])
        // A visitor sees the order button; for the owner's own goods (next test) the same button
        // is GONE.
        assertEquals(View.VISIBLE, b.tvPlaceOrder.visibility)
        assertEquals(2, b.bigImgRv.adapter!!.itemCount)

        tap(b.ivAllProduct)
        val all = open(started(AllCommodityUserActivity::class.java))
        waitFor { findText(all.window.decorView, "便携充电宝") != null }
        // The seller's list is requested by the seller id sid, 3001 here, not by the goods id.
        assertEquals("3001", request("/v1/shop/get_shop_list").fields["sid"])
        assertEquals("优品小店的所有商品", binding<ActivityAllCommodityUserBinding>(all).titleBar.centerTitle.text.toString())
    }

    @Test
    fun theOwnerUnlistsOrEditsTheGoods() {
        val details = open(intent(ProductDetailsActivity::class.java).putExtra("goods_id", 201))
        val b = binding<ActivityProductDetailsBinding>(details)
        // Goods 201 belongs to the sample user, so the owner bar shows, and its button starts in
        // the listed state.
        waitFor { b.linMy.visibility == View.VISIBLE && b.tvOffShelf.text.toString() == "下架" }
        assertEquals(View.GONE, b.tvPlaceOrder.visibility)

        // Unlisting first asks for confirmation in a popup; only its sure button sends goods_top.
        tap(b.linOffShelf)
        tap(popupBinding<PopVipTipsBinding>().ivSure)
        val top = request("/v1/store/goods_top").fields
        // From the detail screen type is 2; the consignment list sends 1 for its goods, and each
        // value is pinned as that screen sends it.
        assertEquals(listOf("2001", "2", "201"), listOf(top["sid"], top["type"], top["goods_id"]))
        // The button text flips after the server answers, without reopening the screen.
        waitFor { b.tvOffShelf.text.toString() == "上架" }

        tap(b.tvEdit)
        // Edit starts the release screen for a result; getIntExtra defaults to -1, so a missing or
        // non-Int goods_id fails the check.
        val edit = shadowOf(details).nextStartedActivityForResult
        assertEquals(ReleaseConsignmentActivity::class.java.name, edit.intent.component!!.className)
        assertEquals(201, edit.intent.getIntExtra("goods_id", -1))
    }

    @Test
    fun buyingTakesTheQuantityAndPaysWithThePayPassword() {
        val details = open(intent(ProductDetailsActivity::class.java).putExtra("goods_id", 101))
        val b = binding<ActivityProductDetailsBinding>(details)
        waitFor { b.tvPlaceOrder.visibility == View.VISIBLE }
        tap(b.tvPlaceOrder)
        val pop = popupBinding<PopBuyCommodityBinding>()
        // One tap on add raises the quantity from 1 to 2, which is the num checked in the order
        // below.
        tap(pop.ivAdd)
        tap(pop.tvPlaceOrder)

        val settlement = open(started(SettlementActivity::class.java)) as SettlementActivity
        val s = settlement.getMDataBinding()
        waitFor { s.tvOrderPrice.text.toString() == "209.00" }
        assertEquals("张三", s.tvName.text.toString())
        // Paying opens the pay password entry, which typePayPassword fills; the password it types
        // is the 123456 checked below.
        tap(s.tvPay)
        typePayPassword()
        val buy = request("/v1/shop/buy_shops").fields
        // Address 11 is the default address the settlement loaded; pay_type is pinned at 4.
        assertEquals(listOf("11", "4", "123456"), listOf(buy["address_id"], buy["pay_type"], buy["pay_password"]))
        // goods is sent as JSON text, so it is checked with contains rather than equality; the
        // whole text is the failure message.
        assertTrue(buy["goods"]!!, buy["goods"]!!.contains("\"goods_id\":101") && buy["goods"]!!.contains("\"num\":2"))

        val result = open(started(PayResultActivity::class.java))
        // The settlement closes once the pay result screen opens.
        assertTrue(settlement.isFinishing)
        // The order number shown comes from the buy_shops answer.
        waitFor { findText(result.window.decorView, "订单号码：SO20261217004") != null }
    }

    @Test
    fun theQuantityStaysWithinTheStock() {
        val details = open(intent(ProductDetailsActivity::class.java).putExtra("goods_id", 101))
        val b = binding<ActivityProductDetailsBinding>(details)
        waitFor { b.tvPlaceOrder.visibility == View.VISIBLE }
        tap(b.tvPlaceOrder)
        val pop = popupBinding<PopBuyCommodityBinding>()
        // At quantity 1, reduce is refused with a toast and the quantity stays 1.
        tap(pop.ivReduce)
        assertEquals("数量不能小于1", ShadowToast.getTextOfLatestToast())
        // Starting from 1, the taps give 2, 3, 4 and 5; the fifth is refused at 5 with the stock
        // toast, so the sample stock is 5.
        repeat(5) { tap(pop.ivAdd) }
        assertEquals("5", pop.tvNumber.text.toString())
        assertEquals("不可超过库存数量", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSettlementOrdersWithTheAddressChosenInTheManager() {
        // The settlement is opened directly with goods_json, a JSON list of goods id and num, as
        // the buying popup passes it.
        val settlement = open(intent(SettlementActivity::class.java).putExtra("goods_json", "[{\"goods_id\":101,\"num\":1}]")) as SettlementActivity
        val s = settlement.getMDataBinding()
        waitFor { s.tvName.text.toString() == "张三" }
        tap(s.tvSelect)
        val choose = shadowOf(settlement).nextStartedActivityForResult
        val manager = Robolectric.buildActivity(AddressManagerActivity::class.java, choose.intent).setup().get()
        // A hand-built activity has no caller, so the settlement is set as caller and the manager
        // acts as opened for a result.
        shadowOf(manager).setCallingActivity(settlement.componentName)
        val list = manager.findViewById<RecyclerView>(R.id.re_community)
        // Row 1 is the second address, id 12; choosing it finishes the manager with that address
        // as its result.
        tap(item(list, 1).findViewById(R.id.address_layout))
        assertTrue(manager.isFinishing)
        shadowOf(settlement).receiveResult(choose.intent, shadowOf(manager).resultCode, shadowOf(manager).resultIntent)

        // The settlement shows the chosen address only after the result is handed back to it.
        waitFor { s.tvName.text.toString() == "李四" }
        tap(s.tvPay)
        typePayPassword()
        assertEquals("12", request("/v1/shop/buy_shops").fields["address_id"])
    }

    @Test
    fun anOrderNeedsAnAddressAndAFailedPaymentStaysOnTheSettlement() {
        // This settlement answer has no address, which leaves the settlement with nothing to order
        // to.
        server.respond("/v1/shop/settlement", """{"code":200,"msg":"ok","data":{"jifen":"199.00","all_yunfei":"0.00","num":1,"goods":[]}}""")
        val settlement = open(intent(SettlementActivity::class.java).putExtra("goods_json", "[{\"goods_id\":101,\"num\":1}]")) as SettlementActivity
        val s = settlement.getMDataBinding()
        waitFor { s.tvOrderPrice.text.toString() == "199.00" }
        tap(s.tvPay)
        assertEquals("请设置收货地址", ShadowToast.getTextOfLatestToast())
        // No pay-type request was made, so the address check stops the payment before any payment
        // step.
        assertNull(server.last("/v1/paytype/get_info"))

        // The reset drops the address-less answer, so the second screen gets the default address,
        // and buying is made to fail with code 400.
        server.reset()
        server.respond("/v1/shop/buy_shops", """{"code":400,"msg":"余额不足","data":null}""")
        val again = open(intent(SettlementActivity::class.java).putExtra("goods_json", "[{\"goods_id\":101,\"num\":1}]")) as SettlementActivity
        waitFor { again.getMDataBinding().tvName.text.toString() == "张三" }
        tap(again.getMDataBinding().tvPay)
        typePayPassword()
        // The failure toast shows the server's msg.
        waitFor { ShadowToast.getTextOfLatestToast() == "余额不足" }
        // A failed payment starts no pay result screen and leaves the settlement open.
        assertTrue(startedScreens().none { it.component!!.className == PayResultActivity::class.java.name })
        assertTrue(!again.isFinishing)
    }

    @Test
    fun anAddressIsAddedWithItsRegionPickedLevelByLevel() {
        val manager = open(intent(AddressManagerActivity::class.java))
        tap(manager.findViewById(R.id.lin_add))
        val adding = open(started(AddAddressActivity::class.java))
        val a = binding<ActivityAddAddressBinding>(adding)
        // With every field empty, the name is the first one checked.
        tap(a.tvSave)
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast())
        a.edName.setText("王五")
        a.edPhone.setText("13700137000")
        a.edStreet.setText("体育西路1号")
        tap(a.linCity)

        val pick = shadowOf(adding).nextStartedActivityForResult
        // List type 3 asks the city list for regions; the train tests use 1 for stations.
        assertEquals(3, pick.intent.getIntExtra(CityListActivity.CITY_LIST_TYPE, 0))
        val cities = Robolectric.buildActivity(CityListActivity::class.java, pick.intent).setup().get()
        val list = cities.findViewById<RecyclerView>(R.id.recyclerView)
        // Each level is told by its parent and its number of rows (the city level holds one).
        for ((name, parent, rows) in listOf(Triple("北京市", "", 2), Triple("北京市", "110000", 1), Triple("东城区", "110100", 2))) {
            // Waiting on the parent code of the last get_city request and on the row count makes
            // sure the rows belong to the new level, so the tap never hits a row of the level
            // before.
            waitFor { server.last("/v1/gaode/get_city")?.fields?.get("city_id") == parent && list.adapter!!.itemCount == rows && findText(list, name) != null }
            tap(row(findText(list, name)!!))
        }
        waitFor { cities.isFinishing }
        // After the district tap, one more get_city request goes out with the district code
        // itself.
        assertEquals("110101", server.last("/v1/gaode/get_city")!!.fields["city_id"])
        shadowOf(adding).receiveResult(pick.intent, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)
        // The region line joins province, city and district names in that order.
        assertEquals("北京市北京市东城区", a.tvCity.text.toString())

        tap(a.tvSave)
        val add = request("/v1/address/add").fields
        // is_moren is 2 for an address saved with the default switch off; the edit test gets 1
        // with it on.
        assertEquals(
            listOf("王五", "13700137000", "体育西路1号", "2", "110000", "110100", "110101"),
            listOf(add["name"], add["mobile"], add["cont"], add["is_moren"], add["provinceCode"], add["cityCode"], add["areaCode"])
        )
        waitFor { adding.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAddressIsEditedMadeTheDefaultOrDeleted() {
        val manager = open(intent(AddressManagerActivity::class.java))
        val list = manager.findViewById<RecyclerView>(R.id.re_community)
        tap(item(list, 1).findViewById(R.id.iv_edit))
        // The edit intent is kept and used twice: once to edit and once more to delete.
        val editing = shadowOf(manager).nextStartedActivityForResult.intent
        val edit = Robolectric.buildActivity(AddAddressActivity::class.java, editing).setup().get()
        val a = binding<ActivityAddAddressBinding>(edit)
        assertEquals("南京东路100号", a.edStreet.text.toString())
        a.edStreet.setText("南京东路200号")
        // Turning on the default switch makes the saved address send is_moren 1.
        a.itemIsDef.getSwitch().isChecked = true
        tap(a.tvSave)
        val fields = request("/v1/address/edit").fields
        assertEquals(listOf("12", "南京东路200号", "1", "310000"), listOf(fields["address_id"], fields["cont"], fields["is_moren"], fields["provinceCode"]))
        waitFor { edit.isFinishing }

        val delete = Robolectric.buildActivity(AddAddressActivity::class.java, editing).setup().get()
        // Delete in the title bar asks first through a dialog fragment tagged NormalDialog; only
        // its confirm button sends del.
        tap(binding<ActivityAddAddressBinding>(delete).titleBar.rightTitle)
        val confirm = delete.supportFragmentManager.findFragmentByTag("NormalDialog") as ExitLoginDialog
        tap(confirm.requireView().findViewById(R.id.confirm_btn))
        assertEquals("12", request("/v1/address/del").fields["address_id"])
        waitFor { delete.isFinishing }
    }

    @Test
    fun myConsignmentIsBehindTheLevelGateAndListsAndUnlistsMyGoods() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { findText(main.window.decorView, "无线蓝牙耳机") != null }
        tap(main.findViewById(R.id.rl_consignment))
        // Without a stored level, the entry shows the level popup instead of starting the
        // consignment screen.
        assertEquals("该功能需V3及以上会员才能使用", popupBinding<PopVipTipsBinding>().tvTitle.text.toString())
        assertTrue(startedScreens().none { it.component!!.className == MyConsignmentActivity::class.java.name })

        // Storing role_id 3 lifts the gate, so the same tap now opens the screen.
        setData("role_id", "3")
        tap(main.findViewById(R.id.rl_consignment))
        val mine = open(started(MyConsignmentActivity::class.java))
        val list = mine.findViewById<RecyclerView>(R.id.re_order)
        tap(item(list, 1).findViewById(R.id.lin_off_shelf))
        // My consignment list loads with the user's own sid, 2001.
        assertEquals("2001", request("/v1/shop/get_shop_list").fields["sid"])
        tap(popupBinding<PopVipTipsBinding>().ivSure)
        val top = request("/v1/store/goods_top").fields
        // Unlisting row 1, goods 202, sends type 1.
        assertEquals(listOf("1", "202"), listOf(top["type"], top["goods_id"]))

        tap(item(list, 0))
        // Tapping row 0 opens the detail of goods 201.
        assertEquals(201, started(ProductDetailsActivity::class.java).getIntExtra("goods_id", -1))
    }

    @Test
    fun releaseUploadsThePicturesAndPublishesWhatWasEntered() {
        val release = open(intent(ReleaseConsignmentActivity::class.java))
        val r = binding<ActivityReleaseConsignmentBinding>(release)
        r.edTitle.setText("手工竹编果篮")
        r.edDetails.setText("纯手工")
        r.edInventory.setText("20")
        r.edPrice.setText("59")
        r.edFreight.setText("0")
        // All text is filled, so the class is the first missing item the submit check finds.
        tap(r.tvSubmit)
        assertEquals("请选择商品分类", ShadowToast.getTextOfLatestToast())
        tap(r.linClassification)
        // The class picker is a PopupWindow, shown only after its data is in; its sure button
        // confirms the current choice, the first class, sent later as category_one 1.
        waitFor { popup()?.isShowing == true }
        tap(popup()!!.contentView.findViewById(R.id.tv_sure))
        assertEquals("数码", r.tvClassification.text.toString())
        tap(r.tvTime)
        // The delivery time picker waits for the get_fahuo options before it shows.
        waitFor { server.last("/v1/store/get_fahuo") != null && popup()?.isShowing == true }
        tap(popup()!!.contentView.findViewById(R.id.tv_sure))
        assertEquals("24小时内", r.tvTime.text.toString())

        // A price below the minimum (9.8) and text that is not a number (".") get the same
        // minimum-price toast.
        for (price in listOf("9.8", ".")) {
            r.edPrice.setText(price)
            tap(r.tvSubmit)
            assertEquals("商品价格最低9.9元", ShadowToast.getTextOfLatestToast())
        }
        r.edPrice.setText("59")
        tap(r.tvSubmit)
        assertEquals("请上传商品轮播图，最多上传5张", ShadowToast.getTextOfLatestToast())
        pickPicture(release, r.reBanner)
        pickPicture(release, r.reDetails)

        tap(r.tvSubmit)
        // Uploads run off the main thread, so the loop alternates idling the main looper with a
        // short sleep until goods_add arrives; at most two uploads, one per picked picture, may
        // happen meanwhile.
        while (server.last("/v1/store/goods_add") == null) {
            shadowOf(getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            Thread.sleep(20)
            assertTrue(server.requests().count { it.path == "/ali_upload/file" } <= 2)
        }
        val add = server.last("/v1/store/goods_add")!!.fields
        // Both pictures are sent as the URL the upload answer returns, the server's goods1.png,
        // not the goods2.png that was picked.
        val picture = "http://127.0.0.1:${server.port()}/img/goods1.png"
        assertEquals(
            listOf("手工竹编果篮", "纯手工", "20", "1", "59", "0", "24小时内", "2001", picture, picture),
            listOf(add["good_name"], add["namemin"], add["levelnum"], add["category_one"], add["price"], add["yunfei"], add["fahuo"], add["sid"], add["thumbs"], add["detail"])
        )
        waitFor { release.isFinishing }
        // A successful release finishes with result code 200.
        assertEquals(200, shadowOf(release).resultCode)
    }

    @Test
    fun editingKeepsTheStoredPicturesAndSendsTheGoodsId() {
        val release = open(intent(ReleaseConsignmentActivity::class.java).putExtra("goods_id", 201))
        val r = binding<ActivityReleaseConsignmentBinding>(release)
        // The stored goods fill the form before anything is changed.
        waitFor { r.edTitle.text.toString() == "手工竹编果篮" }
        r.edPrice.setText("49")
        tap(r.tvSubmit)
        while (server.last("/v1/store/goods_edit") == null) {
            shadowOf(getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            Thread.sleep(20)
        }
        val edit = server.last("/v1/store/goods_edit")!!.fields
        // Category 3 and stock 20 come unchanged from the stored goods; only the price was edited.
        assertEquals(listOf("201", "49", "3", "20"), listOf(edit["goods_id"], edit["price"], edit["category_one"], edit["levelnum"]))
        // The stored picture URLs are sent again, so no upload happens.
        assertNull(server.last("/ali_upload/file"))
    }

    /** Taps the add tile of grid and answers the system picker with a picture file. */
    private fun pickPicture(activity: Activity, grid: RecyclerView) {
        // With no pictures yet, item 0 of the grid is the add tile.
        tap(item(grid, 0).findViewById(R.id.fiv))
        val picker = shadowOf(activity).nextStartedActivityForResult
        // A real file is copied in so the screen can read the picked picture; overwrite is needed
        // because createTempFile has already created it.
        val file = File.createTempFile("picked", ".png").apply { File("stubs/server/data/img/goods2.png").copyTo(this, true) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The result is handled through posted work, so the looper is idled before the caller goes
        // on.
        shadowOf(getMainLooper()).idle()
    }
}
