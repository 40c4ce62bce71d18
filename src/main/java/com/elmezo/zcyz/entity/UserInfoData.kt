/*
 * Holds one user's profile and account values as a data class extending BaseModel, made Parcelable
 * so Android Bundles and Intents can carry it.
 */
package com.elmezo.zcyz.entity

import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from the primary constructor's properties, so each field here
 * is written and restored. The defaults apply only when a caller omits those arguments.
 */
@Parcelize
data class UserInfoData(
    val user_id: String = "0",
    val user_id_str: String,
    val nickname: String,
    val avatar: String,
    val mobile: String,
    val auth: Int,
    var end_time: String,
    var pid: Int,
    val auth_msg: String,
    val user_name: String,
    val user_num: String,
    val group: Int = 0,
    val is_vip: Int,
    val is_pay_password: Int = 0,
    val is_bank: Int = 0,
    var unionid: String,
    var ali_account: String,
    var wechat: String,
    var qq: String,
    var yuanzi: String,
    var yuanzi_shouru: String,
    var yuanzi_zhichu: String,
    var yuanzi_level: Int,
    var role_id: Int,
    var sid: String,
    var role_day_all: Int,
    var role_day_out: Int
) : BaseModel(), Parcelable
