package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 *  description :通讯录数据
 */
data class ContactInfoData(
    var name: String,
    var mobile: String,
    var cardNo: String,
    /*证件类型*/
    var cardType: Int = 1
) : BaseModel() {

}
