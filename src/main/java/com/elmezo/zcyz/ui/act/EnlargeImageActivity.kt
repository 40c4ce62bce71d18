/*
 * Shows a swipeable pager of enlarged images, with one EnlargeImageFragment for each string in the
 * "data" intent extra. It opens on the page whose index is given by the "type" extra. All
 * fragments are built up front and kept in a list that the adapter reads by position.
 */
package com.elmezo.zcyz.ui.act

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityEnlargeImageBinding
import com.elmezo.zcyz.ui.act.mine.fragment.EnlargeImageFragment
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ui.base.BaseActivity

class EnlargeImageActivity :
    BaseActivity<ActivityEnlargeImageBinding, UserViewModel>(UserViewModel()) {
    override fun initView() {
        val mFragmentList: ArrayList<Fragment> = ArrayList()
        // The "data" extra must be present, because the !! throws when it is missing.
        val data = intent.getStringArrayListExtra("data")!!
        // Defaults to 0, which opens the first image.
        val type = intent.getIntExtra("type", 0)
        for (i in 0 until data.size) {
            mFragmentList.add(
                EnlargeImageFragment
                    .get(data[i])
            )
        }
        mDataBinding.viewPager.adapter = object :
            FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return mFragmentList.size
            }

            override fun getItem(position: Int): Fragment {
                return mFragmentList[position]
            }

        }
        // Chooses the starting page. For example, 3 images with type 2 opens on the third image.
        mDataBinding.viewPager.currentItem = type
    }


    override fun getLayoutId(): Int = R.layout.activity_enlarge_image
}
