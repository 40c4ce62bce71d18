/*
 * Drives the Mine tab and the screens it leads to: profile and balance, the menu rows, contact
 * entry, the person centre with nickname, avatar and logout, the security centre, real-name
 * verification, phone rebinding and Alipay binding. Screens come either from the main screen's
 * fifth tab through mineTab or are built directly with Robolectric. Screens the app starts are
 * read from the application shadow and opened with openStarted; for-result flows pass the started
 * intent, and the child's result, back with receiveResult. Changed profile answers are made by
 * rewriting the sample get_info JSON through profileWith before the step that reloads the profile.
 * Requests are then checked through the fields of the last request to each path.
 */
package com.elmezo.zcyz.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.answerPermissions
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.databinding.ActivityAuthBinding
import com.elmezo.zcyz.databinding.ActivityBindPhoneBinding
import com.elmezo.zcyz.databinding.ActivityBindingAlipayBinding
import com.elmezo.zcyz.databinding.ActivityBindingResultBinding
import com.elmezo.zcyz.databinding.ActivityMainBinding
import com.elmezo.zcyz.databinding.ActivityPersonCenterBinding
import com.elmezo.zcyz.databinding.ActivitySecurityCenterBinding
import com.elmezo.zcyz.databinding.ActivitySettingNmBinding
import com.elmezo.zcyz.databinding.DialogChooseAlbumBinding
import com.elmezo.zcyz.databinding.DialogLoginTipsBinding
import com.elmezo.zcyz.databinding.DialogOnlyViewBinding
import com.elmezo.zcyz.databinding.FragmentMineBinding
import com.elmezo.zcyz.findText
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.ui.act.AboutMeActivity
import com.elmezo.zcyz.ui.act.WebViewActivity
import com.elmezo.zcyz.ui.act.home.activity.AddressManagerActivity
import com.elmezo.zcyz.ui.act.login.PWLoginActivity
import com.elmezo.zcyz.ui.act.mine.activity.AuthActivity
import com.elmezo.zcyz.ui.act.mine.activity.BindPhoneActivity
import com.elmezo.zcyz.ui.act.mine.activity.BindingAlipayActivity
import com.elmezo.zcyz.ui.act.mine.activity.BindingResultActivity
import com.elmezo.zcyz.ui.act.mine.activity.ConsumerOrdersActivity
import com.elmezo.zcyz.ui.act.mine.activity.DirectPushActivity
import com.elmezo.zcyz.ui.act.mine.activity.NormsPromotionActivity
import com.elmezo.zcyz.ui.act.mine.activity.PersonCenterActivity
import com.elmezo.zcyz.ui.act.mine.activity.RechargeActivity
import com.elmezo.zcyz.ui.act.mine.activity.SecurityCenterActivity
import com.elmezo.zcyz.ui.act.mine.activity.SettingNMActivity
import com.elmezo.zcyz.ui.act.mine.fragment.MineFragment
import com.elmezo.zcyz.ui.dialog.ChooseAlbumDialog
import com.elmezo.zcyz.ui.dialog.ExitLoginDialog
import com.elmezo.zcyz.ui.dialog.OnlyViewDialog
import com.ssm.comm.ext.getToken
import com.ssm.comm.ext.userIsAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Mine tab's profile, contact, person centre and security jobs. */
@RunWith(RobolectricTestRunner::class)
class MineProfileJobsTest {
    /**
     * Built once per test instance and reset before each test; only some tests store a login, so
     * the login step is left to the helpers and tests.
     */
    private val server = TestServer.reset()
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Resets only the server, so an answer set before mineTab, as in the real-name test, still
     * holds when the tab loads.
     */
    @Before
    fun clear() = server.reset()

    /** The profile answer of the stand-in with fields changed, e.g. "\"auth\": 1" to "\"auth\": 0". */
    private fun profileWith(vararg changes: Pair<String, String>): String =
        changes.fold(File("stubs/server/data/v1/user/get_info.json").readText()) { json, (from, to) -> json.replace(from, to) }

