/*
 * Shows a ranking: the first three entries go into fixed header slots and any later entries go
 * into a list below them. initView creates the rule popup, sets the titles, wires the clicks and
 * calls setList. setList sends the first rankingList request, and each pull-to-refresh sends the
 * same request again. Every result arrives through the observer registered in initRequest, which
 * fills the header slots through setTopThree and hands the remainder to the adapter. Load-more is
 * turned off, so the whole ranking comes from one request.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.widget.TextView
import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.HallFameAdapter
import com.elmezo.zcyz.databinding.ActivityHallFameBinding
import com.elmezo.zcyz.entity.RankingData
import com.elmezo.zcyz.ext.getTextDescription
import com.elmezo.zcyz.ui.dialog.HomeNoticePop
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.vm.HomeViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

class HallFameActivity : BaseActivity<ActivityHallFameBinding,HomeViewModel>(HomeViewModel()){
    override fun getLayoutId(): Int = R.layout.activity_hall_fame
    override fun isSetStatusBarAndText(): Boolean = false
    var mAdapter : HallFameAdapter?=null
    /**
     * Popup for the rule text. It is created in initView before initClick runs, so the handler's
     * !! on it does not meet null.
     */
    var mVipTipsPop:HomeNoticePop?=null
    override fun initView() {
        mVipTipsPop= HomeNoticePop(currentActivity)
        mDataBinding.titleBar.centerTitle.text = getString(R.string.hall_fame)
        mDataBinding.titleBar.rightTitle.text = getString(R.string.rule)

        initClick()
        setList()
    }
    private fun setList(){
        mAdapter= HallFameAdapter()
        mDataBinding.reList.adapter = mAdapter
        // The empty layout appears when the adapter holds no rows, for example when the ranking
        // has three or fewer entries.
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)

        showBaseLoading()
        mViewModel.rankingList()
        // The ranking is not paged, which is why onLoadMore below is left empty.
        mDataBinding.srl.setEnableLoadMore(false)
        mDataBinding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
               // Refresh sends the same request again; the observer in initRequest stops the
               // refresh indicator once a successful result arrives.
               mViewModel.rankingList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        })

    }

    override fun initRequest() {
        mViewModel.rankingListLiveData.observeState(this,false){
            it.setOnSuccess { data ,msg->
                mDataBinding.srl.finishRefresh()
                // Slots are filled by position: index 0 goes to slot 1, index 1 to slot 2 and
                // index 2 to slot 3. With two entries, only slots 1 and 2 are filled and slot 3
                // keeps its layout content.
                if(data!!.size>=1){
                    setTopThree(mDataBinding.rivHead1,
                        mDataBinding.tvName1,
                        mDataBinding.tvLevel1,
                        mDataBinding.tvReward1,
                        data!![0])
                }
                if(data!!.size >= 2){
                    setTopThree(mDataBinding.rivHead2,
                        mDataBinding.tvName2,
                        mDataBinding.tvLevel2,
                        mDataBinding.tvReward2,
                        data!![1])
                }

                if(data!!.size >= 3){
                    setTopThree(mDataBinding.rivHead3,
                        mDataBinding.tvName3,
                        mDataBinding.tvLevel3,
                        mDataBinding.tvReward3,
                        data!![2])
                }
                // Rankings after the top three go into the list
                if(data!!.size > 3){
                    // Everything after the first three goes into the list. For 10 entries,
                    // subList(3, 10) hands over 7 rows, indices 3 to 9.
                    mAdapter!!.setList(data.subList(3,data!!.size))
                }
            }
            it.setOnDataEmpty2 {

            }
        }
    }

    /**
     * Loads the avatar with ic_empty as both the placeholder and the error image, center-cropped.
     * It then sets the nickname, the grade name that VipLevelUtils derives from group, and the
     * reward as a fixed label followed by num.
     */
    private fun setTopThree(head:RoundedImageView,
                            name: TextView,
                            level:TextView,reward:TextView,
                            data: RankingData){
        Glide.with(this).load(data!!.avatar).dontAnimate().error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty).optionalCenterCrop().into(head)
        name.text = data!!.nickname
        level.text = VipLevelUtils.getGradeName(data!!.group)
        reward.text = "奖励"+data!!.num
    }
    private fun initClick(){
        // One handler serves both views and branches on which one was clicked.
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack,mDataBinding.titleBar.rightTitle){
            if(it==mDataBinding.titleBar.ivBack){
                finish()
            }else if(it == mDataBinding.titleBar.rightTitle){
                // Fetches the text stored under the key "mingren" through the view model's
                // repository. Its callback shows that entry's title and value in the popup.
                getTextDescription(this,"mingren",mViewModel.repository){
                    mVipTipsPop!!.show(it.set_title,it.set_cvalue)
                }
            }
        }
    }

}
