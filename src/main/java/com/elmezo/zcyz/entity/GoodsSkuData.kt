/*
 * Carries goods_id, sku_id, num and goods_car_id together as one BaseModel record.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class GoodsSkuData(
    var goods_id: Int,
    var sku_id: Int,
    var num: Int,
    var goods_car_id: Int
) :
    BaseModel()
