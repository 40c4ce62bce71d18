/*
 * A page of showings plus a more string; each showing joins a cinema and hall to a show time,
 * prices and location.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class CinemaListData(
    var more: String,
    var data: List<DataList>
):BaseModel(){
    /**
     * Every field, including the coordinates, distance and prices, is a String, so callers must
     * parse them before any arithmetic or distance comparison.
     */
    data class DataList(
        var cinemaId: String,
        var hallName: String,
        var showId: String,
        var showTime: String,
        var netPrice: String, //真实票价(成本价)
        var cinemaName: String,
        var address: String,
        var latitude: String,
        var longitude: String,
        var distance: String,
        var netPrice_ct: String
    ):BaseModel()
}
