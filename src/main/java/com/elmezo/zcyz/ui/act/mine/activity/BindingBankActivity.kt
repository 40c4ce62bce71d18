/*
 * Bank card binding screen that sets its layout and creates its own UserViewModel. initView and
 * initRequest are empty, so it registers no clicks and observes nothing.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityBindingBankBinding
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ui.base.BaseActivity

//绑定银行卡
class BindingBankActivity :
    BaseActivity<ActivityBindingBankBinding, UserViewModel>(UserViewModel()) {
    override fun getLayoutId(): Int = R.layout.activity_binding_bank

    override fun initView() {
    }

    override fun initRequest() {
    }
}