    /** Logged in, on the Mine tab once its profile and balance have come. */
    private fun mineTab(): Pair<MainActivity, MineFragment> {
        // The login must be stored before the main screen is built, which loads the profile as
        // that user.
        storeSampleLogin()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.mDataBinding as ActivityMainBinding).mainTab5.performClick()
        // single() fails the test if the tab switch left no Mine fragment or more than one.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // Waits for the balance request and the resumed fragment; the name check below waits for
        // the profile answer.
        awaitMain { server.last("/v1/recharge/recharge_info") != null && mine.isResumed }
        awaitMain { (mine.mDataBinding as FragmentMineBinding).tvName.text.isNotEmpty() }
        // Each nextStartedActivity call removes one screen from the queue; draining it means later
        // nextScreen and nextStartedActivity calls see only screens started by the test.
        while (shadowOf(app).nextStartedActivity != null) Unit // the Home tab's location request
        return main to mine
    }

    private fun securityCenter(): SecurityCenterActivity {
        // The login is stored before the screen is built, so it loads the sample profile.
        storeSampleLogin()
        return Robolectric.buildActivity(SecurityCenterActivity::class.java).setup().get()
            .also { awaitMain { findText(it.window.decorView, "13800138000") != null } }
    }

    /** An image file as the system picker hands it back. */
    private fun picked(): Intent {
        // Copies a sample image into the app's cache so the returned Uri points to a readable
        // file; the name picked.png is what the upload request is later expected to carry.
        val file = File(app.cacheDir, "picked.png")
        File("stubs/server/data/img/goods1.png").copyTo(file, overwrite = true)
        return Intent().setData(Uri.fromFile(file))
    }

    @Test
    fun mineTabShowsTheProfileAndBalanceAndItsRefreshEnds() {
        val (_, mine) = mineTab()
        val b = mine.mDataBinding as FragmentMineBinding
        // The recharge balance comes from its own request, which may land after the name.
        awaitMain { b.tvRechargeBalance.text.isNotEmpty() }
        assertEquals("测试用户", b.tvName.text.toString())
        assertEquals("1000.00", b.tvBalance.text.toString())
        assertEquals("ID&邀请码:ID1001", b.tvCode.text.toString())
        assertEquals("9800", b.tvRechargeBalance.text.toString())

        // Set before the pull, so the reload shows the new nickname.
        server.respond("/v1/user/get_info", profileWith("测试用户" to "新昵称"))
        // triggerRefresh must return true for the pull to count.
        assertTrue(b.srl.triggerRefresh())
        awaitMain { b.tvName.text.toString() == "新昵称" }
        // The same call is asserted true again after the reload, which the message ties to the
        // first refresh having ended.
        assertTrue("the refresh has ended", b.srl.triggerRefresh())
    }

    @Test
    fun mineMenuOpensEachScreenItNames() {
        val (_, mine) = mineTab()
        val list = (mine.mDataBinding as FragmentMineBinding).reMine
        // Row 2 is not in the map, so it is never clicked; rows 3 and 6 both open the web screen
        // and differ in their extras.
        val rows = mapOf(
            0 to SecurityCenterActivity::class.java, 1 to ConsumerOrdersActivity::class.java,
            3 to WebViewActivity::class.java, 4 to NormsPromotionActivity::class.java,
            5 to DirectPushActivity::class.java, 6 to WebViewActivity::class.java, 7 to PersonCenterActivity::class.java
        )
        // Clicks the rows without tap, so there is no half-second wait between them.
        for ((row, screen) in rows) {
            list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
            awaitMain { nextScreen() != null }
            // Takes this row's screen off the queue, so the next pass waits for the screen of the
            // next row.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals("row $row", screen.name, intent.component!!.className)
            when (row) {
                // Row 3 opens a page on the test server, kefu.html, possibly followed by more of
                // the address.
                3 -> assertTrue(intent.getStringExtra("h5_url")!!.startsWith(server.url() + "kefu.html"))
                // Row 6 must pass url_type 1; the default of 0 would fail.
                6 -> assertEquals(1, intent.getIntExtra("url_type", 0))
            }
        }
        // The avatar opens the person centre as well, the same screen as row 7.
        tap((mine.mDataBinding as FragmentMineBinding).cirHead)
        assertEquals(PersonCenterActivity::class.java.name, nextScreen())
    }

    @Test
    fun contactIsSetThroughThePopAndShownAfterTheReload() {
        val (_, mine) = mineTab()
        val b = mine.mDataBinding as FragmentMineBinding
        // Opens the contact pop, read back as the latest popup window.
        tap(b.tvInputContact)
        val pop = shadowOf(app).latestPopupWindow.contentView
        // Saving with an empty field shows the field's hint as the toast.
        tap(pop.findViewById(R.id.tv_save))
        assertEquals(pop.findViewById<EditText>(R.id.ed_contact).hint.toString(), toast())

        tap(pop.findViewById(R.id.iv_contact))
        tap(pop.findViewById(R.id.rl_contact))
        pop.findViewById<EditText>(R.id.ed_contact).setText("12345678")
        // Set before saving, so the profile reload after the save shows the new contact.
        server.respond("/v1/user/get_info", profileWith("\"qq\": \"\"" to "\"qq\": \"12345678\""))
        tap(pop.findViewById(R.id.tv_save))
        awaitMain { b.tvInputContact.text.toString() == "12345678" }
        // The contact is sent as set_info with type 4.
        assertEquals(listOf("4", "12345678"), fields("/v1/user/set_info").let { listOf(it["type"], it["value"]) })
        assertEquals("设置成功", toast())
    }

    @Test
    fun personCentreSetsTheNicknameAndTheAvatar() {
        storeSampleLogin()
        val person = Robolectric.buildActivity(PersonCenterActivity::class.java).setup().get()
        val b = person.mDataBinding as ActivityPersonCenterBinding
        // Waits for the profile answer before editing.
        awaitMain { findText(b.nickName, "测试用户") != null }

        tap(b.nickName)
        // The nickname row starts the edit screen for a result; its intent is taken here to build
        // that screen.
        val ask = shadowOf(person).nextStartedActivityForResult
        // Built from the started intent, so the field comes filled with the current nickname.
        val edit = Robolectric.buildActivity(SettingNMActivity::class.java, ask.intent).setup().get()
        val e = edit.mDataBinding as ActivitySettingNmBinding
        assertEquals("测试用户", e.edit.text.toString())
        // An empty nickname is refused with the field's hint as the toast.
        e.edit.setText("")
        tap(e.saveBtn)
        assertEquals(e.edit.hint.toString(), toast())
        e.edit.setText("新昵称")
        tap(e.saveBtn)
        // Hands the edit screen's result code and intent back to the person centre, which then
        // sends set_info with type 2.
        shadowOf(person).receiveResult(ask.intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        awaitMain { server.last("/v1/user/set_info") != null }
        assertEquals(listOf("2", "新昵称"), fields("/v1/user/set_info").let { listOf(it["type"], it["value"]) })

        tap(b.userLayout)
        // The avatar row shows the album dialog under the tag ChooseAlbumDialog.
        val dialog = person.supportFragmentManager.findFragmentByTag("ChooseAlbumDialog") as ChooseAlbumDialog
        tap((dialog.mDataBinding as DialogChooseAlbumBinding).openAlbum)
        // Grants the permission request the album tap started; only then does the picker start.
        answerPermissions(shadowOf(app).nextStartedActivity, grant = true)
        val pick = shadowOf(person).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Returns the copied image as the picker's result.
        shadowOf(person).receiveResult(pick.intent, Activity.RESULT_OK, picked())
        // Waits for type 1, because the last set_info so far is the nickname request with type 2.
        awaitMain { fields("/v1/user/set_info")["type"] == "1" }
        assertEquals("picked.png", fields("/ali_upload/file")["file"])
        // The avatar is set to the address the upload answer gave.
        assertEquals(server.url() + "img/goods1.png", fields("/v1/user/set_info")["value"])
    }

    @Test
    fun personCentreEntriesAndLogout() {
        storeSampleLogin()
        val person = Robolectric.buildActivity(PersonCenterActivity::class.java).setup().get()
        val b = person.mDataBinding as ActivityPersonCenterBinding
        tap(b.address)
        // Each read takes that screen off the queue, so the next check sees only the next tap's
        // screen.
        assertEquals(AddressManagerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        tap(b.aboutMe)
        assertEquals(AboutMeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        tap(b.zxzh)
        assertEquals("暂未开放，敬请期待", toast())

        // Logout asks first in a dialog tagged ExitLoginDialog.
        tap(b.exitBtn)
        val dialog = person.supportFragmentManager.findFragmentByTag("ExitLoginDialog") as ExitLoginDialog
        tap((dialog.mDataBinding as DialogLoginTipsBinding).confirmBtn)
        // Confirming clears the stored token and starts the login screen.
        assertEquals("", getToken())
        assertEquals(PWLoginActivity::class.java.name, nextScreen())
    }

    @Test
    fun securityCentreShowsTheStateAndOpensItsEntries() {
        val security = securityCenter()
        val b = security.mDataBinding as ActivitySecurityCenterBinding
        // The sample profile is verified, has a phone and a pay password, and has no Alipay
        // account.
        assertNotNull(findText(b.linAuth, "已实名"))
        assertNotNull(findText(b.linBindPhone, "13800138000"))
        assertNotNull(findText(b.linPayPass, "已设置"))
        assertNotNull(findText(b.linBindAlipay, "未绑定"))

        tap(b.linAuth)
        // A verified user's real-name row shows the verified name rather than the form.
        val verified = openStarted() as BindingResultActivity
        assertEquals("张三", (verified.mDataBinding as ActivityBindingResultBinding).account.text.toString())
        tap(b.linBindBank)
        assertEquals("暂未开放，敬请期待", toast())
    }

    @Test
    fun realNameIsVerifiedWithBothIdPhotosThenTheGateOpens() {
        // Set before the tab opens, so the first profile load marks the user as not verified.
        server.respond("/v1/user/get_info", profileWith("\"auth\": 1" to "\"auth\": 0"))
        val (_, mine) = mineTab()
        val tab = mine.mDataBinding as FragmentMineBinding
        awaitMain { !userIsAuth() }
        // While unverified, the recharge tap shows a gate pop instead of opening recharge.
        tap(tab.ivRecharge)
        val gate = shadowOf(app).latestPopupWindow.contentView
        tap(gate.findViewById<TextView>(R.id.tv_know))
        val auth = openStarted() as AuthActivity
        val b = auth.mDataBinding as ActivityAuthBinding
        // Submitting with no photos asks for the portrait side first.
        tap(b.tvSubmit)
        assertEquals("请上传身份证人像面", toast())

        tap(b.ivCardHead)
        // The first photo asks for permission before the picker starts.
        answerPermissions(shadowOf(app).nextStartedActivity, grant = true)
        // Returns the copied image for the portrait side; the upload then sets mHeadUrl.
        shadowOf(auth).receiveResult(shadowOf(auth).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked())
        awaitMain { auth.mHeadUrl.isNotEmpty() }
        tap(b.ivCardNationalEmblem)
        // The second pick goes straight to the picker result, with no permission request to
        // answer.
        shadowOf(auth).receiveResult(shadowOf(auth).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked())
        awaitMain { auth.mNationalEmblemUrl.isNotEmpty() }
        tap(b.tvSubmit)
        // With both photos set, the empty name is refused with its hint.
        assertEquals(b.edName.hint.toString(), toast())

        b.edName.setText("李四")
        b.edNumber.setText("110101199202022345")
        // The unchanged sample answer has auth 1, so the reload after submitting marks the user
        // verified.
        server.respond("/v1/user/get_info", profileWith())
        tap(b.tvSubmit)
        // Waits for both the result view and the reloaded verified state.
        awaitMain { b.linResult.visibility == View.VISIBLE && userIsAuth() }
        val url = server.url() + "img/goods1.png"
        // Both photo addresses are the same because both uploads return the same answer.
        assertEquals(listOf("李四", "110101199202022345", url, url), fields("/v1/auth/auth_idcard").let { listOf(it["name"], it["card"], it["sfz_url1"], it["sfz_url2"]) })
        // Once verified, the recharge tap opens the recharge screen.
        tap(tab.ivRecharge)
        assertEquals(RechargeActivity::class.java.name, nextScreen())
    }

    @Test
    fun newPhoneIsBoundWithBothCodesThenTheUserLogsInAgain() {
        tap((securityCenter().mDataBinding as ActivitySecurityCenterBinding).linBindPhone)
        // A bound phone first shows the current number, and confirming leads to the rebinding
        // form.
        val result = openStarted() as BindingResultActivity
        val r = result.mDataBinding as ActivityBindingResultBinding
        assertEquals("13800138000", r.account.text.toString())
        tap(r.confirmBtn)
        val screen = openStarted() as BindPhoneActivity
        val b = screen.mDataBinding as ActivityBindPhoneBinding
        // The old phone is shown masked, with its middle four digits hidden.
        assertEquals("138****8000", b.edOldPhone.text.toString())
        tap(b.tvGetOldCode)
        // The button stays disabled after the code request is sent.
        awaitMain { server.last("/v1/common/code") != null && !b.tvGetOldCode.isEnabled }
        // The code for the old phone is asked for with codetype edit_mobile.
        assertEquals(listOf("13800138000", "edit_mobile"), fields("/v1/common/code").let { listOf(it["mobile"], it["codetype"]) })
        // The new code needs a new number first; the toast is the field's hint.
        tap(b.tvGetNewCode)
        assertEquals(b.edNewPhone.hint.toString(), toast())
        b.edNewPhone.setText("13900139000")
        tap(b.tvGetNewCode)
        awaitMain { !b.tvGetNewCode.isEnabled }
        assertEquals("13900139000", fields("/v1/common/code")["mobile"])
        // Changing with no codes entered asks for the old code first.
        tap(b.tvSureChange)
        assertEquals(b.edOldCode.hint.toString(), toast())

        b.edOldCode.setText("111111")
        b.edNewCode.setText("222222")
        tap(b.tvSureChange)
        // The success dialog shows once the change answer has come.
        awaitMain { screen.supportFragmentManager.findFragmentByTag("OnlyViewDialog") != null }
        assertEquals(listOf("13900139000", "111111", "222222"), fields("/v1/user/user_mobile_edit").let { listOf(it["mobile"], it["code"], it["code_new"]) })
        val dialog = screen.supportFragmentManager.findFragmentByTag("OnlyViewDialog") as OnlyViewDialog
        val d = dialog.mDataBinding as DialogOnlyViewBinding
        assertEquals("手机号修改成功,将前往登录界面重新登录", d.msg.text.toString())
        // Confirming clears the token and opens the login screen, filled with the new number.
        tap(d.confirmBtn)
        assertEquals("", getToken())
        val login = openStarted() as PWLoginActivity
        assertNotNull(findText(login.window.decorView, "13900139000"))
    }

    @Test
    fun alipayIsBoundThenShown() {
        val security = securityCenter()
        val s = security.mDataBinding as ActivitySecurityCenterBinding
        tap(s.linBindAlipay)
        val bind = openStarted() as BindingAlipayActivity
        val b = bind.mDataBinding as ActivityBindingAlipayBinding
        // Confirming with empty fields shows the name field's hint.
        tap(b.confirmBtn)
        assertEquals(b.nameEdt.hint.toString(), toast())

        b.nameEdt.setText("张三")
        b.accountEdt.setText("zhangsan@example.com")
        // Set before confirming, so the security centre's reload shows the account as bound.
        server.respond("/v1/user/get_info", profileWith("\"ali_account\": \"\"" to "\"ali_account\": \"zhangsan@example.com\""))
        tap(b.confirmBtn)
        // Waits until the bind screen closes and the security centre shows the bound state.
        awaitMain { bind.isFinishing && findText(s.linBindAlipay, "已绑定") != null }
        assertEquals(listOf("张三", "zhangsan@example.com"), fields("/v1/alipay/bing_ali").let { listOf(it["name"], it["zfb"]) })
        assertEquals("支付宝绑定成功", toast())

        // Once bound, the row shows the bound account instead of the form.
        tap(s.linBindAlipay)
        val shown = openStarted() as BindingResultActivity
        val r = shown.mDataBinding as ActivityBindingResultBinding
        assertEquals("zhangsan@example.com", r.account.text.toString())
        // Confirming on the account view opens the binding form again.
        tap(r.confirmBtn)
        assertEquals(BindingAlipayActivity::class.java.name, nextScreen())
    }
}
