/*
 * Shows the installed version and two tappable entries, yhxy and yszc. Tapping the version row
 * shows a loading indicator and calls appVersion on the view model. The observer registered in
 * initRequest receives that result and either opens a download dialog or shows a toast saying the
 * app is already current.
 */
package com.elmezo.zcyz.ui.act

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityAboutMeBinding
import com.elmezo.zcyz.ext.performLaunchPrivacy
import com.elmezo.zcyz.ext.performLaunchUserAgreement
import com.elmezo.zcyz.ext.showAPPDownloadDialog
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.getCurrentVersionName
import com.ssm.comm.ext.isNeedUpdate
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.tv.ItemView

class AboutMeActivity : BaseActivity<ActivityAboutMeBinding, UserViewModel>(UserViewModel()) {

    override fun initView() {
        mDataBinding.version.addOnItemClickListener(object : ItemView.OnItemClickListener {
            override fun onItemClick(title: String, content: String) {
                showBaseLoading()
                mViewModel.appVersion()
            }
        })
        // Puts a v in front of the installed version name, so 1.2.0 is shown as v1.2.0.
        mDataBinding.version.setContentText(String.format("v" + getCurrentVersionName()))

        // One handler serves both views and checks which view was clicked to pick the page to
        // open.
        setOnClickNoRepeat(mDataBinding.yhxy, mDataBinding.yszc) {
            if (it == mDataBinding.yhxy) {
                performLaunchUserAgreement()
            } else if (it == mDataBinding.yszc) {
                performLaunchPrivacy()
            }
        }
    }

    override fun initRequest() {
        mViewModel.appVersionLiveData.observeState(this) {
            onSuccess = { data, msg ->
                if (data!!.isNeedUpdate()) {
                    showAPPDownloadDialog(data)
                } else {
                    "当前已是最新版本!".toastSuccess()
                }
            }
        }
    }


    override fun getLayoutId() = R.layout.activity_about_me

}
