/*
 * Drives the account flows end to end against the stub server: password, code and registration
 * login, password resets, the pay password, the about page, the upgrade download, an expired login
 * and WeChat binding. Each test builds screens with Robolectric, fills their data binding fields,
 * taps, then waits with awaitMain for a request or a started screen. It checks both the form
 * fields the server received and what the app stored (token, mobile, MMKV flags). Screens the app
 * starts are followed with openStarted, which takes the next started intent, so calls must follow
 * the order in which the app starts screens.
 */
package com.elmezo.zcyz.jobs

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.answerPermissions
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.databinding.ActivityAboutMeBinding
import com.elmezo.zcyz.databinding.ActivityCodeLogBinding
import com.elmezo.zcyz.databinding.ActivityForgetPwBinding
import com.elmezo.zcyz.databinding.ActivityLoginPwResetBinding
import com.elmezo.zcyz.databinding.ActivityPayPwResetBinding
import com.elmezo.zcyz.databinding.ActivityPwLogBinding
import com.elmezo.zcyz.databinding.ActivitySecurityCenterBinding
import com.elmezo.zcyz.databinding.ActivityViewRegisterBinding
import com.elmezo.zcyz.databinding.DialogAppUpgradeBinding
import com.elmezo.zcyz.databinding.DialogOnlyViewBinding
import com.elmezo.zcyz.openStarted
import com.elmezo.zcyz.storeSampleLogin
import com.elmezo.zcyz.typePayPassword
import com.elmezo.zcyz.ui.act.AboutMeActivity
import com.elmezo.zcyz.ui.act.SplashActivity
import com.elmezo.zcyz.ui.act.WebViewActivity
import com.elmezo.zcyz.ui.act.login.CodeLoginActivity
import com.elmezo.zcyz.ui.act.login.LoginPWRestActivity
import com.elmezo.zcyz.ui.act.login.PWLoginActivity
import com.elmezo.zcyz.ui.act.login.PayPWRestActivity
import com.elmezo.zcyz.ui.act.login.RegisterViewActivity
import com.elmezo.zcyz.ui.act.mine.activity.ForgetPWActivity
import com.elmezo.zcyz.ui.act.mine.activity.SecurityCenterActivity
import com.elmezo.zcyz.ui.dialog.APPUpgradeDialog
import com.elmezo.zcyz.ui.dialog.OnlyViewDialog
import com.elmezo.zcyz.wxapi.WXEntryActivity
import com.ssm.comm.ext.getToken
import com.ssm.comm.ext.getUMobile
import com.ssm.comm.ext.roleId
import com.ssm.comm.utils.MMKVUtils
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Start and account jobs (the launcher is in StartTest). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Initialising the field starts the server and clears the EventBus default instance once per
     * test instance.
     */
    private val server = TestServer.reset()
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun clear() = server.reset()

    /** From the launcher to the login screen. */
    private fun loginScreen(): PWLoginActivity {
        // With no stored login the launcher starts the password login screen (as in StartTest);
        // the cast below fails if it went anywhere else.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return openStarted() as PWLoginActivity
    }

    /**
     * Fills a valid mobile and password, ticks the agreement and taps login, then waits until a
     * screen has been started. The started MainActivity is left for the caller to open.
     */
    private fun logIn(): PWLoginActivity = loginScreen().apply {
        val b = mDataBinding as ActivityPwLogBinding
        b.mobileEdt.setText("13800138000")
        b.pwEdt.setText("123456")
        b.checkbox.isChecked = true
        tap(b.loginBtn)
        awaitMain { nextScreen() != null }
    }

    @Test
    fun passwordLoginStoresTheLoginAndSendsItsToken() {
        val login = loginScreen()
        val b = login.mDataBinding as ActivityPwLogBinding
        b.mobileEdt.setText("13800138000")
        // The first tap has no agreement ticked, so the agreement toast comes before any check of
        // the password.
        tap(b.loginBtn)
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", toast())
        b.checkbox.isChecked = true
        tap(b.loginBtn)
        assertEquals("请输入登录密码", toast())
        // Neither of the rejected taps reached the server.
        assertEquals(null, server.last("/v1/common/login_password"))

        b.pwEdt.setText("123456")
        tap(b.loginBtn)
        awaitMain { nextScreen() != null }
        val sent = fields("/v1/common/login_password")
        // wy_token_type is always sent as "1"; wy_token is only checked by its prefix below.
        assertEquals(listOf("13800138000", "123456", "1"), listOf(sent["mobile"], sent["password"], sent["wy_token_type"]))
        assertTrue(sent["wy_token"]!!.startsWith("stub-token"))
        // The stored token and mobile come from the stub's login answer for this mobile number.
        assertEquals("token-13800138000", getToken())
        assertEquals("13800138000", getUMobile())
        // Opening the started MainActivity makes it request the profile, which must carry the
        // stored token in its token header.
        assertTrue(openStarted() is MainActivity)
        awaitMain { server.last("/v1/user/get_info") != null }
        assertEquals("token-13800138000", server.last("/v1/user/get_info")!!.headers["token"])
    }

    @Test
    fun mainRefreshesTheStoredProfile() {
        // Saves a token and profile the way a login would, so MainActivity starts logged in
        // without going through the login screen.
        storeSampleLogin()
        val profile = java.io.File("stubs/server/data/v1/user/get_info.json").readText()
        // Overrides the profile answer with role 3 and a new nickname, so a change can only come
        // from the refresh and not from the stored sample. The replace needs the exact spacing
        // used in the JSON file, or nothing changes and the wait below times out.
        server.respond("/v1/user/get_info", profile.replace("\"role_id\": 1", "\"role_id\": 3").replace("测试用户", "新昵称"))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // roleId reads the stored role; waiting on it covers the asynchronous refresh.
        awaitMain { roleId == "3" }
        assertEquals(listOf("3", "新昵称"), listOf(roleId, MMKVUtils.decodeString("user_nick_name")))
    }

    @Test
    fun codeLoginSendsTheCodeThenLogsIn() {
        val login = loginScreen()
        tap((login.mDataBinding as ActivityPwLogBinding).codeLogin)
        val screen = openStarted() as CodeLoginActivity
        val b = screen.mDataBinding as ActivityCodeLogBinding
        // With the mobile empty, the tap only shows the "enter mobile" toast.
        tap(b.sendCode)
        assertEquals("请输入手机号", toast())
        b.mobileEdt.setText("13800138000")
        tap(b.sendCode)
        // Waits for both the request and the disabled button, since the button is only disabled
        // once the code has been sent.
        awaitMain { server.last("/v1/common/code") != null && !b.sendCode.isEnabled }
        // Login codes go out with codetype "login" and captcha_id "2".
        assertEquals(listOf("13800138000", "login", "2"), fields("/v1/common/code").let { listOf(it["mobile"], it["codetype"], it["captcha_id"]) })
        // After one virtual second the button shows 60s. Another 61 seconds (62 s in total) covers
        // the whole count, after which the button reads "get again" and is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("60s", b.sendCode.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("重新获取", b.sendCode.text.toString())
        assertTrue(b.sendCode.isEnabled)

        // The code login screen uses its own code and agreement fields; the login request sends
        // the mobile and the typed code.
        b.codeEdt.setText("123456")
        b.checkbox.isChecked = true
        tap(b.loginBtn)
        awaitMain { nextScreen() != null }
        assertEquals(listOf("13800138000", "123456"), fields("/v1/common/login_code").let { listOf(it["mobile"], it["code"]) })
        assertEquals(MainActivity::class.java.name, nextScreen())
        assertEquals("token-13800138000", getToken())
    }

    @Test
    fun registerSendsTheFormAndLogsIn() {
        val b0 = loginScreen().mDataBinding as ActivityPwLogBinding
        val text = b0.resTv.text as Spanned
        // The register link is a ClickableSpan inside resTv's text, so a plain click on the view
        // would not reach it. single() requires exactly one span.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(b0.resTv)
        val b = (openStarted() as RegisterViewActivity).mDataBinding as ActivityViewRegisterBinding
        b.mobileEdt.setText("13900139000")
        tap(b.sendCode)
        // The registration screen asks for codes with codetype "register".
        awaitMain { !b.sendCode.isEnabled }
        assertEquals("register", fields("/v1/common/code")["codetype"])
        b.checkbox.isChecked = true
        b.codeEdt.setText("654321")
        b.pwEdt.setText("abc123")
        tap(b.registerBtn)
        // With mobile, code and password filled, a missing invite code is what stops registration.
        assertEquals("请输入邀请码", toast())

        b.inviteCodeEdt.setText("ID1001")
        tap(b.registerBtn)
        awaitMain { nextScreen() != null }
        val sent = fields("/v1/common/register")
        // The invite code is sent under the field name "parent".
        assertEquals(listOf("13900139000", "654321", "ID1001", "abc123"), listOf(sent["mobile"], sent["code"], sent["parent"], sent["password"]))
        assertEquals("token-13900139000", getToken())
        // The registration reply logs the user in too: the token for the new mobile is stored, a
        // success toast shows and MainActivity is started.
        assertEquals("注册成功", toast())
        assertEquals(MainActivity::class.java.name, nextScreen())
    }

    @Test
    fun forgottenPasswordIsResetWithAnSmsCode() {
        // The forgotten password link on the login screen opens ForgetPWActivity.
        tap((loginScreen().mDataBinding as ActivityPwLogBinding).forGetPw)
        val screen = openStarted() as ForgetPWActivity
        val b = screen.mDataBinding as ActivityForgetPwBinding
        tap(b.sendCode)
        assertEquals("请输入手机号", toast())
        b.mobileEdt.setText("13800138000")
        tap(b.sendCode)
        awaitMain { server.last("/v1/common/code") != null && !b.sendCode.isEnabled }
        assertEquals(listOf("13800138000", "forget_password"), fields("/v1/common/code").let { listOf(it["mobile"], it["codetype"]) })
        tap(b.confirmBtn)
        // Confirming without a code is rejected before any reset request is made.
        assertEquals("请输入验证码", toast())

        b.codeEdt.setText("112233")
        b.pwEdt.setText("newpw1")
        tap(b.confirmBtn)
        // The screen finishes itself once the reset succeeds.
        awaitMain { screen.isFinishing }
        val sent = fields("/v1/common/forget_password")
        assertEquals(listOf("13800138000", "newpw1", "112233"), listOf(sent["mobile"], sent["password"], sent["code"]))
        assertEquals("密码重置成功", toast())
    }

    /**
     * Stores the sample login, opens the security centre and waits for its profile request, so the
     * rows below act on a loaded profile.
     */
    private fun securityCenter(): SecurityCenterActivity {
        storeSampleLogin()
        return Robolectric.buildActivity(SecurityCenterActivity::class.java).setup().get()
            .also { awaitMain { server.last("/v1/user/get_info") != null } }
    }

    @Test
    fun changedLoginPasswordSendsTheUserBackToLogin() {
        val security = securityCenter()
        tap((security.mDataBinding as ActivitySecurityCenterBinding).linChangePass)
        val screen = openStarted() as LoginPWRestActivity
        val b = screen.mDataBinding as ActivityLoginPwResetBinding
        b.oldPwEdt.setText("123456")
        b.newPwEdt1.setText("654321")
        // The second new password differs in its last digit, which must be rejected locally.
        b.newPwEdt2.setText("654320")
        tap(b.confirmBtn)
        assertEquals("两次输入的密码不一致", toast())

        b.newPwEdt2.setText("654321")
        tap(b.confirmBtn)
        // A successful change shows an OnlyViewDialog tagged CommViewDialog rather than leaving
        // the screen straight away.
        awaitMain { screen.supportFragmentManager.findFragmentByTag("CommViewDialog") != null }
        assertEquals(listOf("123456", "654321", "654321"), fields("/v1/user/edit_password").let { listOf(it["old_password"], it["new_password"], it["new_password2"]) })
        val dialog = screen.supportFragmentManager.findFragmentByTag("CommViewDialog") as OnlyViewDialog
        // Confirming the dialog clears the stored token and starts the login screen with
        // FLAG_ACTIVITY_CLEAR_TASK, so the back stack of the logged-in screens is dropped.
        tap((dialog.mDataBinding as DialogOnlyViewBinding).confirmBtn)
        assertEquals("", getToken())
        val next = shadowOf(app).nextStartedActivity
        assertEquals(PWLoginActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun payPasswordIsSetWithACodeSentToTheStoredMobile() {
        tap((securityCenter().mDataBinding as ActivitySecurityCenterBinding).linPayPass)
        val screen = openStarted() as PayPWRestActivity
        val b = screen.mDataBinding as ActivityPayPwResetBinding
        // The stored mobile is shown masked: the first three and last four digits are kept, and
        // the middle four become stars.
        assertEquals("138****8000", b.mobileEdt.text.toString())
        tap(b.sendCode)
        awaitMain { !b.sendCode.isEnabled }
        // The code is sent to the full stored mobile, not to the masked text shown in the field.
        assertEquals(listOf("13800138000", "edit_pay_password"), fields("/v1/common/code").let { listOf(it["mobile"], it["codetype"]) })
        b.codeEdt.setText("445566")
        b.pw1Edt.setText("111111")
        b.pw2Edt.setText("111111")
        tap(b.confirmBtn)
        awaitMain { screen.isFinishing }
        assertEquals(listOf("111111", "111111", "445566"), fields("/v1/user/edit_pay_password").let { listOf(it["new_password"], it["new_password2"], it["code"]) })
        assertEquals("支付密码设置成功", toast())
        // A successful change also stores the is_set_pw flag.
        assertTrue(MMKVUtils.decodeBool("is_set_pw"))
    }

    /**
     * Searches the view tree depth-first and returns the last URL loaded by the first WebView
     * found, or null if there is none.
     */
    private fun loadedUrl(view: View): String? = when (view) {
        is android.webkit.WebView -> shadowOf(view).lastLoadedUrl
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { loadedUrl(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aboutShowsTheVersionChecksForUpdatesAndOpensTheAgreement() {
        // With this version answer, checking for updates must report that the app is already up to
        // date.
        server.respond("/v1/common/version", """{"code":200,"msg":"ok","data":{"android":{"version_code":1,"version_name":"1.0.0","version_desc":"","version_url":""}}}""")
        val about = Robolectric.buildActivity(AboutMeActivity::class.java).setup().get()
        val b = about.mDataBinding as ActivityAboutMeBinding
        // The version row shows the installed version name prefixed with "v".
        assertTrue(com.elmezo.zcyz.findText(b.version, "v1.0.0") != null)
        tap(b.version)
        awaitMain { toast() != null }
        assertEquals("当前已是最新版本!", toast())

        tap(b.yhxy)
        val web = openStarted() as WebViewActivity
        // The user agreement row opens WebViewActivity on the agreement page.
        assertEquals("https://h5.example/user/user.html", loadedUrl(web.window.decorView))
    }

    @Test
    fun webPageWithoutAnAddressSaysSoAndCloses() {
        // url_type 3 with an empty h5_url makes the screen show an error toast and finish.
        val intent = Intent(app, WebViewActivity::class.java).putExtra("url_type", 3).putExtra("h5_url", "")
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals("h5地址不能为空", toast())
        assertTrue(web.isFinishing)
    }

    @Test
    fun newerVersionIsDownloadedAndHandedToTheInstaller() {
        storeSampleLogin()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The stub's default version answer is newer, so the logged-in main screen shows the
        // dialog tagged APPUpgradeDialog on its own.
        awaitMain { main.supportFragmentManager.findFragmentByTag("APPUpgradeDialog") != null }
        val dialog = main.supportFragmentManager.findFragmentByTag("APPUpgradeDialog") as APPUpgradeDialog
        val b = dialog.mDataBinding as DialogAppUpgradeBinding
        assertEquals("1.0.1：修复已知问题，优化使用体验", b.msg.text.toString())
        // Confirming first asks for permission through the rxpermissions PermissionActivity;
        // answerPermissions grants every permission requested.
        tap(b.confirmBtn)
        val ask = shadowOf(app).nextStartedActivity
        answerPermissions(ask, grant = true)
        // peekNextStartedActivity does not take the intent off the queue, so polling here keeps it
        // for the nextStartedActivity call below.
        awaitMain { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("下载成功", b.confirmBtn.text.toString())
        // The download is written to zcyz.apk in filesDir and must not be empty.
        assertTrue(java.io.File(app.filesDir, "zcyz.apk").length() > 0)
    }

    @Test
    fun expiredLoginSendsTheUserBackToLoginWithoutTheOldToken() {
        // logIn leaves the started MainActivity queued, to be opened after the profile answer is
        // changed.
        logIn()
        // A 401 code makes the app drop the login.
        server.respond("/v1/user/get_info", """{"code":401,"msg":"登录已过期","data":null}""")
        openStarted() as MainActivity
        // Waits until the token is cleared and the login screen has been started.
        awaitMain { getToken().isEmpty() && nextScreen() == PWLoginActivity::class.java.name }
        assertEquals("登录已过期", toast())
        // Drops the requests logged so far, so the next check only sees what the new login screen
        // sends.
        server.clearLog()
        openStarted() as PWLoginActivity
        awaitMain { server.last("/v1/common/version") != null }
        // The login screen's version request carries an empty token header, not the expired token.
        assertEquals("", server.last("/v1/common/version")!!.headers["token"])
    }

    @Test
    fun weChatAuthResultBindsWeChatWithThePayPassword() {
        val security = securityCenter()
        tap((security.mDataBinding as ActivitySecurityCenterBinding).linBindWechat)
        // Tapping the bind row only shows a "not open yet" toast and starts no flow.
        assertEquals("暂未开放，敬请期待", toast())

        // The WeChat app answers the sign-in with its code, as the SDK sends it.
        val resp = SendAuth.Resp().apply { errCode = 0; code = "wx-code-1" }
        // Delivers a SendAuth response to WXEntryActivity through the SDK's own send call. The
        // bundle holds the response fields plus a wx_token_key entry.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXEntryActivity::class.java.name
            content = "weixin://sendresp?appid="
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        val entry = openStarted()
        // The entry screen finishes at once; binding continues in the pay password dialog.
        assertTrue(entry.isFinishing)
        typePayPassword("123456")
        // Waits for both the bind request and the success toast, since the toast follows the
        // answer.
        awaitMain { server.last("/v1/wechat/bang_wechat") != null && toast() == "微信绑定成功" }
        assertEquals(listOf("wx-code-1", "123456"), fields("/v1/wechat/bang_wechat").let { listOf(it["wx_code"], it["pay_password"]) })
        // The security centre stays open after binding.
        assertFalse(security.isFinishing)
    }
}
