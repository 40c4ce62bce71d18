/*
 * Passenger record that can be passed between Android components through a Parcel. writeToParcel
 * writes every field in constructor order, and CREATOR.createFromParcel reads them back by
 * position in that same order. Adding, removing or reordering a field means changing both sides
 * together. Booleans are stored as the ints 1 and 0.
 */
package com.elmezo.zcyz.entity

import android.os.Parcel
import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel

/**
 *乘机人信息
 */
data class PassengerListData(
    var id: Int,
    var name: String,
    var cardType: Int,
    var cardNo: String,
    var mobile: String,
    var passengerType: Int,
    var selected: Boolean,
    var birthday: String,
    var country: String,
    var cardValidEndDate: String,
    var sex: Int,
    var isUserSelf: Boolean = false
) : BaseModel(), Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PassengerListData> {
            override fun createFromParcel(parcel: Parcel): PassengerListData {
                // Arguments are read in exactly the order writeToParcel wrote them; each string
                // read is asserted non-null with !!.
                return PassengerListData(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<PassengerListData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flag: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeInt(cardType)
        out.writeString(cardNo)
        out.writeString(mobile)
        out.writeInt(passengerType)
        // Stored as 1 or 0; the reader treats any nonzero int as true.
        out.writeInt(if (selected) 1 else 0)
        out.writeString(birthday)
        out.writeString(country)
        out.writeString(cardValidEndDate)
        out.writeInt(sex)
        out.writeInt(if (isUserSelf) 1 else 0)
    }
}
