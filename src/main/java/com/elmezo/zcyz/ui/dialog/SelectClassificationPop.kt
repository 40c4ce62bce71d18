/*
 * Shows a bottom-anchored popup with a title and a scrolling wheel of strings, and reports the
 * chosen string and its index through a callback. The caller's constructor lambda fills a
 * ViewClickCallBack whose onConfirm it sets. Then init inflates the layout, wires the close and
 * confirm taps, and styles the wheel, in that order because the later two steps read mBinding.
 * show() must run before confirm is tapped, since it creates mAdapter. While the popup is visible
 * the host window is dimmed to 0.7 alpha, and dismiss() brings it back to 1.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.ad.img_load.pickerview.pv.adapter.ArrayWheelAdapter
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopSelectClassificationBinding
import com.ssm.comm.ext.setOnClickNoRepeat

class SelectClassificationPop(
    private val mContext: Activity,
    callback: (ViewClickCallBack) -> Unit
) : PopupWindow() {
    var mBinding: PopSelectClassificationBinding?=null
    var mIndex=0

    lateinit var mAdapter:ArrayWheelAdapter<String>
    private lateinit var mCallback:ViewClickCallBack
    /**
     * The caller's lambda runs once here, against a fresh ViewClickCallBack, before any view is
     * built.
     */
    init {
        val back = ViewClickCallBack()
        //把构造方法传过来的数据给成员变量
        callback(back)
        mCallback = back
        initView()
        initClick()
        initWheel()
    }

    private fun initWheel() {
        mBinding!!.wheelClass.setItemsVisibleCount(5);
        mBinding!!.wheelClass.setCyclic(false);
        mBinding!!.wheelClass.setTextColorCenter(Color.parseColor("#FF000000"));
        mBinding!!.wheelClass.setTextColorOut(Color.parseColor("#FF999999"));
        mBinding!!.wheelClass.setDividerType(WheelView.DividerType.FILL);
        // The divider color has zero alpha, so the FILL divider is drawn but not visible.
        mBinding!!.wheelClass.setDividerColor(Color.parseColor("#00ffffff"));
        mBinding!!.wheelClass.setLineSpacingMultiplier(2.0f);
        mBinding!!.wheelClass.setOnItemSelectedListener {
            // mIndex follows the wheel's reported selection and is reset to 0 when show() sets a
            // new list.
            mIndex=it
        }
    }


    private fun initClick() {
        setOnClickNoRepeat(mBinding!!.ivClose, mBinding!!.tvSure) {
            when (it) {
                mBinding!!.ivClose -> dismiss()
                mBinding!!.tvSure -> {
                    dismiss()
                    // Dismissing first restores the window alpha before the caller reacts. mIndex
                    // indexes into the list passed to the most recent show() call.
                    mCallback.onConfirm(mAdapter.getItem(mIndex) as String,mIndex)
                }
            }
        }
    }


    fun initView() {
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.pop_select_classification, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        isFocusable = true
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.take_photo_anim
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0))
    }

    fun show(title:String,list:List<String>) {
        // Calls made while the popup is already showing are ignored, so the title and list cannot
        // be swapped on a visible popup.
        if (!isShowing) {
            mBinding!!.tvTitle.text=title
            mAdapter= ArrayWheelAdapter(list)
            mBinding!!.wheelClass.adapter=mAdapter
            mBinding!!.wheelClass.setCurrentItem(0)
            mIndex=0
            setBackground(0.7f)
            showAtLocation(mContext.window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }


    override fun dismiss() {
        super.dismiss()
        setBackground(1f)
    }

    private fun setBackground(alpha: Float) {
        val lp = mContext.window.attributes
        lp.alpha = alpha
        mContext.window.attributes = lp
    }


    class ViewClickCallBack {
        //提供事件给实现类
        var onConfirm: (String,Int) -> Unit = { str:String, int:Int-> }
    }

}
