/*
 * Shows the promotion rules: getTextDescription looks up the entry keyed "tuiguang" through the
 * view model's repository, and its callback puts set_cvalue into the content view.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityNormsPromotionBinding
import com.elmezo.zcyz.ext.getTextDescription
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ui.base.BaseActivity

/**
 * @Description:推广规范
 */
class NormsPromotionActivity :
    BaseActivity<ActivityNormsPromotionBinding, UserViewModel>(UserViewModel()) {
    override fun initView() {

        getTextDescription(this, "tuiguang", mViewModel.repository){
            mDataBinding.content.text = it.set_cvalue
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_norms_promotion
    }

}
