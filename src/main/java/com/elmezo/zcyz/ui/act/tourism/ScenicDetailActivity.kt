/*
 * Shows a scenic spot's detail page. It reads the scenic id from the launch bundle, sets up the
 * ticket list, the tag flow layout and the notice button, and then asks TourismViewModel for the
 * detail. The observer in initRequest fills the views from the result: an image pager with a
 * counter, star and score text, tags split from a comma list, ticket rows that open
 * TicketDetailActivity, the HTML description, and the notice text kept in mpxz for the dialog.
 * With an empty id, nothing is set up or requested.
 */
package com.elmezo.zcyz.ui.act.tourism

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.ad.img_load.flowlayout.CommFlowLayout
import com.ad.img_load.flowlayout.TagAdapter
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityScenicDetailBinding
import com.elmezo.zcyz.databinding.ItemFeeListBinding
import com.elmezo.zcyz.entity.ScenicDetailData
import com.elmezo.zcyz.ext.setHtmlContent
import com.elmezo.zcyz.ui.dialog.TicketNoticeDialog
import com.elmezo.zcyz.ui.frag.ImgViewFragment
import com.elmezo.zcyz.vm.TourismViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

/**
 *   description 景点详情
 * */
class ScenicDetailActivity :
    BaseActivity<ActivityScenicDetailBinding, TourismViewModel>(TourismViewModel()) {

    companion object {
        const val SCENIC_ID = "SCENIC_ID"
    }

    var mAdapter: BaseRecycleAdapter<ScenicDetailData.TicketProducts, ItemFeeListBinding>? = null
    var mTagAdapter: TagAdapter<String>? = null
    private val fragments: MutableList<Fragment> = mutableListOf()
    /**
     * Stays empty until read from the bundle. It is also sent, along with each ticket's product
     * id, to TicketDetailActivity.
     */
    var scenicID = ""
    /**
     * Holds bookNotice from the latest result. The notice click does nothing while this is empty.
     */
    var mpxz = ""

    override fun initView() {
        bundle?.let {
            scenicID = it.getString(SCENIC_ID, "")
            // Both adapters and the click handler are created before the request goes out, because
            // the success observer writes into both adapters with !!.
            if (!isEmpty(scenicID)) {
                initTicketProductsAdapter()
                initTagAdapter()
                setOnClickNoRepeat(mDataBinding.mpxz) {
                    if (!isEmpty(mpxz)) {
                        TicketNoticeDialog("门票须知", mpxz).show(
                            supportFragmentManager,
                            "TicketNoticeDialog"
                        )
                    }
                }
                showBaseLoading()
                mViewModel.getScenicDetail(scenicID)
            }
        }
    }


    fun initViewPager(imgList: List<String>) {
        // This guard builds the pager only once, so a later result leaves the existing image pages
        // in place.
        if (fragments.isEmpty()) {
            imgList.forEach { imgStr ->
                fragments.add(ImgViewFragment.newInstance(imgStr, object :
                    ImgViewFragment.MyViewTapListener {
                    // Taps on an image are ignored.
                    override fun onViewTap(view: View?) {
                    }
                }))
            }
            mDataBinding.vp.isUserInputEnabled = true
            mDataBinding.vp.bindFragment(
                supportFragmentManager,
                getMActivity().lifecycle,
                fragments,
                fragments.size
            )

            mDataBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Shows position+1 over the total, so the first of 5 images reads 1/5. It
                    // changes only when a page is selected.
                    mDataBinding.count.text = String.format("${position + 1}/${imgList.size}")
                }
            })
        }

    }

    private fun initTicketProductsAdapter() {
        mAdapter = BaseRecycleAdapter<ScenicDetailData.TicketProducts, ItemFeeListBinding>() {
            setOnBindViewHolder { bind, data, _ ->
                bind.apply {
                    productName.text = data.productName
                    settlePrice.text = data.settlePrice_ct
                    // Each row sends its own productId together with the page's scenicID as launch
                    // extras.
                    setOnClickNoRepeat(confirmBtn) {
                        launchActivity(
                            TicketDetailActivity::class.java,
                            Pair("PRODUCT_ID", data.productId),
                            Pair("SCENIC_ID", scenicID)
                        )
                    }
                }
            }
            setLayoutResId {
                R.layout.item_fee_list
            }
        }
        mDataBinding.recyclerView.initLinearLayoutManager()
        val decoration = SpaceItemDecoration(30, 30)
        mDataBinding.recyclerView.addItemDecoration(decoration)
        mDataBinding.recyclerView.adapter = mAdapter
    }

    private fun initTagAdapter() {
        // Starts with an empty list. updateList supplies the tags later, and each tag is inflated
        // as a TextView.
        mTagAdapter = object : TagAdapter<String>(mutableListOf()) {
            override fun getView(parent: CommFlowLayout?, position: Int, t: String?): View {
                val view = LayoutInflater.from(getMActivity())
                    .inflate(
                        R.layout.item_attractions_label,
                        parent,
                        false
                    ) as TextView
                view.text = t
                return view
            }
        }
        mDataBinding.tag.setAdapter(mTagAdapter)
    }

    override fun initRequest() {
        mViewModel.scenicDetailLiveData.observeState(this) {
            // it!! assumes that every success carries data.
            onSuccess = { it, _ ->
                initViewPager(it!!.images)
                mDataBinding.scenicName.text = it.scenicName
                if (it.star > 0) {
                    mDataBinding.star.visibility = View.VISIBLE
                    // For example, a star value of 5 shows 5A, while zero or less hides the view.
                    mDataBinding.star.text = String.format("${it.star}A")
                } else {
                    mDataBinding.star.visibility = View.GONE
                }
                mDataBinding.cityName.text = it.cityName
                if (it.themeGroups.isNotEmpty()) {
                    // themeGroups is a comma-separated string, so "a,b" becomes two tags. An empty
                    // string hides the layout instead.
                    mTagAdapter!!.updateList(it.themeGroups.split(',').toMutableList())
                    mDataBinding.tag.visibility = View.VISIBLE
                } else {
                    mDataBinding.tag.visibility = View.GONE
                }
                if (!isEmpty(it.commentScore)) {
                    // The score text is written only when a score is present, so otherwise the
                    // view keeps its layout value.
                    mDataBinding.commentScore.text = String.format("${it.commentScore}分")
                }
                mDataBinding.openTime.text = it.openTime
                mDataBinding.address.text = it.scenicAddress

                mAdapter!!.updateList(it.ticketProducts)

                if (!isEmpty(it.scenicDescription)) {
                    // The description is rendered only when it is non-empty.
                    mDataBinding.content.setHtmlContent(it.scenicDescription, false)
                }
                mpxz = it.bookNotice
                if (isEmpty(mpxz)) {
                    // The notice label's visibility follows whether bookNotice is empty, matching
                    // the mpxz check in the click handler.
                    mDataBinding.mpxzTv.visibility = View.GONE
                } else {
                    mDataBinding.mpxzTv.visibility = View.VISIBLE
                }

            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scenic_detail
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }
}
