/*
 * Carries a city code and name, with longitude and latitude kept as strings.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class SetAutomaticCityData(
    var cityCode: String,
    var longitude: String,
    var latitude: String,
    var city_name: String
) : BaseModel()
