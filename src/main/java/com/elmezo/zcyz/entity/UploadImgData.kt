/*
 * Wraps one read-only url, so equality and copy depend on that field alone.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class UploadImgData(val url: String) : BaseModel()
