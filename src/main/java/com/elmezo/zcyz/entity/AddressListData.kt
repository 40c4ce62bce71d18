package com.elmezo.zcyz.entity

import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel
import kotlinx.parcelize.Parcelize

/**
 * A shipping address; is_moren 1 is the default address.
 */
@Parcelize
data class AddressListData(
    var address_id: Int = 0,
    var name: String = "",
    var mobile: String = "",
    var provinceCode: Int = 0,
    var provinceName: String = "",
    var cityCode: Int = 0,
    var cityName: String = "",
    var areaCode: Int = 0,
    var areaName: String = "",
    var cont: String = "",
    var is_moren: Int = 0
) : BaseModel(), Parcelable
