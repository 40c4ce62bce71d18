/*
 * Groups one info object, one address object and a list of Data entries, with every nested type
 * extending BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * @Description 物流列表
 */
data class LogisticsListData(
    var info: InfoData,
    var address_info: AddressInfoData,
    var data: List<Data>
) : BaseModel() {

    /**
     * One entry of the data list, with three required strings and no defaults.
     */
    data class Data(
        var time: String,
        var ftime: String,
        var context: String
    ) : BaseModel()

    /**
     * Holds a single pair of strings, Code and Company.
     */
    data class InfoData(
        var Code: String,
        var Company: String
    ) : BaseModel()

    /**
     * Address record of twelve strings, all of them required at construction.
     */
    data class AddressInfoData(
        var address_id: String,
        var user_id: String,
        var provinceCode: String,
        var provinceName: String,
        var cityCode: String,
        var cityName: String,
        var areaCode: String,
        var areaName: String,
        var name: String,
        var mobile: String,
        var cont: String,
        var is_moren: String
    ) : BaseModel()

}
