/*
 * Shows a centered popup with another user's profile: avatar, nickname, level and grade badges, ID
 * and a contact, plus copy, cancel and confirm buttons. Construction inflates and binds the layout
 * before wiring clicks, so mBinding is set before any method reads it. show fills the views and
 * dims the host activity window to 0.7 alpha. dismiss restores full alpha, so each show must be
 * paired with a dismiss for the activity to return to normal brightness.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopTransferBinding
import com.elmezo.zcyz.entity.TransferData
import com.elmezo.zcyz.ui.act.mine.utils.ProductUtils
import com.elmezo.zcyz.utils.VipLevelUtils
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.copyString

/**
 * 转单弹窗
 * */
class TransferPop(private val mContext: Activity) :
    PopupWindow() {
    /**
     * Set once in initView during construction. Every later method dereferences it with !!.
     */
    var mBinding: PopTransferBinding? = null
    init {
        // initView must run first because initClick reads views through mBinding.
        initView()
        initClick()
    }

    private fun initClick() {
        val arrayOfViews = mutableListOf<View>()
        mBinding!!.run {
            arrayOfViews.add(ivCancel)
            arrayOfViews.add(ivCopy)
        }
        // Both views share one no-repeat handler, which branches on the identity of the clicked
        // view.
        setOnClickNoRepeat(*arrayOfViews.toTypedArray()) {
            when(it){
                mBinding!!.ivCancel->{
                    dismiss()
                }
                mBinding!!.ivCopy->{
                    // Copies whatever setData placed in tvContact, which is the value
                    // ProductUtils.getContact returned.
                    copyString(mContext, mBinding!!.tvContact.text.toString() )
                }
            }
        }
    }



    fun initView() {
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_transfer, null) as View
        mBinding = DataBindingUtil.bind(contentView)
        //设置弹出窗体的View
        setContentView(contentView)
        //设置弹出窗体的宽
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置弹出窗体的高
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置弹出窗体可获取焦点
        isFocusable = true
        // Outside touches are not set to close the popup, so it closes through ivCancel or a
        // direct dismiss call.
        isOutsideTouchable = false
        //实例化一个透明的ColorDrawable
        val dw = ColorDrawable(0)
        //设置弹出窗体的背景
        setBackgroundDrawable(dw)
    }

    fun show(
        data: TransferData.Data,
        number: String,
        listener: PopOnClickListener
    )  {
        // While the popup is open, another call does nothing, and its data and listener are
        // dropped.
        if (!isShowing) {
            setBackground(0.7f)
            mBinding!!.tvNumber.text = number
            setData(data)
            // Replaces the listener from any earlier show. This handler only calls listener.sure()
            // and does not dismiss the popup.
            mBinding!!.ivSure.setOnClickListener { listener.sure() }
            if (TextUtils.isEmpty(data.qq) && TextUtils.isEmpty(data.wechat)){
                mBinding!!.ivContact.visibility
                mBinding!!.ivCopy.visibility
            }
            showAtLocation(mContext.window.decorView, Gravity.CENTER, 0, 0)
        }
    }


    private fun setData(data: TransferData.Data) {
        GlideImgManager.get().loadCircleImg(data.avatar, mBinding!!.rivHead)
        mBinding!!.tvNickName.text = data.nickname
        mBinding!!.ivLevel.setImageResource(
            VipLevelUtils.getLevelImage(
                data.role_id
            )
        )
        mBinding!!.ivGradeLevel.setImageResource(
            VipLevelUtils.getGradeImage(
                data.group
            )
        )
        // For example, a user_id_str of "1024" is shown as "ID：1024", with a full-width colon.
        mBinding!!.tvId.text = "ID："+ data.user_id_str
        mBinding!!.ivContact.setImageResource( ProductUtils.getContactImage(data.wechat, data.qq))
        mBinding!!.tvContact.text = ProductUtils.getContact(data.wechat, data.qq)
        // TextUtils.isEmpty treats null and "" alike. When both contacts are empty, the icon and
        // copy button are hidden. Otherwise both are made visible again, because one instance can
        // be shown again with other data.
        if (TextUtils.isEmpty(data.qq) && TextUtils.isEmpty(data.wechat)){
            mBinding!!.ivContact.visibility = View.GONE
            mBinding!!.ivCopy.visibility = View.GONE
        } else {
            mBinding!!.ivContact.visibility = View.VISIBLE
            mBinding!!.ivCopy.visibility = View.VISIBLE
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Undoes the 0.7 dimming from show. This runs on every dismissal, including the one from
        // ivCancel.
        setBackground(1f)
    }

    /**
     * @desc 设置添加屏幕的背景透明度
     */
    private fun setBackground(bgAlpha: Float) {
        // Alpha applies to the whole activity window. The attributes are assigned back so that the
        // window picks up the change.
        val lp = mContext.window.attributes
        lp.alpha = bgAlpha
        mContext.window.attributes = lp
    }
}
