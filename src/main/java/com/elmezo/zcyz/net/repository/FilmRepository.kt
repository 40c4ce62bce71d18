/*
 * Wraps the film requests as suspend functions that each return an ApiResponse. Each method first
 * hands its arguments to setSignStr, either as key-value pairs or as a ready-made map, to build a
 * sign. It then runs the matching mService call inside executeHttp, passing that sign together
 * with the same arguments. Because the sign is built from exactly the values sent, any change to a
 * call's arguments must be made in its setSignStr call too.
 */
package com.elmezo.zcyz.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.CinemaListData
import com.elmezo.zcyz.entity.CommentListData
import com.elmezo.zcyz.entity.FilmOrderDetail
import com.elmezo.zcyz.entity.FilmOrderListData
import com.elmezo.zcyz.entity.HotFilmDetailData
import com.elmezo.zcyz.entity.HotFilmListData
import com.elmezo.zcyz.entity.ScheduleListData
import com.elmezo.zcyz.entity.SeatListData
import com.elmezo.zcyz.net.repository.comm.CommRepository

class FilmRepository : CommRepository() {
    /**
     * 获取热门电影列表
     */
    suspend fun getHotFilmList(keyword: String): ApiResponse<List<HotFilmListData>> {
        // The key is "keywords" while the parameter is named keyword, and the same string is both
        // signed and sent.
        val sign = setSignStr("keywords" to keyword)
        return executeHttp { mService.getHotFilmList(sign, keyword) }
    }

    /**
     * 获取热门电影详情
     */
    suspend fun getHotFilmDetail(filmCode: String): ApiResponse<HotFilmDetailData> {
        val sign = setSignStr("film_id" to filmCode)
        return executeHttp { mService.getHotFilmDetail(sign, filmCode) }
    }

    /**
     * 电影评论列表
     */
    suspend fun getCommentList(filmCode: String, page: Int): ApiResponse<CommentListData> {
        // The pairs list film_id before page, but the service call takes page before filmCode, so
        // match values by key, not by position.
        val sign = setSignStr("film_id" to filmCode, "page" to page)
        return executeHttp { mService.getCommentList(sign, page, filmCode) }
    }

    /**
     * 写电影评论
     */
    suspend fun writeComment(
        content: String,
        filmCode: String
    ): ApiResponse<CommentListData.DataList> {
        val sign = setSignStr("content" to content, "film_id" to filmCode)
        return executeHttp { mService.writeComment(sign, content, filmCode) }
    }

    /**
     * 电影评论点赞
     */
    suspend fun likesComment(filmCode: String, comment_id: Int): ApiResponse<List<String>> {
        // Signed and sent with the same two values.
        val sign = setSignStr("film_id" to filmCode, "comment_id" to comment_id)
        return executeHttp { mService.likesComment(sign, filmCode, comment_id) }
    }

    /**
     * 电影活动影院列表
     */
    suspend fun getCinemaList(
        film_id: String,
        date: String,
        page: Int
    ): ApiResponse<CinemaListData> {
        // All three arguments are signed, and the service receives them in the same order.
        val sign =
            setSignStr("film_id" to film_id, "date" to date, "page" to page)
        return executeHttp { mService.getCinemaList(sign, film_id, date, page) }
    }

    /**
     * 获取电影排期信息
     */
    suspend fun getSchedulingList(map: Map<String, Any>): ApiResponse<ScheduleListData> {
        // The caller's map is signed and then passed to the service as the same map, so every
        // entry in it becomes part of both the sign and the request.
        val sign = setSignStr(map)
        return executeHttp { mService.getSchedulingList(sign, map) }
    }

    /**
     * 根据排期场次去获取座位图
     */
    suspend fun getSeatList(show_id: String): ApiResponse<List<SeatListData>> {
        val sign = setSignStr("show_id" to show_id)
        return executeHttp { mService.getSeatList(sign, show_id) }
    }

    /**
     * 下单
     */
    suspend fun createOrder(map: Map<String, Any>): ApiResponse<String> {
        // As with the schedule request, the order map is both signed and sent whole.
        val sign = setSignStr(map)
        return executeHttp { mService.createFilmOrder(sign, map) }
    }

    /**
     * 电影订单列表
     */
    suspend fun getOrderList(status: Int, page: Int): ApiResponse<FilmOrderListData> {
        // The status is signed under the key orderstatus, and the raw status and page go to the
        // service.
        val sign = setSignStr("orderstatus" to status, "page" to page)
        return executeHttp { mService.getOrderList(sign, status, page) }
    }

    /**
     * 获取订单详情
     */
    suspend fun getOrderDetail(orderNo: String): ApiResponse<FilmOrderDetail> {
        // The order number is signed under the key customerorderno.
        val sign = setSignStr("customerorderno" to orderNo)
        return executeHttp { mService.getOrderDetail(sign, orderNo) }
    }
}
