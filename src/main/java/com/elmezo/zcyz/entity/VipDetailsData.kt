/*
 * Models a membership plan: a role with its end time, display texts and a mutable list of price
 * options. Each option in Data can pass through a Parcel, and writeToParcel and CREATOR must keep
 * the same ten fields in the same order.
 */
package com.elmezo.zcyz.entity

import android.os.Parcel
import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel

/**
 *@Description 会员 收费赋能数据
 */
data class VipDetailsData(
    var role_id: Int,
    var name: String,
    var time_end: String,
    var text: String,
    var yuanzi: String,
    var list: MutableList<Data>,
) : BaseModel() {
    data class Data(
        var vip_price_id: String,
        var role_id: Int,
        var name: String,
        var price: String,
        var jifen: String,
        var cont: String,
        var cont2: String,
        var text: String,
        var select: Boolean = false,
        var is_buy: Int,
    ) : BaseModel(), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(vip_price_id)
            parcel.writeInt(role_id)
            parcel.writeString(name)
            parcel.writeString(price)
            parcel.writeString(jifen)
            parcel.writeString(cont)
            parcel.writeString(cont2)
            parcel.writeString(text)
            // The boolean is written as 1 or 0, and createFromParcel turns any non-zero int back
            // into true.
            parcel.writeInt(if (select) 1 else 0)
            parcel.writeInt(is_buy)
        }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each readString result is asserted with !!, so a null string in the parcel throws
         * NullPointerException.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Reads fields in the same order writeToParcel writes them
                return Data(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt()
                )
            }

            /**
             * Returns an array of the requested size holding only nulls.
             */
            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
