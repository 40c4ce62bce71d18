/*
 * Nests the url inside result, alongside mutable code and msg fields.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class UploadImgData2(var code: Int, var msg: String, var result: Data) : BaseModel() {
    data class Data(var url: String) : BaseModel()
}
