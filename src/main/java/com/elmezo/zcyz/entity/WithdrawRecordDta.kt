/*
 * Models withdrawal records: a more string and a mutable list of DataList entries, each with
 * amounts, fee, times and an integer status.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 *@Description 提现记录数据
 */
data class WithdrawRecordDta(
    var more: String,
    var data: MutableList<DataList>,
) : BaseModel() {
    data class DataList(
        var cash_money: String,
        var cash_money_2: String,
        var shouxufei: String,
        var type: String,
        var time: String,
        var ok_time: String,
        var cash_status: Int,
        var tjia: Int,
        var result_msg: String,
    ) : BaseModel()
}
