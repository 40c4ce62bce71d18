/*
 * Holds one scenic spot's details, with location, score and prices as strings and a list of ticket
 * products.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * Both lists are held by reference, so changes made to them elsewhere show here.
 */
data class ScenicDetailData(
    var scenicId :String,
    var scenicName :String,
    var cityName :String,
    var provinceName :String,
    var scenicAddress :String,
    var longitude :String,
    var latitude :String,
    var images:MutableList<String>,
    var star :Int,
    var commentScore :String,
    var openTime :String,
    var themeGroups :String,
    var scenicDescription :String,
    var recommend :String,
    var bookNotice :String,
    var ticketProducts :MutableList<TicketProducts>
) : BaseModel(){
    /**
     * Referenced as ScenicDetailData.TicketProducts; each ticket keeps its prices as strings.
     */
    data class TicketProducts(
        var productId :String,
        var productName :String,
        var marketPrice :String,
        var settlePrice :String,
        var settlePrice_ct :String
    ) : BaseModel()
}
