package com.ssm.comm.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date and time strings.
 */
object DateUtils {

    /** The form of the server's date-times, e.g. "2024-05-01 19:30:00". */
    private const val FULL_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** [date] written with [pattern], e.g. ("yyyy-MM-dd") -> "2024-05-01". */
    @JvmStatic
    fun dateToTimeStr(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    /**
     * A full date-time string ("yyyy-MM-dd HH:mm:ss") written with [pattern]; a string that is
     * not a full date-time comes back as it is.
     */
    @JvmStatic
    fun dateToTimeStr(dateStr: String, pattern: String): String = reformat(dateStr, pattern)

    /**
     * A full date-time string ("yyyy-MM-dd HH:mm:ss") written with [pattern], e.g.
     * ("2024-05-01 19:30:00", "MM-dd") -> "05-01"; a string that is not a full date-time comes
     * back as it is.
     */
    @JvmStatic
    fun timeStrToDate(time: String, pattern: String): String = reformat(time, pattern)

    private fun reformat(text: String, pattern: String): String {
        val date = try {
            SimpleDateFormat(FULL_PATTERN, Locale.getDefault()).parse(text)
        } catch (e: ParseException) {
            null
        } ?: return text
        return dateToTimeStr(date, pattern)
    }
}
