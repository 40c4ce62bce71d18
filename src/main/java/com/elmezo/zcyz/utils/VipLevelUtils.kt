/*
 * Maps numeric levels and order states to display names and mipmap or string resource ids, joins
 * string lists with commas, and gates actions on the shared roleId. Each mapper is a plain when
 * lookup whose default covers values outside its known range, so callers always get a result.
 */
package com.elmezo.zcyz.utils

import android.text.TextUtils
import com.elmezo.zcyz.R
import com.ssm.comm.ext.roleId
import com.ssm.comm.ext.toastError

object VipLevelUtils {

    /**
     * 用户roleId
     */
    fun getRoleId(msg: String):Boolean{
        // Returns true after showing msg as an error toast only when roleId is "0"; any other
        // value returns false with no toast, so callers can stop early on true.
        return if (roleId == "0"){
            msg.toastError()
            true
        }else{
            false
        }
    }

    /**
     * 字符串拼接
     */
    fun getImageString(list: List<String>): String {
        val strbu = StringBuffer("")
        for (i in list.indices) {
            // Checks the buffer, not the index: ["a","b"] gives "a,b", an empty list gives "", and
            // leading empty strings add no comma.
            if (TextUtils.isEmpty(strbu.toString())) {
                strbu.append(list[i])
            } else {
                strbu.append(",").append(list[i])
            }
        }
        return strbu.toString()
    }

    fun getLevelImage(mLevel: Int): Int {
        // Levels outside 0..6 keep this default, the same image as level 0.
        var image = R.mipmap.ic_marketing_level1
        when(mLevel) {
            0 -> image = R.mipmap.ic_marketing_level1
            1 -> image = R.mipmap.ic_marketing_level2
            2 -> image = R.mipmap.ic_marketing_level3
            3 -> image = R.mipmap.ic_marketing_level4
            4 -> image = R.mipmap.ic_marketing_level5
            5 -> image = R.mipmap.ic_marketing_level6
            6 -> image = R.mipmap.ic_marketing_level_last
        }
        return image
    }

    fun getLevelName(mLevel: Int): String {
        // Out-of-range levels fall back to the level 0 name.
        var levelName = "乞丐"
        when(mLevel) {
            0 -> levelName = "乞丐"
            1 -> levelName = "难民"
            2 -> levelName = "平民"
            3 -> levelName = "富民"
            4 -> levelName = "土豪"
            5 -> levelName = "神豪"
            6 -> levelName = "传奇神豪"
        }
        return levelName
    }

    /**
     * 获取会员等级图标
     */
    fun getGradeImage(mLevel: Int): Int {
        // Grades run 0..5; any other value keeps the grade 0 icon.
        var image = R.mipmap.wd_level_0
        when(mLevel) {
            0 -> image = R.mipmap.wd_level_0
            1 -> image = R.mipmap.wd_level_1
            2 -> image = R.mipmap.wd_level_2
            3 -> image = R.mipmap.wd_level_3
            4 -> image = R.mipmap.wd_level_4
            5 -> image = R.mipmap.wd_level_5
        }
        return image
    }

    /**
     * 获取会员等级名称
     */
    fun getGradeName(mLevel: Int): String {
        var levelName = "普通用户"
        when(mLevel) {
            0 -> levelName = "普通用户"
            1 -> levelName = "元子达人"
            2 -> levelName = "元子网红"
            3 -> levelName = "元子明星"
            4 -> levelName = "元子巨星"
            5 -> levelName = "元子传奇"
        }
        return levelName
    }

    fun getShopOrderStateName(state:Int):Int{
        // Any state other than 3 to 6, such as 0 or 7, maps to the to-be-shipped string.
        return when (state) {
            //待收货
            3 -> R.string.goods_to_be_received
            //完成
            4 -> R.string.completed
            //退款中
            5 -> R.string.refunding
            //待评价
            6 -> R.string.to_be_evaluated
            // 待发货
            else -> R.string.to_be_shipped
        }

    }
}
