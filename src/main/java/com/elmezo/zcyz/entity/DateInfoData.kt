/*
 * Holds one calendar day: its timestamp, year, zero-based month, day of month, weekday number
 * where 1 is Sunday, and two selection flags, plus getters that turn these into display text. It
 * is passed through a Parcel by writing the seven fields in a fixed order that CREATOR reads back
 * in the same order, with booleans stored as 1 or 0.
 */
package com.elmezo.zcyz.entity

import android.os.Parcel
import android.os.Parcelable
import com.elmezo.zcyz.utils.CalendarUtils
import com.ssm.comm.ui.base.BaseModel

/**
 *  description :日期数据
 */
data class DateInfoData(
    var timestamp: Long = 0,
    var year: Int = 0,
    /**月份，从 0 开始*/
    var month: Int = 0,
    var day: Int = 0,//一月的几号
    var week: Int = 0,//1-周日
    var isSelected: Boolean = false,//是否选中
    var canSelect: Boolean = false
) : BaseModel(), Parcelable {
    /**
     * Maps week 1 to 7 onto weekday names starting from Sunday, so week 3 gives 周二; any other
     * value gives an empty string.
     */
    val weekName: String
        get() {
            return when (week) {
                1 -> "周日"
                2 -> "周一"
                3 -> "周二"
                4 -> "周三"
                5 -> "周四"
                6 -> "周五"
                7 -> "周六"
                else -> {
                    ""
                }
            }
        }

    /**
     * A day of 0 or below yields an empty string instead of a number.
     */
    fun getDayIndex(): String {
        if (day > 0) {
            return "$day"
        }
        return ""
    }


    /**
     * Shifts the zero-based month to calendar numbering, so month 0 returns 1.
     */
    fun getMonthStr(): Int {
        return month + 1
    }

    /**
     * Formats from timestamp alone, so the result can differ from year, month and day if those
     * were set separately.
     */
    fun getDateStr(format: String = "MM-dd"): String {
        return CalendarUtils.getDateByMillisecond(timestamp, format)
    }


    /**
     * The write order must match the read order in createFromParcel, or fields land in the wrong
     * slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(timestamp)
        parcel.writeInt(year)
        parcel.writeInt(month)
        parcel.writeInt(day)
        parcel.writeInt(week)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (canSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads the values in constructor parameter order, which is the same order writeToParcel
     * writes them.
     */
    companion object CREATOR : Parcelable.Creator<DateInfoData> {
        override fun createFromParcel(parcel: Parcel): DateInfoData {
            return DateInfoData(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DateInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
