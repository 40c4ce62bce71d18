/*
 * Holds a list result: top-level fields such as more, day and money_dan_user, and a list of
 * per-user Data entries with contact fields, numeric flags and a mutable select flag.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

class DirectPushListData(
	var more: String, var is_on_huanxing: Int,
	var day: String, var money_dan_user: Double, var data: List<Data>
) : BaseModel() {
	
	data class Data(
		var huanxing_time: String, var avatar: String,
		var nickname: String, var role_id: Int, var user_id: String,
		var user_id_str: String, var wechat: String, var select: Boolean,
		var qq: String, var last_do_time: String, var auth: Int,
		var is_huanxing: Int
	) : BaseModel()
	
}
