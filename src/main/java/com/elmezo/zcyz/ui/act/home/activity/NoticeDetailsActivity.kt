/*
 * Shows one notice passed in by NoticeActivity, with no network request. It renders the title, the
 * HTML body with inline images and the publish time.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.text.Html
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityNoticeDetailsBinding
import com.elmezo.zcyz.entity.NoticeListData
import com.elmezo.zcyz.view.MImageGetter
import com.elmezo.zcyz.vm.HomeViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 *公告详情
 */
class NoticeDetailsActivity : BaseActivity<ActivityNoticeDetailsBinding, HomeViewModel>(HomeViewModel()) {
    override fun getLayoutId(): Int = R.layout.activity_notice_details

    override fun initView() {
        mDataBinding.titleBar.centerTitle.text = getString(R.string.notice_details)
        initClick()
        setData()
    }

    private fun setData() {
        // This requires the "data" extra put by NoticeActivity, and the non-null assertion throws
        // if it is absent.
        val data = intent.getParcelableExtra<NoticeListData.Data>("data")!!
        mDataBinding.tvTitle.text = data.title
        val imageGetter = MImageGetter(mDataBinding.tvContent,this)
        // The body is parsed as HTML, and MImageGetter is bound to tvContent so that it can supply
        // the images the HTML refers to.
        mDataBinding.tvContent.text = Html.fromHtml(data.cont,imageGetter,null)
        mDataBinding.tvTime.text = "发布于："+data.time
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }
            }
        }
    }

    /**
     * There is nothing to observe, because all content comes from the intent.
     */
    override fun initRequest() {

    }
}
