/*
 * Each extension passes this as the first operand to the top-level function of the same name, so
 * the rounding and the empty-as-zero rule stay the same.
 */
package com.ssm.comm.ext

// The receiver forms of the amount helpers.

fun String.addStr(other: String, scale: Int): String = addStr(this, other, scale)

fun String.subString(other: String, scale: Int): String = subString(this, other, scale)

fun String.mulString(other: String, scale: Int = 2): String = mulString(this, other, scale)

/** this > other. */
fun String.compare(other: String): Boolean = decimal() > other.decimal()

/**
 * Unlike compare, this is ≥: "5".compare("5") is false, "5".compare2("5") is true.
 */
fun String.compare2(other: String): Boolean = compare2(this, other)

fun String.isEqualStr(other: String): Boolean = isEqualStr(this, other)

fun String?.isEmpty(): Boolean = isEmpty(this)
