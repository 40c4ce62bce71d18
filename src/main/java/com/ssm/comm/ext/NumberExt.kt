package com.ssm.comm.ext

import java.math.BigDecimal
import java.math.RoundingMode

// Amounts kept as strings, computed exactly; an empty or unreadable string counts as 0.

internal fun String.decimal(): BigDecimal = trim().toBigDecimalOrNull() ?: BigDecimal.ZERO

/** a + b with scale decimals ("2" + "0.6000", 2 -> "2.60"). */
fun addStr(a: String, b: String, scale: Int): String =
    a.decimal().add(b.decimal()).setScale(scale, RoundingMode.HALF_UP).toPlainString()

/** a - b with scale decimals. */
fun subString(a: String, b: String, scale: Int): String =
    a.decimal().subtract(b.decimal()).setScale(scale, RoundingMode.HALF_UP).toPlainString()

/** a × b with scale decimals. */
fun mulString(a: String, b: String, scale: Int = 2): String =
    a.decimal().multiply(b.decimal()).setScale(scale, RoundingMode.HALF_UP).toPlainString()

/** a ≥ b. */
fun compare2(a: String, b: String): Boolean = a.decimal() >= b.decimal()

fun isEqualStr(a: String, b: String): Boolean = a == b

/** Null or empty. */
fun isEmpty(str: String?): Boolean = str.isNullOrEmpty()

/** 13812345678 -> 138****5678. */
fun mobileFormat(mobile: String): String =
    if (mobile.length == 11) mobile.replaceRange(3, 7, "****") else mobile

fun isWebUrlLegal(url: String?): Boolean =
    url != null && (url.startsWith("http://") || url.startsWith("https://")) && url.length > url.indexOf("//") + 2
