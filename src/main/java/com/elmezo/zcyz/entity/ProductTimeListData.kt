/*
 * Wraps one list of strings, fahuo_list, as a BaseModel subclass.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class ProductTimeListData(
    var fahuo_list: List<String>
) : BaseModel()
