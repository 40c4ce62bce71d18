/*
 * Holds one film's detail record, filled from JSON through Gson and passed between Android
 * components as a Parcelable. writeToParcel writes the fields in declaration order and the private
 * Parcel constructor reads them back in that same order. The nested CinemaDate list is written as
 * its size followed by each entry's own fields. A field added to the class must be written and
 * read at the same position on both sides, or every later value will be misread.
 */
package com.elmezo.zcyz.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ssm.comm.ui.base.BaseModel

/**
 * cast and class_x take their JSON keys from SerializedName because the JSON names differ, and
 * "class" is a Kotlin keyword.
 */
data class HotFilmDetailData(
    var film_re_id: Int,
    var film_id: String,
    var grade: String,
    var name: String,
    var img: String,
    @SerializedName("cast_array")
    var cast: MutableList<String>,
    var version_types: String,
    var language: String,
    var film_types: String,
    var intro: String,
    var show_status: String,
    var cityid: String,
    var like: String,
    var duration: String = "0",
    var publish_date: String,
    var director: String,
    @SerializedName("class")
    var class_x: MutableList<String>,
    var shouxufei: String,
    var cinema_date: MutableList<CinemaDate>
) : BaseModel(), Parcelable {
    /**
     * The !! checks only hold for data produced by writeToParcel, which never writes a null string
     * because every string field is non-nullable.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        // Entry count is written ahead of the cinema dates
        mutableListOf<CinemaDate>().apply {
            // The count is read once, when the range is built, before any entry. For example, a
            // count of 2 is followed by reading six strings.
            for (i in 0 until parcel.readInt()) {
                add(CinemaDate.CREATOR.createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(film_re_id)
        parcel.writeString(film_id)
        parcel.writeString(grade)
        parcel.writeString(name)
        parcel.writeString(img)
        parcel.writeStringList(cast)
        parcel.writeString(version_types)
        parcel.writeString(language)
        parcel.writeString(film_types)
        parcel.writeString(intro)
        parcel.writeString(show_status)
        parcel.writeString(cityid)
        parcel.writeString(like)
        parcel.writeString(duration)
        parcel.writeString(publish_date)
        parcel.writeString(director)
        parcel.writeStringList(class_x)
        parcel.writeString(shouxufei)
        // The size goes first so the reading constructor knows how many entries follow.
        parcel.writeInt(cinema_date.size)
        cinema_date.forEach {
            // Entries are written inline with no class name, so the reader must use
            // CinemaDate.CREATOR directly rather than readParcelable.
            it.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    data class CinemaDate(
        var day: String,
        var zhou: String,
        var yue: String
    ) : BaseModel(), Parcelable {
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(day)
            parcel.writeString(zhou)
            parcel.writeString(yue)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion is named CREATOR so it compiles to the static CREATOR field that Android
         * looks up to rebuild the class.
         */
        companion object CREATOR : Parcelable.Creator<CinemaDate> {
            override fun createFromParcel(parcel: Parcel): CinemaDate {
                return CinemaDate(parcel)
            }

            /**
             * Creates the typed array Android requests when it unparcels arrays; the slots start
             * as null.
             */
            override fun newArray(size: Int): Array<CinemaDate?> {
                return arrayOfNulls(size)
            }
        }

    }

    companion object CREATOR : Parcelable.Creator<HotFilmDetailData> {
        override fun createFromParcel(parcel: Parcel): HotFilmDetailData {
            return HotFilmDetailData(parcel)
        }

        override fun newArray(size: Int): Array<HotFilmDetailData?> {
            return arrayOfNulls(size)
        }
    }

}
