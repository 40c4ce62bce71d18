/*
 * Shows one ad-style content block inside this fragment's container the first time the fragment
 * resumes. It is used through a lazily built shared instance. A flag stops later resumes from
 * loading the content again, and the flag is cleared when the fragment is destroyed.
 */
package com.elmezo.zcyz.ui.act.video

import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.FragmentVideoBinding
import com.elmezo.zcyz.vm.MainViewModel
import com.green.ads_lib.ext.showShortFragment
import com.ssm.comm.ui.base.BaseFragment

class VideoFragment : BaseFragment<FragmentVideoBinding, MainViewModel>(MainViewModel()) {

    companion object {
        /**
         * Created once on first access under a lock, so every caller gets this same fragment
         * object.
         */
        val instance: VideoFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            VideoFragment()
        }
    }


    /**
     * Reset in onDestroy so that the shared instance loads again the next time it is resumed.
     */
    private var isLoaded = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_video
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            initData()
            isLoaded = true
        }
    }

    private fun initData() {
        // The callback passed here hides the holder view's rlt layout over the R.id.fl container.
        showShortFragment(mActivity, R.id.fl) {
            mDataBinding.holderView.rlt.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isLoaded = false
    }
}
