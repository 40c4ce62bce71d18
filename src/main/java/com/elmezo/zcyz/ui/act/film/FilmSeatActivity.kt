/*
 * Shows the seat screen for one chosen showtime. It reads the row passed by the schedule list,
 * fills the title, date and hall/time text, then places `FilmSeatFragment` in `fl_fragment`.
 * Nothing is shown unless both the bundle and the row are present.
 */
package com.elmezo.zcyz.ui.act.film

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityFilmSeatBinding
import com.elmezo.zcyz.entity.ScheduleListData
import com.elmezo.zcyz.vm.FilmViewModel
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.DateUtils

class FilmSeatActivity : BaseActivity<ActivityFilmSeatBinding, FilmViewModel>(FilmViewModel()) {

    private var mScheduleListData : ScheduleListData.DataList?= null
    override fun initView() {
        val bundle = getBundle()
        val scheduleListData = bundle?.getParcelable<ScheduleListData.DataList>("film_scheduling_date")
        if (bundle != null && scheduleListData != null){
            mScheduleListData = scheduleListData
            mDataBinding.toolbar.setTitleText(scheduleListData.film_name)
            val timeDateStr =
                DateUtils.dateToTimeStr(scheduleListData.time_date_str, "yyyy-MM-dd HH:mm:ss")
            mDataBinding.dateTime.text = DateUtils.timeStrToDate(timeDateStr, "MM-dd")
            mDataBinding.filmType.text = String.format(scheduleListData.name + "/" + scheduleListData.time_shi_fen)
            val seatFragment = FilmSeatFragment()
            // The whole bundle is handed on, so the fragment sees the same "film_scheduling_date"
            // row.
            seatFragment.arguments = bundle
            // `replace` under the tag "seat" keeps a single seat fragment in the container.
            supportFragmentManager.beginTransaction().replace(R.id.fl_fragment,seatFragment,"seat").commit()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_film_seat

}
