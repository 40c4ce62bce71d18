/*
 * Holds one key, display name and value entry as mutable strings.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class TicketNoticeData(var key: String, var name: String, var value: String) : BaseModel()
