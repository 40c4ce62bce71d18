/*
 * Gives VersionData a receiver form of the top-level isNeedUpdate check.
 */
package com.ssm.comm.ext

import com.ssm.comm.data.VersionData

fun VersionData.isNeedUpdate(): Boolean = isNeedUpdate(this)
