/*
 * Lets a seller publish a new consignment listing or edit an existing one, depending on whether a
 * "goods_id" extra was passed. Two image grids (banner and details), each capped at five pictures,
 * hold either local paths from the picker or remote URLs loaded from the goods detail. On submit
 * the form is validated, remote URLs are copied straight into the send lists and local files are
 * uploaded; each upload result and each countdown tick calls releaseIfReady. releaseIfReady sends
 * the request once both send lists match their grids, with mNumber stopping a second send.
 * Category and shipping-time choices share one popup, and mType tells the confirm handler which
 * field to fill.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.GridImageAdapter
import com.elmezo.zcyz.databinding.ActivityReleaseConsignmentBinding
import com.elmezo.zcyz.entity.GoodsSortData
import com.elmezo.zcyz.ext.countDown
import com.elmezo.zcyz.ui.act.EnlargeImageActivity
import com.elmezo.zcyz.ui.dialog.SelectClassificationPop
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.view.GlideEngine
import com.elmezo.zcyz.vm.ShoppingMallViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.getSID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.media.MediaManager
import com.ssm.comm.ui.base.BaseActivity
import java.io.File

class ReleaseConsignmentActivity : BaseActivity<ActivityReleaseConsignmentBinding, ShoppingMallViewModel>(ShoppingMallViewModel()){
    /**
     * Detail image URLs collected for sending; rebuilt from scratch on every submit.
     */
    lateinit var mDetailsList: MutableList<String>
    var mDetailsAdapter: GridImageAdapter?=null
    var mBannerAdapter: GridImageAdapter?=null
    /**
     * Images shown in the banner grid, as local file paths or remote URLs.
     */
    lateinit var mBannerImageList: MutableList<String>
    lateinit var mDetailsImageList: MutableList<String>
    /**
     * Category entries from the last category response, in the same order as the names put into
     * mList.
     */
    lateinit var mGoodsList:MutableList<GoodsSortData.DataList>
    lateinit var mBannerList: MutableList<String>
    var mSelectClassificationPop:SelectClassificationPop?=null
    /**
     * Stays -1 when no "goods_id" extra was given, which selects publish mode.
     */
    var mGoodId:Int=-1
    var mType:Int=0  // 1: 商品分类 2: 发货时间
    /**
     * Option list shared by the popup for both categories and shipping times; refilled before each
     * show.
     */
    lateinit var mList:MutableList<String>
    var mGoodType:Int=0  // 1: 发布 2: 编辑
    /**
     * Set to 1 once release has been called for the current submit, and reset to 0 by submit.
     */
    var mNumber:Int=0
    /**
     * Sent as "category_one"; stays 0 until a category is chosen or loaded from the goods detail.
     */
    var mShop_category_id:Int=0
    
    /**
     * The grids are built before the detail request goes out, so the detail observer always finds
     * both adapters and lists in place.
     */
    override fun initView() {
        mDataBinding.shop = mViewModel
        mGoodId = intent.getIntExtra("goods_id",-1)
        mDataBinding.titleBar.centerTitle.text = getString(R.string.release_consignment)
        mDataBinding.titleBar.bar.visibility=View.GONE
        setView()
        initClick()
        initBannerList()
        initDetailsList()
        if (mGoodId!=-1) {
            mGoodType=2
            showBaseLoading()
            mViewModel.getGoodsDetail(mGoodId)
        }else{
            mGoodType=1
        }
    }

    /**
     * Sets up the details grid; picked photos are appended to mDetailsImageList and the grid is
     * redrawn.
     */
    private fun initDetailsList() {
        mDetailsImageList = mutableListOf()
        mDetailsList = mutableListOf()
        mDetailsAdapter = GridImageAdapter(mActivity, object : GridImageAdapter.onAddPicClickListener {
            override fun onAddPicClick() {
                // The picker limit is the remaining room, e.g. with 3 images already present it
                // allows 2 more.
                MediaManager.selectReportPhoto(
                    mActivity,
                    5 - mDetailsImageList.size,
                    object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            // An empty pick leaves the grid unchanged.
                            if (result.size == 0) {
                                return
                            }
                            result.indices.forEach {
                                val singlePhotoUri = MediaManager.getSinglePhotoUri(result[it]!!)
                                mDetailsImageList.add(singlePhotoUri!!)
                            }
                            mDetailsAdapter!!.notifyDataSetChanged()
                        }
                        
                        override fun onCancel() {
                        
                        }
                    }, GlideEngine.createGlideEngine()
                )
            }
        })

        // The grid limit of 5 matches the picker limit used above.
        mDetailsAdapter!!.setSelectMax(5)
        mDetailsAdapter!!.setList(mDetailsImageList)
        mDetailsAdapter!!.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // Opens the full-screen viewer with every image in the grid and the tapped
                // position under the key "type".
                launchActivity<EnlargeImageActivity>("data" to mDetailsAdapter!!.data,"type" to position)
            }
            
            override fun onDeleteClick(v: View?, position: Int) {
            
            }

        })
        mDataBinding.reDetails.adapter =mDetailsAdapter
        // Turned off so the grid scrolls together with the surrounding page.
        mDataBinding.reDetails.isNestedScrollingEnabled=false
    }

    /**
     * Same setup as the details grid, applied to the banner images.
     */
    private fun initBannerList() {
        mBannerImageList = mutableListOf()
        mBannerList = mutableListOf()
        mBannerAdapter= GridImageAdapter(mActivity,object : GridImageAdapter.onAddPicClickListener {
            override fun onAddPicClick() {
                MediaManager.selectReportPhoto(
                    mActivity, 5 - mBannerImageList.size, object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            if (result.size == 0) {
                                return
                            }
                            result.indices.forEach {
                                val singlePhotoUri = MediaManager.getSinglePhotoUri(result[it]!!)
                                mBannerImageList.add(singlePhotoUri!!)
                            }
                            mBannerAdapter!!.notifyDataSetChanged()
                        }

                        override fun onCancel() {

                        }
                    }, GlideEngine.createGlideEngine()
                )
            }
        })

        mBannerAdapter!!.setSelectMax(5)
        mBannerAdapter!!.setList(mBannerImageList)
        mBannerAdapter!!.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                launchActivity<EnlargeImageActivity>("data" to mBannerAdapter!!.data,"type" to position)
            }

            override fun onDeleteClick(v: View?, position: Int) {

            }

        })
        mDataBinding.reBanner.adapter =mBannerAdapter
        mDataBinding.reBanner.isNestedScrollingEnabled=false
    }

    /**
     * A single popup serves both pickers; its confirm callback branches on mType, which is set
     * just before each show.
     */
    private fun setView() {
        mSelectClassificationPop = SelectClassificationPop(this){
            it.onConfirm = { status, index ->
                if (mType==1){
                    mDataBinding.tvClassification.text=status
                    // The popup index matches mGoodsList because mList was built from mGoodsList
                    // in the same order.
                    mShop_category_id=mGoodsList[index].shop_category_id
                }else{
                    mDataBinding.tvTime.text=status
                }

            }
        }
        mList = mutableListOf()
         mGoodsList= mutableListOf()
    }

    /**
     * The category and time taps only send a request; the popup is opened later from the matching
     * observer.
     */
    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.linClassification,
            mDataBinding.tvTime,
            mDataBinding.tvSubmit
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> finish()
                mDataBinding.linClassification->{
                    showBaseLoading()
                    mViewModel.getGoodsSort()
                }
                mDataBinding.tvSubmit->{
                    submit()
                }
                mDataBinding.tvTime->{
                    showBaseLoading()
                    mViewModel.getConsignSaleTime()
                }
            }
        }
    }

    override fun initRequest() {
        // Refills both lists and sets mType to 1 before showing, so a confirm writes the category
        // text and id.
        mViewModel.goodsSortLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mGoodsList.clear()
                mGoodsList.addAll(data!!.list)
                mList.clear()
                for (index in mGoodsList.indices) {
                    mList.add(mGoodsList[index].name)
                }
                mType=1
                mSelectClassificationPop!!.show("选择商品分类",mList)
            }
        }
        // Only mList is refilled here; mType 2 makes a confirm fill the time field, leaving
        // mGoodsList unused.
        mViewModel.consignSaleTimeLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mList.clear()
                mList.addAll(data!!.fahuo_list)
                mType=2
                mSelectClassificationPop!!.show("选择发货时间",mList)
            }
        }
        // Each finished banner upload adds its URL and rechecks readiness. After a failure the
        // list stays one short, so this submit never releases.
        mViewModel.uploadBannerImgLiveData.observeState(this, false) {
            onSuccess = { data, _ ->
                mBannerList.add(data!!.url)
                releaseIfReady()
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }
        mViewModel.uploadDetailsImgLiveData.observeState(this, false) {
            onSuccess = { data, _ ->
                mDetailsList.add(data!!.url)
                releaseIfReady()
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }
        // A successful publish or edit shows the returned message, reports result code 200 and
        // closes the screen.
        mViewModel.consignSaleReleaseLiveData.observeState(this, false) {
            onDataEmpty2 = {
                dismissBaseLoading()
                toastSuccess(it)
                getResult(200)
                finish()
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }
        // In edit mode this fills the category id, the inventory and both grids from the server
        // copy. Loaded images are URLs, so a later submit resends them without uploading.
        mViewModel.goodsDetailLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mDataBinding.invalidateAll()
                mShop_category_id=data!!.category_one
                mDataBinding.edInventory.setText(data.levelnum.toString())
                mDetailsImageList.clear()
                mDetailsImageList.addAll(data.detail)
                mDetailsAdapter!!.notifyDataSetChanged()
                mBannerImageList.clear()
                mBannerImageList.addAll(data.thumbs)
                mBannerAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * Releases once both send lists are as long as their grids. Example: a banner grid with 1 URL
     * and 2 local files plus a details grid with 2 local files starts at 1/3 and 0/2. After the
     * four uploads it reaches 3/3 and 2/2, so mNumber becomes 1 and release runs. Later ticks or
     * callbacks then return early.
     */
    private fun releaseIfReady() {
        if (mNumber == 1) return
        if (mBannerList.size == mBannerAdapter!!.data!!.size && mDetailsList.size == mDetailsAdapter!!.data!!.size) {
            mNumber = 1
            release()
        }
    }

    /**
     * Builds the request from the current form text plus both URL lists, each joined by
     * VipLevelUtils.getImageString.
     */
    private fun release() {
        val shopTitle = mDataBinding.edTitle.text.toString()
        val shopDetails = mDataBinding.edDetails.text.toString()
        val shopInstruction = mDataBinding.edInventory.text.toString()
        val edPrice = mDataBinding.edPrice.text.toString()
        val edFreight = mDataBinding.edFreight.text.toString()
        val tvTime = mDataBinding.tvTime.text.toString()
        val images = VipLevelUtils.getImageString(mBannerList)
        val imagesDe = VipLevelUtils.getImageString(mDetailsList)
        val params = mutableMapOf<String, Any>(
            "good_name" to shopTitle,
            "namemin" to shopDetails,
            "thumbs" to images,
            "detail" to imagesDe,
            "levelnum" to shopInstruction,
            "category_one" to mShop_category_id,
            "price" to edPrice,
            "yunfei" to edFreight,
            "fahuo" to tvTime,
            "sid" to getSID()
        )
        // Publish mode sends a new listing; edit mode adds "goods_id" and calls the edit request
        // instead.
        if (mGoodType==1){
            mViewModel.consignSaleRelease(params)
        }else{
            params["goods_id"]=mGoodId
            mViewModel.editConsignSale(params)
        }

    }

    /**
     * mNumber is reset first so this submit can release even if an earlier one already did.
     */
    private fun submit() {
        mNumber=0
        if (!editTips(
                mDataBinding.edTitle,
                mDataBinding.edDetails,
                mDataBinding.edInventory,
                mDataBinding.tvClassification,
                mDataBinding.edPrice,
                mDataBinding.edFreight,
                mDataBinding.tvTime
            )
        ) return

        // Text that is not a number counts as 0.0 and is rejected; "9.8" is refused and "9.9"
        // passes.
        if ((mDataBinding.edPrice.text.toString().toDoubleOrNull() ?: 0.0) < 9.9){
            toastNormal("商品价格最低9.9元")
            return
        }
        if (mBannerAdapter!!.data!!.size==0){
            toastNormal("请上传商品轮播图，最多上传5张")
            return
        }
        if (mDetailsAdapter!!.data!!.size==0){
            toastNormal("请上传商品详情图，最多上传5张")
            return
        }
        showBaseLoading()
        // Uploads are started without waiting; if every image is already a URL, both send lists
        // are full at once.
        forBannerData()
        forDetailData()
        // Each tick checks whether all images are uploaded, then releases once
        countDown(60, {}, {}) {
            releaseIfReady()
        }
    }
    
    /**
     * An entry whose text contains "http" counts as remote and is kept as-is; anything else is
     * treated as a local file path and uploaded. Uploaded URLs land in the order their callbacks
     * arrive, not the grid order.
     */
    private fun forBannerData() {
        mBannerList.clear()
        mBannerAdapter!!.data!!.indices.forEach {
            val item = mBannerAdapter!!.data[it]
            if (item.toString().contains("http")) {
                mBannerList.add(item.toString())
            } else {
                val file = File(item.toString())
                mViewModel.uploadBannerImage(file)
            }
        }
    }
    /**
     * Same split for the detail images, filling mDetailsList.
     */
    private fun forDetailData() {
        mDetailsList.clear()
        mDetailsAdapter!!.data!!.indices.forEach {
            val item = mDetailsAdapter!!.data[it]
            if (item.toString().contains("http")) {
                mDetailsList.add(item.toString())
            } else {
                val file = File(item.toString())
                mViewModel.uploadDetailsImage(file)
            }
        }
    }

    /**
     * Supplies the layout that BaseActivity inflates and binds to mDataBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_release_consignment
    }
}
