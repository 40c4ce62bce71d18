package com.elmezo.zcyz.utils

import com.elmezo.zcyz.entity.DateInfoData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates for the date pickers: day strings are "yyyy-MM-dd".
 */
object CalendarUtils {

    private const val DAY_PATTERN = "yyyy-MM-dd"

    /**
     * Today plus day days, as "yyyy-MM-dd".
     */
    fun plusDay(day: Int = 0): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, day)
        return SimpleDateFormat(DAY_PATTERN, Locale.CHINA).format(calendar.time)
    }

    fun getDateByMillisecond(millisecond: Long, format: String): String =
        SimpleDateFormat(format, Locale.CHINA).format(Date(millisecond))

    /**
     * Now, as "yyyy-MM-dd HH:mm:ss".
     */
    fun getCurrDate(): String = getDateByMillisecond(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")

    fun isToday(millisecond: Long): Boolean =
        getDateByMillisecond(millisecond, DAY_PATTERN) == plusDay()

    /**
     * The months from startDate to endDate, keyed by the first moment of each month, in order.
     * Each month lists its days, led by blank days (day 0) up to the weekday of the 1st; only the
     * days from startDate to endDate can be selected. With isSelectFirst the first selectable day
     * is marked selected.
     */
    fun getMonthMap(
        startDate: String,
        endDate: String,
        isSelectFirst: Boolean = false
    ): LinkedHashMap<Long, MutableList<DateInfoData>> {
        val format = SimpleDateFormat(DAY_PATTERN, Locale.CHINA)
        val start = format.parse(startDate)!!.time
        val end = format.parse(endDate)!!.time
        val map = LinkedHashMap<Long, MutableList<DateInfoData>>()
        val month = Calendar.getInstance().apply {
            timeInMillis = start
            set(Calendar.DAY_OF_MONTH, 1)
        }
        var selected = !isSelectFirst
        while (month.timeInMillis <= end) {
            val days = mutableListOf<DateInfoData>()
            val day = month.clone() as Calendar
            repeat(day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) { days.add(DateInfoData()) }
            while (day.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
                val time = day.timeInMillis
                val canSelect = time in start..end
                days.add(
                    DateInfoData(
                        time,
                        day.get(Calendar.YEAR),
                        day.get(Calendar.MONTH),
                        day.get(Calendar.DAY_OF_MONTH),
                        day.get(Calendar.DAY_OF_WEEK),
                        canSelect && !selected,
                        canSelect
                    )
                )
                if (canSelect) selected = true
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            map[month.timeInMillis] = days
            month.add(Calendar.MONTH, 1)
        }
        return map
    }
}
