/*
 * Lets the user pick a departure and an arrival train station and a travel date, then opens the
 * schedule list for them. Both stations are restored from MMKV when the view is set up and written
 * back there whenever they change. Station picking goes through CityListActivity with request code
 * 100, and onActivityResult fills whichever side isStartStation names. The swap control exchanges
 * the two stations, saves them and animates the two views crossing over. The station labels are
 * only rewritten when that animation ends.
 */
package com.elmezo.zcyz.ui.act.train

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityTrainInletBinding
import com.elmezo.zcyz.entity.DateInfoData
import com.elmezo.zcyz.entity.StationListData
import com.elmezo.zcyz.ui.act.CityListActivity
import com.elmezo.zcyz.ui.dialog.SelDateDialog
import com.elmezo.zcyz.vm.TrainViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.MMKVUtils

/***
 *
 * 火车票
 *
 */

class TrainInletActivity : BaseActivity<ActivityTrainInletBinding, TrainViewModel>(TrainViewModel()) {

    /**
     * Null until restored or chosen; the query button refuses to continue while either station is
     * null.
     */
    private var mStartStationData: StationListData? = null//起始站点
    private var mEndStationData: StationListData? = null//终点站点
    /**
     * Set only by the SelDateDialog callback and passed on under the "form_date" extra.
     */
    var mFromDate: DateInfoData?=null
    /**
     * Both pickers use request code 100, so this flag is the only record of which side the
     * returned station belongs to.
     */
    private var isStartStation = false
    private var animatorSet: AnimatorSet?=null
    private var startAnimator:ObjectAnimator?= null
    private var endAnimator:ObjectAnimator?= null

    override fun initView() {
        // If nothing is stored, the fields stay null and the labels keep their layout text.
        mStartStationData = MMKVUtils.decodeParcelable("start_train_station_data", StationListData::class.java)
        mEndStationData = MMKVUtils.decodeParcelable("end_train_station_data", StationListData::class.java)

        if(mStartStationData!=null){
            mDataBinding.tvDetailStartCity.text = mStartStationData!!.stationName
        }
        if(mEndStationData!=null){
            mDataBinding.tvDetailEndCity.text = mEndStationData!!.stationName
        }

        // One handler serves all five views; the when matches the clicked view against each
        // binding view.
        arrayOf(mDataBinding.constrainLayoutSwitch,mDataBinding.dateLayout,
            mDataBinding.queryBtn,mDataBinding.constrainLayoutLeft,mDataBinding.constrainLayoutRight).setOnClickNoRepeat {
            when(it){
                mDataBinding.constrainLayoutLeft->{//起始站点
                    isStartStation =true
                    launchActivityForResult<CityListActivity>(100,Pair("title_name","起始站点"),Pair("list_type",CityListActivity.TRAIN_STATION_LIST_TYPE))
                }
                mDataBinding.constrainLayoutRight->{//终点站点
                    isStartStation =false
                    launchActivityForResult<CityListActivity>(100,Pair("title_name","终点站点"),Pair("list_type",CityListActivity.TRAIN_STATION_LIST_TYPE))
                }
                mDataBinding.constrainLayoutSwitch->{
                    // The also block sees the old end station, sets the end to the old start, then
                    // returns the old end into mStartStationData, so the two are swapped without a
                    // temporary.
                    mStartStationData = mEndStationData.also { mEndStationData = mStartStationData }
                    // Both keys are rewritten so the swapped order is what initView restores next
                    // time.
                    MMKVUtils.encodeParcelable("start_train_station_data", mStartStationData)
                    MMKVUtils.encodeParcelable("end_train_station_data", mEndStationData)
                    startAnim()
                }
                mDataBinding.dateLayout->{
                    // The current date is handed to the dialog; its callback replaces it and
                    // refreshes both the date and weekday labels.
                    SelDateDialog(mFromDate){
                        mFromDate = it
                        mDataBinding.dateTv.text = mFromDate!!.getDateStr()
                        mDataBinding.weekTv.text = mFromDate!!.weekName
                    }.show(supportFragmentManager,"SelDateDialog")
                }
                mDataBinding.queryBtn->{//查询
                    // Both stations are checked before the date, so a missing station is reported
                    // first.
                    if(mStartStationData==null||mEndStationData==null){
                        "请选择起始站".toastError()
                        return@setOnClickNoRepeat
                    }
                    if(mFromDate==null){
                        "请选择出行时间".toastError()
                        return@setOnClickNoRepeat
                    }
                    launchActivity<TrainSchedulingListActivity>(Pair("start_station_data",mStartStationData),Pair("end_station_data",mEndStationData),
                        Pair("form_date",mFromDate))
                }
            }


        }

        // The toolbar's right text opens the train order list.
        mDataBinding.toolbar.setRightTextClickListener {
            launchActivity<TrainOrderListActivity>()
        }

    }

