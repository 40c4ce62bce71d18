/*
 * A page of balance log entries plus a more string; each entry records an amount added or
 * subtracted and the balance left after it.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class BalanceLogsData(
    var more: String,
    var data: List<Data>
):BaseModel(){
  data class Data(
      var name: String,//明细名
      var type: Int,//1=加、2=减
      var num: String,//金额
      var yue: String,//余额
      var time: String//时间
  ):BaseModel()
}
