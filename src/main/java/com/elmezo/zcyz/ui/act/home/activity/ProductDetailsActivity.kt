/*
 * Shows the details of one goods item. initView reads goods_id from the bundle, wires up clicks,
 * the title-bar fade and the detail image list, then asks HomeViewModel for the details. The
 * observer in initRequest stores the result in mGoodsDetailData and fills the contact row, the
 * thumbnail pager and the detail images. When the goods' sid matches getSID(), it also fills the
 * owner-only shelf and review controls. Click handlers read mGoodsDetailData, so actions that need
 * it do nothing until the first load, and a result code 200 from the edit screen triggers a
 * reload.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityProductDetailsBinding
import com.elmezo.zcyz.databinding.ItemGoodsDetailBigImgBinding
import com.elmezo.zcyz.entity.GoodsDetailData
import com.elmezo.zcyz.ui.dialog.BuyCommodityPop
import com.elmezo.zcyz.ui.dialog.PopOnClickListener
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.ui.frag.ImgViewFragment
import com.elmezo.zcyz.vm.HomeViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ext.getSID
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class ProductDetailsActivity : BaseActivity<ActivityProductDetailsBinding, HomeViewModel>(HomeViewModel()) {

    /**
     * Header height in pixels, refreshed on each layout of the scroll view; the title-bar fade
     * divides by it.
     */
    var mImageHeight = 0
    /**
     * Contact value copied by the copy icon; each load sets it to wechat, else qq, else empty.
     */
    private var concat = ""
    /**
     * Stays -1 when no id arrived; then no detail request is sent and results from the edit screen
     * trigger no reload.
     */
    private var goodsId = -1

    var mVipTipsPop: VipTipsPop? = null

    private var mBigImgAdapter: BaseRecycleAdapter<String, ItemGoodsDetailBigImgBinding>? = null

    private var mGoodsDetailData: GoodsDetailData? = null

    /**
     * Kept so the old callback can be unregistered when the pager is rebuilt after a reload.
     */
    private var mPageCallback: ViewPager2.OnPageChangeCallback? = null

    override fun initView() {
        mVipTipsPop = VipTipsPop(currentActivity)
        mDataBinding.viewModel = mViewModel

        // Falls back to the current -1 when the key is absent.
        bundle?.let { goodsId = it.getInt("goods_id", goodsId) }
        initClick()
        scrollChangeColor()
        initBigImgAdapter()
        if (goodsId != -1) {
            showBaseLoading()
            mViewModel.getGoodsDetail(goodsId)
        }

    }

    private fun scrollChangeColor() {
        // Height is read on layout because the header has no measured height yet while initView
        // runs.
        mDataBinding.scrollView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            mImageHeight = mDataBinding.header.height
        }

        // Title bar fades from transparent to white while the header image scrolls away
        mDataBinding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            when {
                scrollY <= 0 -> {
                    mDataBinding.titleBar.setBackgroundColor(Color.argb(0, 0, 0, 0))
                }
                // While mImageHeight is still 0 this range is empty, so any positive scroll goes
                // straight to the opaque branch.
                scrollY in 1..mImageHeight -> {
                    // Example: a 400 px header and scrollY 100 give scale 0.25 and alpha 63, so
                    // the bar is about a quarter opaque.
                    val scale = scrollY.toFloat() / mImageHeight
                    val alpha = (255 * scale).toInt()
                    mDataBinding.titleBar.setBackgroundColor(Color.argb(alpha, 255, 255, 255))
                }
                else -> {
                    mDataBinding.titleBar.setBackgroundColor(Color.argb(255, 255, 255, 255))
                }
            }
        }
    }


    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.toolbar.ivBack,
            mDataBinding.ivAllProduct,
            mDataBinding.tvPlaceOrder,
            mDataBinding.linOffShelf,
            mDataBinding.ivCopyPhone,
            mDataBinding.tvEdit
        ) {
            when (it) {
                mDataBinding.toolbar.ivBack -> {
                    finish()
                }

                mDataBinding.ivAllProduct -> {
                    // Taps before the details have loaded are ignored.
                    if (mGoodsDetailData != null) {
                        // sid is converted to Int for this extra, while the shelf request passes
                        // it unchanged.
                        val sid = mGoodsDetailData!!.sid.toInt()
                        val nickname = mGoodsDetailData!!.nickname
                        launchActivity(AllCommodityUserActivity::class.java, "s_id" to sid, "name" to nickname)
                    }
                }

                mDataBinding.tvPlaceOrder -> {
                    showBuyCommodityPop()
                }

                mDataBinding.linOffShelf -> {
                    // Both the confirmation text and the requested action come from the label
                    // currently shown, which the load observer and the toggle reply keep up to
                    // date.
                    val offShelf = mDataBinding.tvOffShelf.text.toString()
                    mVipTipsPop!!.showSure("是否确认${offShelf}?", object : PopOnClickListener {
                        override fun sure() {
                            showBaseLoading()
                            if (offShelf == "下架") {
                                // Sends 2 when the label reads 下架 and 1 otherwise, with the goods
                                // id as a string.
                                mViewModel.groundingConsignSale(mGoodsDetailData!!.sid, 2, goodsId.toString())
                            } else {
                                mViewModel.groundingConsignSale(mGoodsDetailData!!.sid, 1, goodsId.toString())
                            }
                        }
                    })
                }

                mDataBinding.ivCopyPhone -> {
                    copy(concat)
                }

                mDataBinding.tvEdit -> {
                    // Request code 100 is not checked on return; onActivityResult reacts only to
                    // result code 200.
                    launchActivityForResult(ReleaseConsignmentActivity::class.java, 100, "goods_id" to goodsId)
                }
            }
        }
    }

    /**
     * Builds one ImgViewFragment per image URL, with taps ignored, and rebinds the pager; it runs
     * again on every successful load.
     */
    fun initTopViewpager(imgList: List<String>) {
        val mPrivacyPolicyList = ArrayList<ImgViewFragment>()
        imgList.forEach {
            val makeGif = ImgViewFragment.newInstance(it, object : ImgViewFragment.MyViewTapListener {
                override fun onViewTap(view: View?) {
                }

            })
            mPrivacyPolicyList.add(makeGif)
        }
        mDataBinding.vp.isUserInputEnabled = true

        mDataBinding.vp.bindFragment(supportFragmentManager, mActivity.lifecycle, mPrivacyPolicyList, mPrivacyPolicyList.size)

        // Without this, each reload would add one more callback writing to the counter.
        mPageCallback?.let { mDataBinding.vp.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Shows a 1-based position, so the second of five images reads 2/5.
                mDataBinding.count.text = String.format("${position + 1}/${imgList.size}")
            }
        }
        mPageCallback = callback
        mDataBinding.vp.registerOnPageChangeCallback(callback)
    }

    private fun initBigImgAdapter() {
        // Each image is requested at screen width with its original height, so tall images keep
        // their proportions before centerCrop. RGB_565 uses two bytes per pixel instead of four,
        // and the placeholder and error image are the same.
        mBigImgAdapter = BaseRecycleAdapter<String, ItemGoodsDetailBigImgBinding> {
            layoutResId = { R.layout.item_goods_detail_big_img }
            showEmpty = { false }
            onBindViewHolder = { bind, data, position ->
                val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                val requestOptions = options
                    .override(resources.displayMetrics.widthPixels, Target.SIZE_ORIGINAL)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .placeholder(R.mipmap.img_empty)//预加载图片
                    .error(R.mipmap.img_empty)
                Glide.with(bind.img).setDefaultRequestOptions(requestOptions).load(data).centerCrop().into(bind.img)
            }
        }

        // initLinearLayoutManager must run before the adapter is attached so rows have a layout
        // manager.
        mDataBinding.bigImgRv.initLinearLayoutManager()
        mDataBinding.bigImgRv.adapter = mBigImgAdapter
    }

    private fun showBuyCommodityPop() {
        // No popup until the details have loaded.
        if (mGoodsDetailData == null) {
            return
        }
        // The popup hands back a goods JSON string, which goes on to SettlementActivity.
        BuyCommodityPop(this, mGoodsDetailData!!) { goodsJson ->
            launchActivity(SettlementActivity::class.java, "goods_json" to goodsJson)
        }.show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without an Intent is ignored even when resultCode is 200.
        data ?: return
        if (resultCode == 200 && goodsId != -1) {
            showBaseLoading()
            mViewModel.getGoodsDetail(goodsId)
        }
    }

    override fun initRequest() {
        // Each successful load rebuilds the whole screen, so the first load and reloads after
        // editing take the same path.
        mViewModel.goodsDetailLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mDataBinding.invalidateAll()
                val wechat = data!!.wechat
                val qq = data.qq
                if (!wechat.isEmpty()) {
                    // wechat takes precedence over qq, and only one contact is shown and copied.
                    mDataBinding.ivPhone.setImageResource(R.mipmap.ic_wechat)
                    mDataBinding.ivPhone.visibility = View.VISIBLE
                    mDataBinding.tvPhone.text = wechat
                    mDataBinding.ivCopyPhone.visibility = View.VISIBLE
                    concat = wechat
                } else if (!qq.isEmpty()) {
                    mDataBinding.ivPhone.setImageResource(R.mipmap.ic_qq)
                    mDataBinding.ivPhone.visibility = View.VISIBLE
                    mDataBinding.ivCopyPhone.visibility = View.VISIBLE
                    mDataBinding.tvPhone.text = qq
                    concat = qq
                } else {
                    mDataBinding.ivPhone.visibility = View.GONE
                    mDataBinding.ivCopyPhone.visibility = View.GONE
                    mDataBinding.tvPhone.text = "暂无联系方式"
                    concat = ""
                }
                mGoodsDetailData = data
                initTopViewpager(data.thumbs)
                mBigImgAdapter!!.updateList(data.detail)
                if (mGoodsDetailData!!.sid == getSID()){
                    // goods_class 1 shows 下架 and any other value shows 上架; that label decides
                    // which value the shelf button sends.
                    mDataBinding.tvOffShelf.text = if (mGoodsDetailData!!.goods_class==1) "下架" else "上架"
                    // goods_status 2 hides the whole owner row, and status 3 hides only the shelf
                    // button.
                    mDataBinding.linMy.visibility = if (mGoodsDetailData!!.goods_status==2) View.GONE else View.VISIBLE
                    mDataBinding.linOffShelf.visibility = if (mGoodsDetailData!!.goods_status==3) View.GONE else View.VISIBLE
                    // The review text is chosen in order: status 2, then status 3, then
                    // goods_class 0, and the first match wins. For example, status 3 with class 0
                    // shows the status 3 text.
                    if (mGoodsDetailData!!.goods_status == 2){
                        mDataBinding.tvInReview.text = "审核中..."
                    }else if (mGoodsDetailData!!.goods_status == 3){
                        mDataBinding.tvInReview.text = "审核失败..."
                    }else if (mGoodsDetailData!!.goods_class == 0){
                        mDataBinding.tvInReview.text = "已下架..."
                    }
                    if (mGoodsDetailData!!.goods_status == 2 || mGoodsDetailData!!.goods_status == 3 || mGoodsDetailData!!.goods_class == 0){
                        mDataBinding.tvInReview.visibility = View.VISIBLE
                    }else{
                        mDataBinding.tvInReview.visibility = View.GONE
                    }
                }else{
                    // Only non-owners have the order button made visible here; for owners it keeps
                    // whatever visibility the layout gives it.
                    mDataBinding.tvPlaceOrder.visibility = View.VISIBLE
                }

            }
        }

        // The shelf reply arrives through onDataEmpty2. The label is flipped locally without a
        // reload, so goods_class in mGoodsDetailData keeps its loaded value.
        mViewModel.groundingConsignSaleLiveData.observeState(this) {
            onDataEmpty2 = { msg ->
                toastSuccess(msg)
                if (mDataBinding.tvOffShelf.text.toString() == "下架") {
                    mDataBinding.tvOffShelf.text = "上架"
                } else {
                    mDataBinding.tvOffShelf.text = "下架"
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_product_details

}
