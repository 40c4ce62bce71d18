package com.elmezo.zcyz.entity

import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel
import kotlinx.parcelize.Parcelize

/**
 * A film now showing.
 */
@Parcelize
data class HotFilmListData(
    var film_id: String = "",
    var name: String = "",
    var img: String = "",
    var cast: String = "",
    var film_types: String = "",
    var comment_num: String = ""
) : BaseModel(), Parcelable
