/*
 * Holds film order records as a mutable list of nested DataList entries alongside a more string,
 * with both levels extending BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class FilmOrderListData (
    var more: String,
    var data : MutableList<DataList>
): BaseModel() {
    /**
     * Each entry keeps its amounts and time as strings, while the order id, order status and num
     * are Int values.
     */
    data class DataList(
        var film_order_id : Int,
        var film_id : String,
        var orderstatus : Int,
        var orderamount_ct : String,
        var orderamount : String,
        var customerorderno : String,
        var cinema_name : String,
        var film_name : String,
        var time : String,
        var seat : String,
        var img : String,
        var hall_name : String,
        var num : Int
    ): BaseModel()


}
