/*
 * Holds one order's details in mutable fields extending BaseModel: cinema, film and hall ids and
 * names; amounts and times as strings; orderstatus and num as integers; ticket and ticket_img as
 * string lists.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class FilmOrderDetail(
    var img: String,
    var orderstatus: Int,
    var customerorderno: String,
    var mobile: String,
    var paytime: String,
    var orderamount: String,
    var orderamount_ct: String,
    var daojishi: String,
    var msg: String,
    var time: String,
    var time_ok: String,
    var time_no: String,
    var num: Int,
    var seat: String,
    var ticket: List<String>,
    var ticket_img: List<String>,
    var cinema_id: String,
    var film_id: String,
    var film_name: String,
    var cinema_name: String,
    var hall_name: String,
    var show_date: String
) : BaseModel()
