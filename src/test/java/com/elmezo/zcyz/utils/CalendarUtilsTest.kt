/*
 * Checks CalendarUtils.getMonthMap, which keys each month the range touches by a millisecond time.
 * Each key holds a list of days led by blank days (day 0) up to the first day's weekday. Only days
 * in the range can be selected, and the start day is marked selected.
 */
package com.elmezo.zcyz.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class CalendarUtilsTest {

    @Test
    fun monthsArePaddedAndOnlyTheRangeCanBeSelected() {
        val map = CalendarUtils.getMonthMap("2026-01-30", "2026-02-02", true)
        assertEquals(listOf("2026-01", "2026-02"), map.keys.map { CalendarUtils.getDateByMillisecond(it, "yyyy-MM") })
        val january = map.values.first()
        // 1 January 2026 is a Thursday: four blank days lead (Sunday to Wednesday)
        assertEquals(4, january.takeWhile { it.day == 0 }.size)
        // 35 is 4 blanks plus 31 days, so no padding follows the last day of the month.
        assertEquals(4 + 31, january.size)
        val selectable = map.values.flatten().filter { it.canSelect }
        assertEquals(listOf(30, 31, 1, 2), selectable.map { it.day })
        assertEquals(listOf(30), map.values.flatten().filter { it.isSelected }.map { it.day })
        assertEquals(Calendar.FRIDAY, selectable.first().week)
    }
}
