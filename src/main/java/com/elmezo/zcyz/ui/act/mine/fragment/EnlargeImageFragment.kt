/*
 * Shows a single image full size with Glide. The image string comes from the arguments that get
 * stores, and ic_empty is shown while it loads and if it fails.
 */
package com.elmezo.zcyz.ui.act.mine.fragment

import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.FragmentEnlargeImageBinding
import com.elmezo.zcyz.vm.ShoppingMallViewModel
import com.ssm.comm.ui.base.BaseFragment

@Suppress("DEPRECATION")
class EnlargeImageFragment : BaseFragment<FragmentEnlargeImageBinding,ShoppingMallViewModel>(ShoppingMallViewModel()) {

    /** The image, kept in the arguments, so a fragment that the system re-creates keeps it. */
    val mImage: String get() = requireArguments().getString("image")!!

    override fun initView() {
        // The load is tied to this fragment through Glide.with(this); dontAnimate skips the
        // fade-in.
        Glide.with(this).load(mImage)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .into(mDataBinding.image)
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_enlarge_image
    }

    /**
     * mImage applies !! to this argument, so a fragment built without get fails when initView
     * reads it.
     */
    companion object{
        @JvmStatic
        fun get(image: String): EnlargeImageFragment {
            return EnlargeImageFragment().apply { arguments = bundleOf("image" to image) }
        }
    }
}