    private fun startAnim(){
        // Stays unclickable until onAnimationEnd, so repeated taps cannot start overlapping
        // animations.
        mDataBinding.constrainLayoutSwitch.isClickable = false
        // Rotates from the current angle, so the angle keeps growing with each swap: 0 to 180,
        // then 180 to 360.
        var animator = ObjectAnimator.ofFloat(mDataBinding.constrainLayoutSwitch,View.ROTATION,
            mDataBinding.constrainLayoutSwitch.rotation,
            mDataBinding.constrainLayoutSwitch.rotation +180)
        // The margins are subtracted from the travel distances below so each view lands on the
        // other's margin-adjusted spot.
        var params = mDataBinding.constrainLayoutLeft.layoutParams as LinearLayout.LayoutParams
        var leftMargin = params.leftMargin
        params = mDataBinding.constrainLayoutRight.layoutParams as LinearLayout.LayoutParams
        var rightMargin = params.rightMargin

        // onAnimationEnd resets both translations to 0, so after a finished swap this first branch
        // is the one taken.
        if(mDataBinding.constrainLayoutLeft.translationX==0f){
            // Target is the right view's x plus the width difference, minus the left margin. For
            // example, right.x 600, widths 300 and 280, leftMargin 20 gives 600 + 20 - 20 = 600.
            startAnimator =
                ObjectAnimator.ofFloat(mDataBinding.constrainLayoutLeft, View.TRANSLATION_X,
                    mDataBinding.constrainLayoutLeft.translationX,
                    (mDataBinding.constrainLayoutRight.x +(mDataBinding.constrainLayoutLeft.width -mDataBinding.constrainLayoutRight.width))-leftMargin)
            // Moves the right view left by its own x, less its right margin, toward the left
            // view's place.
            endAnimator =
                ObjectAnimator.ofFloat(mDataBinding.constrainLayoutRight, View.TRANSLATION_X,
                    mDataBinding.constrainLayoutRight.translationX, -mDataBinding.constrainLayoutRight.x+rightMargin)
        }else{
            startAnimator =
                ObjectAnimator.ofFloat(mDataBinding.constrainLayoutLeft, View.TRANSLATION_X,
                    -mDataBinding.constrainLayoutRight.translationX,
                    (-mDataBinding.constrainLayoutRight.x+rightMargin))
            endAnimator = ObjectAnimator.ofFloat(mDataBinding.constrainLayoutRight, View.TRANSLATION_X,
                mDataBinding.constrainLayoutRight.translationX,
                mDataBinding.constrainLayoutRight.x-rightMargin)

            // The right view's offset is cleared here, but its animator was already built with its
            // old translationX as the start value.
            mDataBinding.constrainLayoutRight.translationX = 0f
        }

        // All three animators run together for 500 ms.
        animatorSet = AnimatorSet().apply {
            addListener(object : Animator.AnimatorListener{
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    // Re-enables the swap control that startAnim disabled.
                    mDataBinding.constrainLayoutSwitch.isClickable = true
                    // The views go back in place, each showing its own (now swapped) station.
                    mDataBinding.constrainLayoutLeft.translationX = 0f
                    mDataBinding.constrainLayoutRight.translationX = 0f
                    mDataBinding.tvDetailStartCity.text = mStartStationData?.stationName
                    mDataBinding.tvDetailEndCity.text = mEndStationData?.stationName
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }
            })
            playTogether(startAnimator,endAnimator,animator)
            duration = 500
            start()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_train_inlet
    }


    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

    /**
     * Only request 100 with result code 101 and non-null data is handled; any other result leaves
     * both stations unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            if (requestCode == 100 && resultCode == 101) {
                // A missing "data" extra gives null, and the let below then skips the update.
                val stationListData = data.getParcelableExtra<StationListData>("data")
                stationListData?.let {
                    if(isStartStation){
                        mStartStationData = it
                        mDataBinding.tvDetailStartCity.text = mStartStationData!!.stationName
                        // Saved straight away so the choice outlives the activity, just like after
                        // a swap.
                        MMKVUtils.encodeParcelable("start_train_station_data", mStartStationData)
                    }else{
                        mEndStationData = it
                        mDataBinding.tvDetailEndCity.text = mEndStationData!!.stationName
                        MMKVUtils.encodeParcelable("end_train_station_data", mEndStationData)
                    }
                }
            }
        }
    }


}
