/*
 * Plain data classes that nest lists of logo and notice entries alongside message-state strings;
 * each class extends BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * num and both read flags are stored as Strings, so callers must parse them before counting or
 * comparing.
 */
data class HomeData(
        var logos: MutableList<LogsData>, //logo列表
        var notice: MutableList<NoticeData>, //通知
        var is_read: String, //当前用户消息状态
        var num: String, //当前用户消息数量
        var sys_is_read: String) : BaseModel(){

    data class LogsData(var img: String, //地址
                        var url: String) :BaseModel() //跳转的链接
    data class NoticeData(var notice_id: String,
                          var cont: String, //消息主体
                          var img: String, //地址
                          var img_url: String, //图片跳转地址
                          var time: String, //时间
                          var title: String):BaseModel() //公告标题
}
