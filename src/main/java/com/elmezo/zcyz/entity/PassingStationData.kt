/*
 * Holds one passing station's id, name, arrive and start times and interval, all as strings.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class PassingStationData (
    var stationId: String,
    var stationName: String,
    var arriveTime: String,
    var startTime: String,
    var interval: String
) : BaseModel()
