/*
 * Exercises the string amount helpers of com.ssm.comm.ext and the price rules of BalanceUtils.
 */
package com.ssm.comm

import com.elmezo.zcyz.utils.BalanceUtils
import com.ssm.comm.ext.addStr
import com.ssm.comm.ext.compare
import com.ssm.comm.ext.compare2
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.mobileFormat
import com.ssm.comm.ext.mulString
import com.ssm.comm.ext.subString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The amounts kept as strings: exact, rounded to the given scale, empty counting as 0. */
class AmountsTest {

    @Test
    fun stringArithmetic() {
        assertEquals("2.60", addStr("2", "0.6000", 2))
        assertEquals("0.1", "0.3".subString("0.2", 1))
        assertEquals("0.36", "1.2".mulString("0.3"))
        // 0.1 × 0.03355 = 0.003355; kept to 4 places it becomes 0.0034, not the truncated 0.0033.
        assertEquals("0.0034", mulString("0.1", "0.03355", 4))
        assertEquals("3", addStr("", "3", 0))
        // compare2 tests equality by value, so 5 equals 5.00. compare is strictly greater-than, so
        // "5".compare("5.00") is false.
        assertTrue(compare2("5", "5.00"))
        assertFalse("5".compare("5.00"))
        assertTrue("5.01".compare("5"))
        assertTrue(isEmpty(null) && isEmpty(""))
        assertEquals("138****8000", mobileFormat("13800138000"))
    }

    @Test
    fun balanceRules() {
        assertEquals("12.50", BalanceUtils.keepTwoDigits("12.5"))
        // A string that is not a number comes back unchanged instead of throwing.
        assertEquals("abc", BalanceUtils.keepTwoDigits("abc"))
        // 9.999 + 0.01 = 10.009, which is kept to two places as 10.01.
        assertEquals("10.01", BalanceUtils.priceAdd("9.999", "0.01"))
        assertTrue(BalanceUtils.priceComparison("10", "10.00"))
        assertFalse(BalanceUtils.priceComparison("9.99", "10"))
        assertTrue(BalanceUtils.isDoubleOrFloat("100.0"))
        // isDoubleOrFloat needs a decimal point, so an integer string gives false.
        assertFalse(BalanceUtils.isDoubleOrFloat("100"))
    }
}
