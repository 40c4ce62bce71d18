/*
 * Holds one recharge option, with its amounts as strings and a mutable selected flag.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class RechargeListData(
    var id :Int,
    var name :String,
    var price :String,
    var price_ct :String,
    var amount :String,
    var intro :String,
    var intro_sys :String,
    var shouxufei :String,
    var selected :Boolean
) : BaseModel()
