package com.ssm.comm.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.comm.net_work.entity.ApiResponse
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.base.BaseFragment

/** The code of an envelope whose login has expired: the user is sent back to log in. */
const val CODE_TOKEN_EXPIRED = 401

/** The event posted for an expired login. */
const val EVENT_TOKEN_EXPIRED = 1001

/**
 * What a screen does with a response; each callback may be set as `onSuccess = {}`,
 * `onSuccess {}` or `setOnSuccess {}`.
 */
class ResultBuilder<T> {
    @JvmField
    var onSuccess: (data: T?, msg: String) -> Unit = { _, _ -> }

    @JvmField
    var onDataEmpty: () -> Unit = {}

    @JvmField
    var onDataEmpty2: (msg: String) -> Unit = {}

    @JvmField
    var onFailed: (code: Int, msg: String?) -> Unit = { _, _ -> }

    fun onSuccess(block: (data: T?, msg: String) -> Unit) {
        onSuccess = block
    }

    fun setOnSuccess(block: (data: T?, msg: String) -> Unit) {
        onSuccess = block
    }

    fun onDataEmpty(block: () -> Unit) {
        onDataEmpty = block
    }

    fun onDataEmpty2(block: (msg: String) -> Unit) {
        onDataEmpty2 = block
    }

    fun setOnDataEmpty2(block: (msg: String) -> Unit) {
        onDataEmpty2 = block
    }
}

/**
 * Observes the responses for owner: each one ends the owner's loading dialog. Code 200 with data
 * goes to onSuccess; code 200 with no data (null or an empty collection) to onDataEmpty and
 * onDataEmpty2; any other code to onFailed, with the message shown as an error toast when
 * isShowToast. An expired login also posts event 1001. The screen's block runs for each response,
 * so work it does beside the callbacks (ending a refresh) happens on every answer.
 */
fun <T> LiveData<ApiResponse<T>>.observeState(
    owner: LifecycleOwner,
    isShowToast: Boolean = true,
    callback: ResultBuilder<T>.(ResultBuilder<T>) -> Unit
) {
    observe(owner) { response ->
        if (response == null) return@observe
        val result = ResultBuilder<T>().also { it.callback(it) }
        when (owner) {
            is BaseActivity<*, *> -> owner.dismissBaseLoading()
            is BaseFragment<*, *> -> owner.dismissBaseLoading()
        }
        val data = response.data
        if (response.code == 200) {
            if (data == null || (data is Collection<*> && data.isEmpty())) {
                result.onDataEmpty.invoke()
                result.onDataEmpty2.invoke(response.msg)
            } else {
                result.onSuccess.invoke(data, response.msg)
            }
        } else {
            if (response.code == CODE_TOKEN_EXPIRED) post(EVENT_TOKEN_EXPIRED, response.msg)
            if (isShowToast) toastError(response.msg)
            result.onFailed.invoke(response.code, response.msg)
        }
    }
}
