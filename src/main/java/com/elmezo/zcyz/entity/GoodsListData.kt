/*
 * Holds a goods list payload, with a more string beside a mutable list of DataList entries, both
 * extending BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class GoodsListData(
    var more : String,
    var goods : MutableList<DataList>
) : BaseModel() {
    /**
     * One goods entry, where every price and wallet field is a String while goods_id, buy_type,
     * goods_status and goods_class are Int.
     */
    data class DataList(
        var goods_id : Int,
        var name : String,
        var namemin : String,
        var price : String,
        var price_original : String,
        var maichu_num : String,
        var thumb : String,
        var buy_type : Int,
        var wallet : String,
        var wallet_price : String,
        var goods_status : Int,
        var goods_class : Int
    ) : BaseModel()
}
