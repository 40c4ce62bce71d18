package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 *@Description 开通会员下单返回的信息
 */
class VipOpenData(var order_sn: String, var res: String) : BaseModel()
