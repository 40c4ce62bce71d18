/*
 * Models a schedule response: a `more` string plus a mutable list of showing entries whose fields
 * are all strings.
 */
package com.elmezo.zcyz.entity

import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel
import kotlinx.parcelize.Parcelize

data class ScheduleListData(
        var more: String,
        var data: MutableList<DataList>
) : BaseModel() {
    @Parcelize
    data class DataList(
            var show_id: String,
            var film_id: String,
            var cinemaId: String,
            var time_date_str: String,
            var time_shi_fen: String,
            var time_end: String,
            var name: String,
            var film_name: String,
            var net_price: String,
            var net_price_ct: String,
            var hall_name: String,
            var shouxufei: String
    ) : BaseModel(), Parcelable

}
