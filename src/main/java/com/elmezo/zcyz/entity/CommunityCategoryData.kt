/*
 * Holds two lists, index and add, of type_id and name pairs; each pair can be written to a Parcel
 * and rebuilt from one.
 */
package com.elmezo.zcyz.entity

import android.os.Parcel
import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel

data class CommunityCategoryData (
    var index : List<Data>,
    var add : List<Data>
):BaseModel(){
    data class Data (
        var type_id : String,
        var name : String
    ):BaseModel(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Write order must match the read order in createFromParcel: type_id first, then name.
            parcel.writeString(type_id)
            parcel.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // The !! throws if the parcel holds null where a string is expected.
                return Data(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

    }
}
