package com.ssm.comm.data

import com.ssm.comm.ui.base.BaseModel

/**
 * The answer of /v1/common/version: the newest Android release.
 */
data class VersionData(
    val android: Android = Android()
) : BaseModel() {

    data class Android(
        val version_code: Int = 0,
        val version_name: String = "",
        val version_desc: String = "",
        val version_url: String = ""
    )
}
