package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * A province or city of the electricity-bill areas.
 */
data class DFCityData(
    var id: Int = 0,
    var name: String = ""
) : BaseModel()
