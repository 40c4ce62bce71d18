package com.elmezo.zcyz.ext

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.elmezo.zcyz.entity.TextDescriptionData
import com.elmezo.zcyz.net.repository.HomeRepository
import com.elmezo.zcyz.net.RetrofitClient
import com.elmezo.zcyz.net.repository.MarketingRepository
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.ui.act.login.PWLoginActivity
import com.elmezo.zcyz.view.indexlib.indexbar.bean.BaseIndexPinyinBean
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.green.ads_lib.ext.showVideoAd
import com.ssm.comm.data.VersionData
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.utils.LogUtils
import com.ssm.comm.utils.MMKVUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import stub.captcha.Captcha

// The app's helpers in the static form f(screen, ...) (the receiver forms are in ScreenExt.kt).

fun countDown(
    activity: AppCompatActivity,
    time: Int,
    start: (scope: CoroutineScope) -> Unit,
    end: () -> Unit,
    next: (time: Int) -> Unit
): Job = activity.countDown(time, start, end, next)

fun getTextDescription(activity: AppCompatActivity, key: String, repository: UserRepository, onSuccess: (TextDescriptionData.Result) -> Unit) =
    activity.getTextDescription(key, repository, onSuccess)

fun getTextDescription(activity: AppCompatActivity, key: String, repository: HomeRepository, onSuccess: (TextDescriptionData.Result) -> Unit) =
    activity.getTextDescription(key, repository, onSuccess)

fun getTextDescription(activity: AppCompatActivity, key: String, repository: MarketingRepository, onSuccess: (TextDescriptionData.Result) -> Unit) =
    activity.getTextDescription(key, repository, onSuccess)

fun getTextDescription(fragment: Fragment, key: String, repository: MarketingRepository, onSuccess: (TextDescriptionData.Result) -> Unit) =
    fragment.hostActivity.getTextDescription(key, repository, onSuccess)

fun launchCustomerService(fragment: Fragment, repository: UserRepository) =
    fragment.hostActivity.launchCustomerService(repository)

fun showAPPDownloadDialog(activity: AppCompatActivity, data: VersionData) = activity.showAPPDownloadDialog(data)

fun performLaunchUserAgreement(fragment: Fragment) = fragment.hostActivity.performLaunchUserAgreement()

fun showVipLevelPop(fragment: Fragment, level: Int): Boolean = fragment.showVipLevelPop(level)

fun isAuth(fragment: Fragment): Boolean = fragment.hostActivity.isAuth

fun isRoleId(fragment: Fragment, msg: String): Boolean = isRoleId(msg)

fun setTextSpan(tv: TextView, text: String, start: Int, end: Int, color: String, onClick: () -> Unit) =
    tv.setTextSpan(text, start, end, color, onClick)

/** The keys of a login, cleared when it ends (the mobile stays, to fill in the next login). */
private val LOGIN_KEYS = arrayOf(
    "token", "user_id", "user_nick_name", "user_img", "user_is_vip", "auth", "is_real_name", "is_set_pw", "sid", "role_id"
)

/** Forgets the stored login and the token header that the requests carry (empty, as before a login). */
private fun endLogin() {
    MMKVUtils.removeKeys(*LOGIN_KEYS)
    RetrofitClient.addOkHttpCommBuilder("token", "")
}

/**
 * Back to the login screen, alone on a new task; with clear the stored login is ended first.
 */
fun jumpLoginActivity(context: Context, clear: Boolean) {
    if (clear) endLogin()
    context.startActivity(
        Intent(context, PWLoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
}

/** Ends the stored login and opens the login screen with mobile filled in. */
fun jumpLoginActivity(context: Context, mobile: String) {
    endLogin()
    context.startActivity(
        Intent(context, PWLoginActivity::class.java)
            .putExtra("user_mobile", mobile)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
}

/**
 * Sends an SMS code of type to mobile once the captcha is passed, then counts sendCode down from
 * 60 s before it can be tapped again.
 */
fun startValidateSMS(activity: AppCompatActivity, mobile: String, type: String, sendCode: TextView, mRepository: UserRepository) {
    Captcha.validate(activity) { validate ->
        sendSms(activity, mRepository, mobile, type, validate, sendCode)
    }
}

private fun sendSms(activity: AppCompatActivity, repository: UserRepository, mobile: String, type: String, validate: String, sendCode: TextView) {
    repository.sendSms(mobile, type, validate, activity::showLoading, activity::hideLoading, { msg ->
        toastSuccess(msg)
        activity.countDown(60, { sendCode.isEnabled = false }, {
            sendCode.isEnabled = true
            sendCode.text = "重新获取"
        }) { sendCode.text = "${it}s" }
    }, SendSmsCountDownToastError)
}

/** Sends an SMS code of type to mobile once the captcha is passed; then onSent. */
internal fun sendSms(activity: AppCompatActivity, repository: UserRepository, mobile: String, type: String, onSent: () -> Unit) {
    Captcha.validate(activity) { validate ->
        repository.sendSms(mobile, type, validate, activity::showLoading, activity::hideLoading, { msg ->
            toastSuccess(msg)
            onSent()
        }, SendSmsToastError)
    }
}

/**
 * The rewarded-video task: the server checks the device (with an anti-spam token), the user
 * watches a rewarded video of the ad position, the server credits the task, then complete.
 * view stays disabled while this runs.
 */
fun onCheckEnvironment(fragment: Fragment, adPosId: String, repository: MarketingRepository, view: View, complete: () -> Unit) {
    val activity = fragment.hostActivity
    view.isEnabled = false
    val failed: (String) -> Unit = { msg ->
        toastError(msg)
        view.isEnabled = true
    }
    Captcha.getToken(activity) { token ->
        repository.checkEnvironment(token, CheckEnvironmentShowLoading, CheckEnvironmentHideLoading, {
            startLoadVideo(activity, adPosId, failed) { rewardTask(repository, failed, complete) }
        }, failed)
    }
}

private fun startLoadVideo(activity: AppCompatActivity, adPosId: String, failed: (String) -> Unit, onReward: () -> Unit) {
    LogUtils.e("rewarded video of $adPosId")
    activity.showVideoAd(VideoAdShowLoading, VideoAdDismissLoading, { _, msg -> failed(msg) }, onReward)
}

private fun rewardTask(repository: MarketingRepository, failed: (String) -> Unit, complete: () -> Unit) {
    repository.rewardTask(RewardTaskShowLoading, RewardTaskHideLoading, { CheckEnvironmentCompleteAction(complete).invoke() }, failed)
}

/** The upper-case first letter of name's pinyin ("北京" -> "B"). */
fun getUpperFirstWord(name: String): String = BaseIndexPinyinBean.toPinyin(name).take(1)

/**
 * The QR code of content as a width × height bitmap; null when it can't be drawn.
 * errorCorrection is L, M, Q or H; margin the quiet zone in modules.
 */
fun createQRCodeBitmap(
    content: String,
    width: Int,
    height: Int,
    charset: String,
    errorCorrection: String,
    margin: String,
    colorBlack: Int,
    colorWhite: Int
): Bitmap? {
    if (content.isEmpty() || width <= 0 || height <= 0) return null
    return try {
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to charset,
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.valueOf(errorCorrection),
            EncodeHintType.MARGIN to margin
        )
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(width * height) { i -> if (matrix[i % width, i / width]) colorBlack else colorWhite }
        Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    } catch (e: Exception) {
        null
    }
}
