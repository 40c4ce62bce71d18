package com.elmezo.zcyz.ext

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.elmezo.zcyz.entity.TextDescriptionData
import com.elmezo.zcyz.net.repository.HomeRepository
import com.elmezo.zcyz.net.repository.MarketingRepository
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.ui.act.WebViewActivity
import com.elmezo.zcyz.ui.act.mine.activity.AuthActivity
import com.elmezo.zcyz.ui.act.mine.activity.VipLevelActivity
import com.elmezo.zcyz.ui.dialog.APPUpgradeDialog
import com.elmezo.zcyz.ui.dialog.PopOnClickListener
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.view.MImageGetter
import com.ssm.comm.data.VersionData
import com.ssm.comm.ext.roleId
import com.ssm.comm.ext.userIsAuth
import com.ssm.comm.ui.base.BaseActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.sufficientlysecure.htmltextview.HtmlTextView
import stub.captcha.Captcha

// The app's helpers for its screens, in the receiver form (the static forms are in StaticExt.kt).

internal fun AppCompatActivity.showLoading() {
    (this as? BaseActivity<*, *>)?.showBaseLoading()
}

internal fun AppCompatActivity.hideLoading() {
    (this as? BaseActivity<*, *>)?.dismissBaseLoading()
}

internal val Fragment.hostActivity: AppCompatActivity
    get() = requireActivity() as AppCompatActivity

/**
 * Counts down from time to 0, a second a step, calling next with each value while the screen
 * lives; start runs first (with the counting scope), end last.
 */
fun AppCompatActivity.countDown(
    time: Int,
    start: (scope: kotlinx.coroutines.CoroutineScope) -> Unit,
    end: () -> Unit,
    next: (time: Int) -> Unit
): Job = lifecycleScope.launch {
    flow(CountDownFlow(time))
        .onStart(CountDownStart(start, this))
        .onCompletion(CountDownEnd(end))
        .catch(CountDownNoop())
        .collect(CountDownCollector(next))
}

/** Loads the text kept under key (rules, explanations) and hands it to onSuccess. */
fun AppCompatActivity.getTextDescription(
    key: String,
    repository: UserRepository,
    onSuccess: (TextDescriptionData.Result) -> Unit
) = repository.getTextDescription(key, ::showLoading, ::hideLoading, onSuccess, UserTextDescriptionToastError)

fun AppCompatActivity.getTextDescription(
    key: String,
    repository: HomeRepository,
    onSuccess: (TextDescriptionData.Result) -> Unit
) = repository.getTextDescription(key, ::showLoading, ::hideLoading, onSuccess, HomeTextDescriptionToastError)

fun AppCompatActivity.getTextDescription(
    key: String,
    repository: MarketingRepository,
    onSuccess: (TextDescriptionData.Result) -> Unit
) = repository.getTextDescription(key, ::showLoading, ::hideLoading, onSuccess, MarketingTextDescriptionToastError)

/** Opens the online customer service page, whose address the server gives. */
fun AppCompatActivity.launchCustomerService(repository: UserRepository = UserRepository()) {
    repository.getServiceUrl(::showLoading, ::hideLoading, { url ->
        launchWebView(3, url)
    }, LaunchCustomerServiceToastError)
}

fun Fragment.launchCustomerService(repository: UserRepository = UserRepository()) =
    hostActivity.launchCustomerService(repository)

/** The anti-spam token of a sign-in, sent as wy_token. */
fun AppCompatActivity.startGetWYToken(onToken: (token: String) -> Unit) {
    Captcha.getToken(this) { onToken(it) }
}

fun AppCompatActivity.destroyCaptcha() {
    Captcha.destroy()
}

fun AppCompatActivity.showAPPDownloadDialog(data: VersionData) {
    APPUpgradeDialog(data).show(supportFragmentManager, "APPUpgradeDialog")
}

internal fun AppCompatActivity.launchWebView(urlType: Int, url: String = "") {
    launch(WebViewActivity::class.java, "url_type" to urlType, "h5_url" to url)
}

private fun AppCompatActivity.launch(clz: Class<*>, vararg pairs: Pair<String, Any?>) {
    val intent = android.content.Intent(this, clz)
    pairs.forEach { (key, value) ->
        when (value) {
            is Int -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
        }
    }
    startActivity(intent)
}

fun AppCompatActivity.performLaunchUserAgreement() = launchWebView(1)

fun AppCompatActivity.performLaunchPrivacy() = launchWebView(2)

fun Fragment.performLaunchH5Agreement(url: String) = hostActivity.launchWebView(3, url)

/**
 * true when the user's member level (role_id) is at least level; else says which level is needed
 * and offers the upgrade.
 */
fun Fragment.showVipLevelPop(level: Int): Boolean {
    if ((roleId.toIntOrNull() ?: 0) >= level) return true
    VipTipsPop(hostActivity).showConfirm("提示", "去升级", "该功能需V${level}及以上会员才能使用", object : PopOnClickListener {
        override fun sure() {
            hostActivity.launch(VipLevelActivity::class.java)
        }
    })
    return false
}

/**
 * true when the user has passed the real-name check; else offers to go and do it.
 */
val AppCompatActivity.isAuth: Boolean
    get() {
        if (userIsAuth()) return true
        VipTipsPop(this).showConfirm("提示", "去实名认证", "您的账户未实名，请先完成实名认证", object : PopOnClickListener {
            override fun sure() {
                launch(AuthActivity::class.java)
            }
        })
        return false
    }

fun Fragment.isAuth(): Boolean = hostActivity.isAuth

/** A member of level 0 may not do this: says msg and gives true. */
fun isRoleId(msg: String): Boolean = if (roleId == "0") {
    com.ssm.comm.ext.toastError(msg)
    true
} else {
    false
}

/**
 * The agreement box: "I have read and agree to the user agreement and the privacy policy", both
 * names opening their pages.
 */
fun CheckBox.setAgreementStyle(activity: AppCompatActivity) {
    val text = "我已阅读并同意《用户协议》和《隐私政策》"
    val span = SpannableString(text)
    val user = text.indexOf("《用户协议》")
    val privacy = text.indexOf("《隐私政策》")
    span.setSpan(LinkSpan("#F1201D") { activity.performLaunchUserAgreement() }, user, user + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    span.setSpan(LinkSpan("#F1201D") { activity.performLaunchPrivacy() }, privacy, privacy + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = span
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}

/** Shows text with start..end in color, clickable. */
fun TextView.setTextSpan(text: String, start: Int, end: Int, color: String, onClick: () -> Unit) {
    val span = SpannableString(text)
    span.setSpan(LinkSpan(color, onClick), start.coerceIn(0, text.length), end.coerceIn(0, text.length), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = span
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}

private class LinkSpan(private val color: String, private val onClick: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) = onClick()

    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor(color)
        ds.isUnderlineText = false
    }
}

/**
 * Shows html (images too); with lineBreaks its plain line breaks are kept.
 */
fun HtmlTextView.setHtmlContent(content: String?, lineBreaks: Boolean) {
    val html = (content ?: "").let { if (lineBreaks) it.replace("\n", "<br/>") else it }
    setHtml(html, (context as? AppCompatActivity)?.let { MImageGetter(this, it) })
}

/** The text, or "--" when there is none. */
fun TextView.formatText(text: String?) {
    this.text = if (text.isNullOrEmpty()) "--" else text
}
