/*
 * Holds one order's detail as a data class extending BaseModel, with amounts, times and codes kept
 * as strings and counts and status kept as integers.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * Every property is a var with no default, so each constructor argument is required and any field
 * can be reassigned after creation.
 */
data class JDOrderDetailData(
    var ph_scenic_order_id: Int,
    var paylimittime: String,
    var productname: String,
    var orderamount: String,
    var orderamount_ct: String,
    var quantity: Int,
    var traveldate: String,
    var shouxufei: String,
    var vouchercode: String,
    var voucherurl: String,
    var drawaddress: String,
    var orderstatus: Int,
    var time_ok: String,
    var time: String,
    var paytime: String,
    var time_no: String,
    var customerorderno: String,
    var contact: String,
    var tourists: String,
    var tourists_num: Int,
    var img: String
) : BaseModel()
