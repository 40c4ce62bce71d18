package com.elmezo.zcyz.ext

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.comm.img_load.R
import com.elmezo.zcyz.net.repository.UserRepository
import com.ssm.comm.ext.mobileFormat
import com.ssm.comm.ext.toastError

// Paying from the balance: a pay password, or an SMS code when the user has none.

/**
 * Asks how the amount price of an order of type is to be confirmed: with the pay password when
 * the user has one (sure gets it and "pay_password"), else with an SMS code (sure gets the code
 * and type).
 */
fun AppCompatActivity.showPayDialog(repository: UserRepository, type: String, price: String, sure: (code: String, type: String) -> Unit) {
    repository.initPayModel(type, price, ::showLoading, ::hideLoading, { result ->
        if (result.is_pay_password == 1) {
            PasswordDialog(this, "请输入支付密码", price, ShowPayDialogPassword(sure)).show()
        } else {
            showCodeDialog(repository, type, sure)
        }
    }, ::toastError)
}

fun Fragment.showPayDialog(repository: UserRepository, type: String, price: String, sure: (code: String, type: String) -> Unit) {
    val activity = hostActivity
    repository.initPayModel(type, price, activity::showLoading, activity::hideLoading, { result ->
        if (result.is_pay_password == 1) {
            PasswordDialog(activity, "请输入支付密码", price, FragmentShowPayDialogPassword(sure)).show()
        } else {
            activity.showCodeDialog(repository, type, sure)
        }
    }, ::toastError)
}

/** Asks for the pay password under title; onFinished gets it. */
fun showPayDialog(activity: AppCompatActivity, title: String, onFinished: (password: String) -> Unit) {
    PasswordDialog(activity, title, "", onFinished).show()
}

/**
 * Sends an SMS code of type to the stored mobile and asks for it; complete gets the code and
 * type.
 */
internal fun AppCompatActivity.showCodeDialog(repository: UserRepository, type: String, complete: (code: String, type: String) -> Unit) {
    CodeDialog(
        this, repository, ShowCodeDialogTitle, ShowCodeDialogSeconds, ShowCodeDialogMobile,
        ShowCodeDialogType(type), ShowCodeDialogComplete(complete)
    ).show()
}

private fun Dialog.atBottom() {
    window?.run {
        setGravity(Gravity.BOTTOM)
        setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}

/** Six digits of the pay password; done as soon as the sixth is typed. */
private class PasswordDialog(
    activity: AppCompatActivity,
    title: String,
    price: String,
    private val onFinished: (String) -> Unit
) : Dialog(activity, R.style.dialog_pay_theme) {
    init {
        setContentView(R.layout.dialog_pay)
        atBottom()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_price).text = if (price.isEmpty()) "" else "¥$price"
        findViewById<android.view.View>(R.id.iv_close).setOnClickListener { dismiss() }
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.length == 6) {
                    dismiss()
                    onFinished(s.toString())
                }
            }
        })
    }
}

/** The SMS code: sent when shown, again from tv_resend after the countdown; confirmed with tv_save. */
private class CodeDialog(
    private val activity: AppCompatActivity,
    private val repository: UserRepository,
    title: () -> String,
    private val seconds: () -> Int,
    private val mobile: () -> String,
    private val type: () -> String,
    private val complete: (String, String) -> Unit
) : Dialog(activity, R.style.dialog_pay_theme) {
    private val resend: TextView
    private val code: EditText

    init {
        setContentView(R.layout.dialog_code)
        atBottom()
        findViewById<TextView>(R.id.tv_title).text = title()
        findViewById<TextView>(R.id.tv_content).text = "验证码将发送至 " + mobileFormat(mobile())
        findViewById<android.view.View>(R.id.iv_close).setOnClickListener { dismiss() }
        resend = findViewById(R.id.tv_resend)
        code = findViewById(R.id.et_content)
        resend.setOnClickListener { send() }
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            val text = code.text.toString().trim()
            if (text.isEmpty()) {
                toastError(code.hint.toString())
            } else {
                dismiss()
                complete(text, type())
            }
        }
        send()
    }

    private fun send() {
        sendSms(activity, repository, mobile(), type()) {
            activity.countDown(seconds(), { resend.isEnabled = false }, {
                resend.isEnabled = true
                resend.text = "重新发送"
            }) { resend.text = "${it}s" }
        }
    }
}
