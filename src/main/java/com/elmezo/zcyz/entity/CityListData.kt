package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * A province, city or district of /v1/gaode/get_city.
 */
data class CityListData(
    var city_id: String = "",
    var name: String = "",
    var level: String = "",
    var select: Boolean = false
) : BaseModel()
