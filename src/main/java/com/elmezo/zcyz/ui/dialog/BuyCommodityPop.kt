/*
 * Shows a bottom-anchored quantity picker for one goods item and turns the chosen count into an
 * order payload. initView inflates the layout, fills in the image, name, stock and price from the
 * GoodsDetailData, and takes the stock count as the upper limit; initClick then wires the buttons.
 * The add and reduce buttons rewrite the count text in place, guarded by max and min. Placing an
 * order wraps the count in a one-element GoodsSkuData list, serialises it to JSON with the shared
 * Gson instance and hands the string to onConfirm. show dims the host activity window to 0.7 alpha
 * and dismiss restores it to 1.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.comm.net_work.gson.GsonManager
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopBuyCommodityBinding
import com.elmezo.zcyz.entity.GoodsDetailData
import com.elmezo.zcyz.entity.GoodsSkuData
import com.ssm.comm.ext.addStr
import com.ssm.comm.ext.compare2
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.subString
import com.ssm.comm.ext.toastError

class BuyCommodityPop constructor(
    private val mContext: Activity,
    data: GoodsDetailData,
    private var onConfirm: (String) -> Unit
) : PopupWindow() {
    var mBinding: PopBuyCommodityBinding? = null
    private var scal = 0
    private var max: Int = 1
    /**
     * The count, min and step are kept as strings because addStr, subString and compare2 take
     * text, with scal passed alongside; the count is only parsed to an Int when an order is
     * placed.
     */
    private var min: String = "1"
    private var step: String = "1"
    private var mGoodsDetailData: GoodsDetailData = data

    init {
        // initView must run before initClick because initClick dereferences mBinding with !!, and
        // mBinding is only assigned in initView.
        initView()
        initClick()
    }

    private fun initClick() {
        mBinding!!.apply {
            setOnClickNoRepeat(ivClose, ivAdd, ivReduce, tvPlaceOrder) {
                when (it) {
                    ivClose -> dismiss()
                    ivAdd -> {
                        var num = mBinding!!.tvNumber.text.toString()
                        // When compare2(num, max) is true, the add is refused and the text is left
                        // unchanged. For example, with levelnum 5 the count is compared against
                        // "5".
                        if (compare2(num, max.toString())) {
                            toastError("不可超过库存数量")
                            return@setOnClickNoRepeat
                        }
                        mBinding!!.tvNumber.setText(addStr(num, step, scal))
                    }
                    ivReduce -> {
                        var num = mBinding!!.tvNumber.text.toString()
                        // The lower bound is checked with the arguments reversed, comparing min
                        // against the current count.
                        if (compare2(min, num)) {
                            toastError("数量不能小于1")
                            return@setOnClickNoRepeat
                        }
                        mBinding!!.tvNumber.setText(subString(num, step, scal))
                    }
                    tvPlaceOrder -> {
                        var num = mBinding!!.tvNumber.text.toString()
                        var list: MutableList<GoodsSkuData> = mutableListOf()
                        // num.toInt() parses the displayed text, so a count that is not a whole
                        // number throws a NumberFormatException here.
                        list.add(GoodsSkuData(mGoodsDetailData.goods_id, 0, num.toInt(), 0))
                        // The popup is not dismissed after confirming.
                        onConfirm(GsonManager.get().gson.toJson(list))
                    }
                }
            }
        }
    }

    fun initView() {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_buy_commodity, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        isFocusable = true
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        //设置动画效果
        animationStyle = R.style.take_photo_anim
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0x00000000))

        Glide.with(mBinding!!.rivImage)
            .load(mGoodsDetailData.thumb)
            .dontAnimate()
            .error(R.mipmap.img_empty)
            .placeholder(R.mipmap.img_empty)
            .optionalCenterCrop()
            .into(mBinding!!.rivImage)

        mBinding!!.goodsName.setText(mGoodsDetailData.name)
        mBinding!!.levelNum.setText(String.format("库存：" + mGoodsDetailData.levelnum))
        mBinding!!.tvPrice.setText(mGoodsDetailData.wallet)
        // The limit used by the add button is the same levelnum shown in the stock label.
        max = mGoodsDetailData.levelnum
    }

    fun show() {
        // The isShowing check stops a repeated show call from dimming the window again or showing
        // a second time.
        if (!this.isShowing) {
            setBackground(0.7f)
            showAtLocation(mContext.window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // The window alpha goes back to 1 after every dismissal, whether it came from the close
        // button or from a direct dismiss call.
        setBackground(1f)
    }

    private fun setBackground(alpha: Float) {
        val lp = mContext.window.attributes
        lp.alpha = alpha
        // Assigning the attributes back to the window makes it apply the new alpha.
        mContext.window.attributes = lp
    }
}
