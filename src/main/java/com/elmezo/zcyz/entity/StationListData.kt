/*
 * Carries four station strings and makes them Parcelable for passing through Android Parcels, with
 * the write and read sides relying on the same field order.
 */
package com.elmezo.zcyz.entity

import android.os.Parcel
import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel

data class StationListData(
    var stationName: String,
    var stationShortChar: String,
    var stationPinYin: String,
    var stationCode: String
) : BaseModel(),Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in that order,
     * so reordering either side swaps values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stationName)
        parcel.writeString(stationShortChar)
        parcel.writeString(stationPinYin)
        parcel.writeString(stationCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StationListData> {
        /**
         * Each readString result is forced non-null, so a null string in the parcel throws a
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): StationListData {
            return StationListData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StationListData?> {
            return arrayOfNulls(size)
        }
    }
}
