package com.ssm.comm.ext

import androidx.annotation.StringRes

// The receiver forms of the toasts.

fun String.toastError() = toastError(this)

fun @receiver:StringRes Int.toastError() = toastError(this)

fun String.toastSuccess() = toastSuccess(this)
