/*
 * Binds an Alipay account from a name and an account number, each capped at 20 characters. On
 * confirm, the name is checked before the account, and an empty field shows its hint as an error.
 * Otherwise loading is shown and both values go to bindingZFB. The observed result then drives the
 * success handling in initRequest.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityBindingAlipayBinding
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

//绑定支付宝
class BindingAlipayActivity :
    BaseActivity<ActivityBindingAlipayBinding, UserViewModel>(UserViewModel()) {
    override fun getLayoutId(): Int = R.layout.activity_binding_alipay

    override fun initView() {
        setMaxInput(mDataBinding.nameEdt, 20)
        setMaxInput(mDataBinding.accountEdt, 20)
        setOnClickNoRepeat(
            mDataBinding.confirmBtn
        ) {
            //姓名
            val name = mDataBinding.nameEdt.getEditText()
            if (name.isEmpty()) {
                toastError(mDataBinding.nameEdt.hint.toString())
                return@setOnClickNoRepeat
            }
            //账号
            val account = mDataBinding.accountEdt.getEditText()
            if (account.isEmpty()) {
                toastError(mDataBinding.accountEdt.hint.toString())
                return@setOnClickNoRepeat
            }
            showBaseLoading()
            // The third argument is always an empty string from this screen.
            mViewModel.bindingZFB(name, account, "")
        }
    }

    override fun initRequest() {
        // On onDataEmpty2, the message is toasted, events 1000 and then 1009 are posted, and only
        // then does the screen close.
        mViewModel.bindingZFBLiveData.observeState(this) {
            onDataEmpty2 = { msg ->
                toastSuccess(msg)
                //发送事件通知
                post(1000)
                post(1009)
                finish()
            }
        }
    }

}
