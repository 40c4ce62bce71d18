/*
 * Holds a notice list response with a more string and Data entries, made Parcelable through
 * @Parcelize.
 */
package com.elmezo.zcyz.entity

import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class NoticeListData(
    var more:String,
    var data: List<Data>
):BaseModel(), Parcelable{
    /**
     * Data must be Parcelable too, so the List<Data> field can be written.
     */
    @Parcelize
    data class Data(
        var notice_id:Int,
        var cont:String,
        var img:String,
        var title:String,
        var img_url:String,
        var time:String,
        var type:Int
    ):BaseModel(),Parcelable
}
