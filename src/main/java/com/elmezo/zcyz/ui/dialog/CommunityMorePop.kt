/*
 * Bottom action sheet for one post, offering delete, pin, mark as essence and cancel. show chooses
 * which actions are visible from the admin flag in Config.mCommunityConfig and from whether the
 * post's user_id matches getUID. It labels the pin and essence actions from the post's current
 * state, then binds the clicks. Each action dismisses, restoring window alpha, before it calls the
 * listener.
 */
package com.elmezo.zcyz.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.databinding.PopCommunityMoreBinding
import com.elmezo.zcyz.entity.CommunityListData
import com.ssm.comm.ext.getUID
import com.ssm.comm.ext.setOnClickNoRepeat

/**
 * @Description: 论坛 更多 -置顶帖子 加精
 */
class CommunityMorePop(private val mContext: AppCompatActivity) : PopupWindow() {
    var mBinding: PopCommunityMoreBinding? = null

    init {
        initView()
    }

    fun initView() {
        val mContentView =
            LayoutInflater.from(mContext).inflate(R.layout.pop_community_more, null)
        mBinding = DataBindingUtil.bind(mContentView)
        contentView = mContentView
        setFocusable(true)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.take_photo_anim
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0x00000000))
    }

    fun show(data: CommunityListData.Data, listener: CommunityMorePopOnClickListener) {
        if (!isShowing) {
            setBackground(0.7f)
            // Delete is shown to admins and to the post's author. For example, a non-admin viewing
            // their own post sees only delete and cancel.
            if (Config.mCommunityConfig!!.admin_res.admin || data.user_id == getUID()) {
                mBinding!!.tvDelete.visibility = View.VISIBLE
            } else {
                mBinding!!.tvDelete.visibility = View.GONE
            }
            // Pin and essence are shown to admins only, whoever wrote the post.
            if (Config.mCommunityConfig!!.admin_res.admin) {
                mBinding!!.tvTopping.visibility = View.VISIBLE
                mBinding!!.tvEssence.visibility = View.VISIBLE
            } else {
                mBinding!!.tvTopping.visibility = View.GONE
                mBinding!!.tvEssence.visibility = View.GONE
            }
            // A value of 0 means the post is not pinned, so the label offers to pin it; any other
            // value, such as 1, gives "取消置顶".
            mBinding!!.tvTopping.text = if (data.is_topping == 0) "置顶帖子" else "取消置顶"
            mBinding!!.tvEssence.text = if (data.is_essence == 0) "设为精华" else "取消加精"

            // Clicks are rebound on every show, so the handlers call the listener and post passed
            // this time.
            initClick(listener)

            showAtLocation(mContext.window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }

    private fun initClick(listener: CommunityMorePopOnClickListener) {
        setOnClickNoRepeat(
            mBinding!!.tvDelete,
            mBinding!!.tvTopping,
            mBinding!!.tvEssence,
            mBinding!!.tvCancel
        ) {
            // Cancel only dismisses and does not call the listener.
            when (it) {
                mBinding!!.tvDelete -> {
                    dismiss()
                    listener.onDelete()
                }
                mBinding!!.tvTopping -> {
                    dismiss()
                    listener.onTopping()
                }
                mBinding!!.tvEssence -> {
                    dismiss()
                    listener.onEssence()
                }
                mBinding!!.tvCancel -> {
                    dismiss()
                }
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        setBackground(1.0f)
    }

    private fun setBackground(alpha: Float) {
        val lp = mContext.window.attributes
        lp.alpha = alpha
        mContext.window.attributes = lp
    }
}
