/*
 * Wraps a nullable list of order summary rows plus a more string; both classes extend BaseModel
 * and every property has a default value.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * With no arguments, more is empty and data is null rather than an empty list, so callers must
 * handle null.
 */
data class JDOrderListData(
    val more: String = "",
    val data: List<Data>? = null
) : BaseModel() {
    /**
     * Defaults of zero and empty strings let a Data row be built with no arguments.
     */
    data class Data(
        val ph_scenic_order_id: Int = 0,
        val orderstatus: Int = 0,
        val orderamount: String = "",
        val orderamount_ct: String = "",
        val customerorderno: String = "",
        val quantity: Int = 0,
        val traveldate: String = "",
        val productname: String = "",
        val img: String = ""
    ) :BaseModel()
}
