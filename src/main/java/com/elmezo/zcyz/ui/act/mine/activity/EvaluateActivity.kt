/*
 * Lets the user rate an ordered item as bad, neutral or good and submit that rating. initView
 * wires the clicks and, when a goods_id extra is present, asks ShoppingMallViewModel for the order
 * details. initRequest stores the successful result in mData and loads its thumbnail. Tapping one
 * of the three rows records 1, 2 or 3 in mEvaluate and restyles the rows. Submit needs a non-zero
 * mEvaluate and loaded mData, then sends order_id with the rating. When the evaluation result
 * reports onDataEmpty2, the screen posts 1058 and closes.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityEvaluateBinding
import com.elmezo.zcyz.entity.ShopOrderDetailData
import com.elmezo.zcyz.vm.ShoppingMallViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseActivity

class EvaluateActivity :
    BaseActivity<ActivityEvaluateBinding, ShoppingMallViewModel>(ShoppingMallViewModel()) {


    //1.差评 2.中评 3.好评
    var mEvaluate = 0
    /**
     * Stays null until the details request succeeds. While it is null, submit returns without
     * sending anything.
     */
    var mData: ShopOrderDetailData? = null

    override fun initView() {
        mDataBinding.shopMall = mViewModel
        mDataBinding.titleBar.centerTitle.text = getString(R.string.evaluate)
        initClick()
        val id = intent.getStringExtra("goods_id")
        showBaseLoading()
        // Without a goods_id extra no details are requested, so mData stays null.
        id?.let {
            mViewModel.getShopOrderDetails(it)
        }
    }

    /**
     * Called only from the details success callback, right after mData is assigned, which keeps
     * the !! from failing. The empty mipmap covers both the wait and a failed load.
     */
    private fun setData() {
        Glide.with(this)
            .load(mData!!.thumb)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(mDataBinding.rivImage)
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.linBad,
            mDataBinding.linCenter,
            mDataBinding.linGood ,
            mDataBinding.tvSubmitEvaluate
        ) {
            // Each rating row passes its own text and icon first to setEvaluateView. For example,
            // tapping linCenter sets mEvaluate to 2, highlights tvCenter and ivCenter, and dims
            // the bad and good pairs.
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }
                mDataBinding.linBad -> {
                    mEvaluate = 1
                    setEvaluateView(
                        mDataBinding.tvBad,
                        mDataBinding.tvCenter,
                        mDataBinding.tvGood,
                        mDataBinding.ivBad,
                        mDataBinding.ivCenter,
                        mDataBinding.ivGood
                    )
                }
                mDataBinding.linCenter -> {
                    mEvaluate = 2
                    setEvaluateView(
                        mDataBinding.tvCenter,
                        mDataBinding.tvBad,
                        mDataBinding.tvGood,
                        mDataBinding.ivCenter,
                        mDataBinding.ivBad,
                        mDataBinding.ivGood
                    )
                }
                mDataBinding.linGood -> {
                    mEvaluate = 3
                    setEvaluateView(
                        mDataBinding.tvGood,
                        mDataBinding.tvBad,
                        mDataBinding.tvCenter,
                        mDataBinding.ivGood,
                        mDataBinding.ivBad,
                        mDataBinding.ivCenter
                    )
                }
                mDataBinding.tvSubmitEvaluate -> {
                    // 0 is the starting value and means no rating row has been tapped yet.
                    if (mEvaluate==0){
                        toastError("请您先对商品进行评价")
                        return@setOnClickNoRepeat
                    }
                    val data = mData ?: return@setOnClickNoRepeat
                    showBaseLoading()
                    mViewModel.evaluateProduct(data.order_id,mEvaluate)
                }
            }
        }
    }

    /**
     * Marks the first text/image pair as chosen and resets the other two. The chosen text turns
     * black at sp_18 and its icon is selected; the others turn grey at sp_14 and are unselected.
     * Sizes use COMPLEX_UNIT_PX because getDimension already returns pixels.
     */
    private fun setEvaluateView(
        view: TextView, view2: TextView, view3: TextView,
        image1: ImageView, image2: ImageView, image3: ImageView
    ) {
        view.setTextColor(resources.getColor(R.color.black))
        view2.setTextColor(resources.getColor(R.color.color_666666))
        view3.setTextColor(resources.getColor(R.color.color_666666))
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_18))
        view2.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_14))
        view3.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_14))

        image1.isSelected = true
        image2.isSelected = false
        image3.isSelected = false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_evaluate
    }

    override fun initRequest() {
        mViewModel.getShopDetailsLiveData.observeState(this@EvaluateActivity) {
            // invalidateAll forces every binding expression to re-evaluate once the new details
            // are in place.
            onSuccess = { result, _ ->
                mData = result!!
                this@EvaluateActivity.mDataBinding.invalidateAll()
                setData()
            }
        }
        // After a submit, only the onDataEmpty2 outcome is handled here: it posts 1058 through
        // post and then closes the screen.
        mViewModel.evaluateProductLiveData.observeState(this@EvaluateActivity) {
            onDataEmpty2 = {
                post(1058)
                finish()
            }
        }
    }
}
