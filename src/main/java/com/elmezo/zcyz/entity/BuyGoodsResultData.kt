/*
 * Pairs a numeric order id with its string order number in one result object.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class BuyGoodsResultData(
    var order_id: Int,var orderno: String
):BaseModel()
