/*
 * Picks a contact icon and contact text, preferring WeChat over QQ when both are non-empty, and
 * chooses which price string to show for an order state.
 */
package com.elmezo.zcyz.ui.act.mine.utils

import android.text.TextUtils
import com.elmezo.zcyz.R

object ProductUtils {

    fun getContactImage(wechat:String?, qq:String?):Int{
        if (!TextUtils.isEmpty(wechat)){
            return R.mipmap.ic_wechat
        } else if (!TextUtils.isEmpty(qq)){
            return R.mipmap.ic_qq
        }
        return R.color.transparents
    }

    fun getContact(wechat:String?,qq:String?):String{
        if (!TextUtils.isEmpty(wechat)){
            return wechat!!
        } else if (!TextUtils.isEmpty(qq)){
            return qq!!
        }
        return "暂无联系方式"
    }

    /**
     * State 4 returns the balance string. Every other state, for example 3, returns price
     * unchanged.
     */
    fun getPrice(state:Int, price:String, balance:String):String{
        if (state == 4){
            return balance
        }
        return price
    }
}
