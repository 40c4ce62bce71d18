/*
 * Shows one image from the address passed in the arguments bundle in the bound photo view.
 * newInstance stores a tap callback and packs the url under the "url" key, which initView reads
 * back before handing it to Glide.
 */
package com.elmezo.zcyz.ui.frag

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.FragmentImgViewBinding
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ui.base.BaseFragment

class ImgViewFragment : BaseFragment<FragmentImgViewBinding, UserViewModel>(UserViewModel()) {

    private var url = ""
    private var listener: MyViewTapListener? = null

    override fun initView() {
        // Nothing is loaded when no arguments were set, for example when the fragment was built
        // without newInstance.
        arguments?.let {
            url = it.getString("url", url)
            Glide.with(mDataBinding.photoView)
                .load(url)
                .dontAnimate()
                .error(R.mipmap.img_empty)
                .placeholder(R.mipmap.img_empty)
                .centerCrop()
                .into(mDataBinding.photoView)
        }
    }


    interface MyViewTapListener {
        fun onViewTap(view: View?)
    }

    companion object {
        /**
         * Arguments are kept when the system recreates the fragment, but the callback lives only
         * in the field set here.
         */
        fun newInstance(url: String, callback: MyViewTapListener) = ImgViewFragment().apply {
            listener = callback
            arguments = bundleOf(
                "url" to url,
            )
        }
    }

    override fun getLayoutId() = R.layout.fragment_img_view

}
