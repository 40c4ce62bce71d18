/*
 * Edits the nickname. The field is prefilled from the "user_nick_name" bundle extra, and on save a
 * non-empty value is returned under that same key with result code 1.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.os.Bundle
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivitySettingNmBinding
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ui.base.BaseActivity

/**
 * 修改昵称页面
 */
class SettingNMActivity: BaseActivity<ActivitySettingNmBinding, UserViewModel>(UserViewModel()) {
    override fun initView() {
        // With no bundle, or an empty nickname, the field is left blank.
        bundle?.let {
            val nickName = it.getString("user_nick_name", "")
            if (!nickName.isEmpty()) {
                mDataBinding.edit.setText(nickName)
                try {
                    // This places the cursor after the prefilled text; any exception is printed
                    // and ignored.
                    mDataBinding.edit.setSelection(nickName.length)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        setOnClickNoRepeat(mDataBinding.saveBtn){
            val str = mDataBinding.edit.getEditText()
            // Empty input shows the field's hint as a toast and keeps the screen open.
            if(str.isEmpty()){
                toastNormal(mDataBinding.edit.hint.toString())
                return@setOnClickNoRepeat
            }
            val bundle = Bundle().apply {
                putString("user_nick_name", str)
            }
            getResult(1, bundle)
        }
    }

    override fun getLayoutId(): Int { return R.layout.activity_setting_nm }
}
