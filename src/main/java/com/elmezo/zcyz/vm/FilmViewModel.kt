/*
 * Passes film, comment, cinema, schedule, seat and order requests from the screens to
 * FilmRepository, with one method and one LiveData for each request. Each method starts a
 * coroutine in viewModelScope, calls the repository method of the same name and stores the
 * returned ApiResponse in its own LiveData, which the UI observes. The methods share no state
 * except the repository, and no method needs another to have been called first.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.CinemaListData
import com.elmezo.zcyz.entity.CommentListData
import com.elmezo.zcyz.entity.FilmOrderDetail
import com.elmezo.zcyz.entity.FilmOrderListData
import com.elmezo.zcyz.entity.HotFilmDetailData
import com.elmezo.zcyz.entity.HotFilmListData
import com.elmezo.zcyz.entity.ScheduleListData
import com.elmezo.zcyz.entity.SeatListData
import com.elmezo.zcyz.net.repository.FilmRepository
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class FilmViewModel : BaseViewModel<HotFilmListData, FilmRepository>(FilmRepository()) {
    /**
     * Each LiveData keeps only the latest response, so a repeated call overwrites it and a newly
     * attached observer receives that last value.
     */
    var hotFilmListLiveData = MutableLiveData<ApiResponse<List<HotFilmListData>>>()
    var hotFilmDetailLiveData = MutableLiveData<ApiResponse<HotFilmDetailData>>()
    var commentListLiveData = MutableLiveData<ApiResponse<CommentListData>>()
    var writeCommentLiveData = MutableLiveData<ApiResponse<CommentListData.DataList>>()
    var likesCommentLiveData = MutableLiveData<ApiResponse<List<String>>>()
    var cinemaListLiveData = MutableLiveData<ApiResponse<CinemaListData>>()
    var schedulingListLiveData = MutableLiveData<ApiResponse<ScheduleListData>>()
    var seatListLiveData = MutableLiveData<ApiResponse<List<SeatListData>>>()
    var createOrderLiveData = MutableLiveData<ApiResponse<String>>()
    var orderListLiveData = MutableLiveData<ApiResponse<FilmOrderListData>>()
    var orderDetailLiveData = MutableLiveData<ApiResponse<FilmOrderDetail>>()


    /**
     * 获取热门电影列表
     */
    fun getHotFilmList(keyword: String) {
        // viewModelScope dispatches on the main thread, so setting value directly is allowed here,
        // and the coroutine is cancelled once the ViewModel is cleared. If two searches overlap,
        // the one that finishes last is stored, so a result for an older keyword can replace a
        // newer one.
        viewModelScope.launch { hotFilmListLiveData.value = repository.getHotFilmList(keyword) }
    }

    /**
     * 获取热点电影详情
     */
    fun getHotFilmDetail(filmCode: String) {
        viewModelScope.launch { hotFilmDetailLiveData.value = repository.getHotFilmDetail(filmCode) }
    }

    /**
     * 获取评论列表
     */
    fun getCommentList(filmCode: String, page: Int) {
        // Only one page is held at a time, so joining pages into one list is left to the observer.
        viewModelScope.launch { commentListLiveData.value = repository.getCommentList(filmCode, page) }
    }

    /**
     * 写评论
     */
    fun writeComment(content: String, filmCode: String) {
        viewModelScope.launch { writeCommentLiveData.value = repository.writeComment(content, filmCode) }
    }

    /**
     * 点赞评论
     */
    fun likesComment(filmCode: String, comment_id: Int) {
        viewModelScope.launch { likesCommentLiveData.value = repository.likesComment(filmCode, comment_id) }
    }

    /**
     * 根据电影获取电影院列表
     */
    fun getCinemaList(film_id: String, date: String, page: Int) {
        viewModelScope.launch { cinemaListLiveData.value = repository.getCinemaList(film_id, date, page) }
    }

    /**
     * 获取排期列表
     */
    fun getSchedulingList(map: Map<String, Any>) {
        // The map goes through unchanged, so its keys and values are not checked here.
        viewModelScope.launch { schedulingListLiveData.value = repository.getSchedulingList(map) }
    }

    /**
     * 根据 show_id 获取排期座位列表
     */
    fun getSeatList(show_id: String) {
        viewModelScope.launch { seatListLiveData.value = repository.getSeatList(show_id) }
    }

    /**
     * 创建订单
     */
    fun createOrder(map: Map<String, Any>) {
        // The result is an ApiResponse of a String.
        viewModelScope.launch { createOrderLiveData.value = repository.createOrder(map) }
    }

    /**
     * 获取订单列表
     */
    fun getOrderList(status: Int, page: Int) {
        viewModelScope.launch { orderListLiveData.value = repository.getOrderList(status, page) }
    }
    /**
     * 获取订单详情
     */
    fun getOrderDetail(orderNo: String) {
        // Reading orderDetailLiveData before this call finishes gives the previous order's detail,
        // or null if no call has finished yet.
        viewModelScope.launch { orderDetailLiveData.value = repository.getOrderDetail(orderNo) }
    }



}
