package com.elmezo.zcyz.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Amounts of the balance (元子), kept as strings.
 */
object BalanceUtils {

    private fun decimal(amount: String): BigDecimal? = amount.trim().toBigDecimalOrNull()

    /** The amount with two decimals ("12.5" -> "12.50"); what is no number stays as it is. */
    fun keepTwoDigits(amount: String): String =
        decimal(amount)?.setScale(2, RoundingMode.HALF_UP)?.toPlainString() ?: amount

    /** a + b with two decimals. */
    fun priceAdd(a: String, b: String): String =
        ((decimal(a) ?: BigDecimal.ZERO) + (decimal(b) ?: BigDecimal.ZERO)).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /** The balance covers the price. */
    fun priceComparison(balance: String, price: String): Boolean =
        (decimal(balance) ?: BigDecimal.ZERO) >= (decimal(price) ?: BigDecimal.ZERO)

    /** A number with a decimal point ("100.0", not "100"). */
    fun isDoubleOrFloat(amount: String): Boolean = amount.trim().matches(Regex("[-+]?\\d+\\.\\d+"))
}
