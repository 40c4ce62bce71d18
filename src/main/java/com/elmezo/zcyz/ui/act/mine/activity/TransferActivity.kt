/*
 * Sends balance to another user in two server round trips. initView shows the balance passed in
 * the "balance" extra. Tapping transfer reads the amount and phone, then asks for recipient
 * details by phone. When the details arrive, a popup shows the recipient and amount. Confirming
 * opens a pay dialog whose code is added to the request before transfer is called, and the result
 * closes the screen.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityTransferBinding
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.ui.dialog.PopOnClickListener
import com.elmezo.zcyz.ui.dialog.TransferPop
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

/**
 *  元子转账
 */
class TransferActivity : BaseActivity<ActivityTransferBinding, UserViewModel>(UserViewModel()) {
    override fun getLayoutId(): Int {
        return R.layout.activity_transfer
    }
    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

    var mBalance:String = ""
    var mNumber:String = ""
    var mPhone:String = ""
    lateinit var mPop:TransferPop
    override fun initView() {
        mPop = TransferPop(this)
        mDataBinding.titleBar.centerTitle.text = getString(R.string.yuanzi_transfer)
        // A missing extra gives null, which toString turns into the text "null", and that text is
        // shown as the balance.
        mBalance = intent.getStringExtra("balance").toString()
        mDataBinding.tvBalance.text = "元子余额：$mBalance"
        initClick()
    }

    private fun initClick(){
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack,mDataBinding.tvAllTransfer,mDataBinding.tvTransfer){
            if(it==mDataBinding.titleBar.ivBack){
                finish()
            }else if(it==mDataBinding.tvAllTransfer){
                mDataBinding.edNumber.setText(mBalance)
            }else if(it==mDataBinding.tvTransfer){
                transfer()
            }
        }
    }

    private fun transfer(){
        // Both values are stored before validation because the observers in initRequest read them
        // later when building the popup and request.
        mNumber = mDataBinding.edNumber.text.toString()
        mPhone = mDataBinding.edPhone.text.toString()
        // Stops with no request unless editTips accepts both fields.
        if(!editTips(mDataBinding.edNumber,mDataBinding.edPhone)) return
        showBaseLoading()
        mViewModel.transferDetails(mPhone)

    }

    override fun initRequest() {
        // Relies on mPop being assigned in initView, since reading a lateinit property before
        // assignment throws.
        mViewModel.transferDetailsLiveData.observeState(this){
            onSuccess = { data, _ ->
                mPop.show(data!!.user_info,mNumber,object : PopOnClickListener{
                    override fun sure() {
                        mPop.dismiss()
                        val map = mutableMapOf<String, Any>()
                        // The entered phone number is sent as user_id.
                        map["user_id"] = mPhone
                        map["num"] = mNumber
                        // A "pay_password" type stores the code under pay_password, and any other
                        // type stores it under code.
                        showPayDialog(mViewModel.repository,"bill",mNumber
                        ) { code, type ->
                            if (type ==  "pay_password") {
                                map["pay_password"] = code
                            }
                            else {
                                map["code"] = code
                            }
                            showBaseLoading()
                            mViewModel.transfer(map)
                        }
                    }
                })
            }
        }
        mViewModel.transferLiveData.observeState(this){
            // The message passed to this callback is shown as a success toast before the screen
            // finishes.
            onDataEmpty2 = {
                toastSuccess(it)
                post(1000)
                finish()
            }
        }
    }
}
