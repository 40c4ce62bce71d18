/*
 * Shows the result screen after a tourism payment, a phone or electricity recharge, or a train,
 * film or flight purchase. The back button reads the integer under RESULT_TYPE from the launch
 * bundle and opens the matching order list. It then closes this screen, so going back from the
 * list does not return here.
 */
package com.elmezo.zcyz.ui.act.tourism

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivitySuccessResultBinding
import com.elmezo.zcyz.ui.act.film.FilmOrderListActivity
import com.elmezo.zcyz.ui.act.home.activity.PhoneBillOrderActivity
import com.elmezo.zcyz.ui.act.train.TrainOrderListActivity
import com.elmezo.zcyz.vm.TourismViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

class SuccessResultActivity : BaseActivity<ActivitySuccessResultBinding, TourismViewModel>(
    TourismViewModel()
) {

    /**
     * These values are what callers store under RESULT_TYPE. AIRCRAFT_TYPE has no branch in the
     * back handler, so it falls to else and the screen only finishes.
     */
    companion object {
        /**
         * 旅游支付成功
         */
        const val TOURISM_TYPE = 1

        /**
         * 话费充值成功
         */
        const val PHONE_RECHARGE_TYPE = 2

        /**
         * 电费充值成功
         */
        const val ELECTRICITY_RECHARGE_TYPE = 3

        /**
         * 火车票购买成功
         */
        const val TRAIN_TYPE = 4

        /**
         * 电影票购买成功
         */
        const val FILM_TYPE = 5

        /**
         * 飞机票购买成功
         */
        const val AIRCRAFT_TYPE = 6
        const val RESULT_TYPE = "result_type"
    }

    override fun initView() {
        // The click listener is only attached when getBundle returns a bundle; with null the back
        // button gets no handler here.
        getBundle()?.let { bundle ->
            setOnClickNoRepeat(mDataBinding.backBtn) {
                //回退需要返回到对应的订单列表
                when (bundle.getInt(RESULT_TYPE, TOURISM_TYPE)) {
                    TOURISM_TYPE -> {
                        launchActivity(JDOrderActivity::class.java)
                    }

                    PHONE_RECHARGE_TYPE -> {
                        // Phone and electricity recharges share one order screen and are told
                        // apart only by the "index" extra: 1 here, 2 below.
                        launchActivity(
                            PhoneBillOrderActivity::class.java, Pair("index", 1)
                        )
                    }

                    ELECTRICITY_RECHARGE_TYPE -> {
                        launchActivity(
                            PhoneBillOrderActivity::class.java, Pair("index", 2)
                        )
                    }

                    TRAIN_TYPE -> {
                        launchActivity(TrainOrderListActivity::class.java)
                    }

                    FILM_TYPE -> {
                        launchActivity(FilmOrderListActivity::class.java)
                    }

                    else -> {

                    }
                }
                // finish runs after every branch, including else, so this screen never stays on
                // the back stack once back is pressed.
                finish()

            }
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_success_result

}
