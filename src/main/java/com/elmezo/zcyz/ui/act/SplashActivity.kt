/*
 * Routes the user at startup: to MainActivity when Constant.isLogin is true, otherwise to
 * PWLoginActivity. It then finishes itself so that Back does not return to it.
 */
package com.elmezo.zcyz.ui.act

import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityViewSplashBinding
import com.elmezo.zcyz.ui.act.login.PWLoginActivity
import com.elmezo.zcyz.vm.SplashViewModel
import com.ssm.comm.config.Constant
import com.ssm.comm.ui.base.BaseActivity

class SplashActivity : BaseActivity<ActivityViewSplashBinding, SplashViewModel>(SplashViewModel()) {

    override fun initView() {
        jumpActivity()
    }

    override fun getLayoutId(): Int = R.layout.activity_view_splash


    private fun jumpActivity() {
        if (Constant.isLogin) launchActivity(MainActivity::class.java)
        else launchActivity(PWLoginActivity::class.java)
        finish()
    }


}
