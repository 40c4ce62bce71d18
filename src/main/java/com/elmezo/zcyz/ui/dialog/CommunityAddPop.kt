/*
 * Shows a drop-down list of post categories and dims the host activity's window while it is open.
 * The init block inflates the layout and attaches the adapter, so show can be called right after
 * construction. show appends a "-1" entry to the caller's list and passes that list to the
 * adapter. Tapping a real category opens MyCommunityActivity with the entry as the "data" extra.
 * Tapping the "-1" entry first checks real-name auth and a role gate, then opens
 * CommunityReleaseActivity.
 */
package com.elmezo.zcyz.ui.dialog

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.CommunityCategoryAdapter
import com.elmezo.zcyz.databinding.PopCommunityAddBinding
import com.elmezo.zcyz.entity.CommunityCategoryData
import com.elmezo.zcyz.ui.act.community.activity.CommunityReleaseActivity
import com.elmezo.zcyz.ui.act.community.activity.MyCommunityActivity
import com.elmezo.zcyz.ui.act.mine.activity.AuthActivity
import com.elmezo.zcyz.utils.VipLevelUtils
import com.ssm.comm.ext.userIsAuth

/**
 * @Description: 添加帖子
 */
class CommunityAddPop(private val mContext: AppCompatActivity) : PopupWindow() {
    var mBinding: PopCommunityAddBinding? = null
    lateinit var mAdapter: CommunityCategoryAdapter

    /**
     * initView must run before initList, because initList dereferences mBinding, which only
     * initView assigns.
     */
    init {
        initView()
        initList()
    }

    private fun initList() {
        mAdapter = CommunityCategoryAdapter()
        mBinding!!.reList.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if ((mAdapter.data[position] as CommunityCategoryData.Data).type_id == "-1") {
                // Dismissing first restores window alpha to 1.0 before a tip popup or a new
                // activity appears.
                dismiss()
                if(!userIsAuth()) {
                    // An unauthenticated user gets a confirm popup whose sure action opens
                    // AuthActivity, and the release screen is not opened.
                    VipTipsPop(mContext).showConfirm("提示", "去实名认证", "您的账户未实名，请先完成实名认证",object :PopOnClickListener {
                        override fun sure() {
                            var intent = Intent(mContext, AuthActivity::class.java)
                            mContext.startActivity(intent)
                        }
                    })
                    return@setOnItemClickListener
                }

                // A true result from VipLevelUtils.getRoleId ends the click here, and
                // CommunityReleaseActivity is not started.
                if (VipLevelUtils.getRoleId("对不起，乞丐是没有发言权的！！！”")) return@setOnItemClickListener
                var intent = Intent(mContext, CommunityReleaseActivity::class.java)
                mContext.startActivity(intent)
            } else {
                release(mAdapter.data[position] as CommunityCategoryData.Data)
            }
        }
    }

    /**
     * 点击帖子分类，直接发表
     */
    private fun release(data: CommunityCategoryData.Data) {
        var intent = Intent(mContext, MyCommunityActivity::class.java)
        intent.putExtra("data", data)
        mContext.startActivity(intent)
        // The activity is started before dismiss, so the window's alpha is reset while the new
        // screen opens.
        dismiss()
    }

    fun initView() {
        val mContentView =
            LayoutInflater.from(mContext).inflate(R.layout.pop_community_add, null)
        mBinding = DataBindingUtil.bind(mContentView)
        contentView = mContentView
        setFocusable(true)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0x00000000))
    }

    /**
     * Does nothing while already showing. The passed list gets the "-1" entry appended in place
     * once and becomes the adapter's data.
     */
    fun show(parent: View, taglist: MutableList<CommunityCategoryData.Data>) {
        if (!isShowing) {
            if (taglist.none { it.type_id == "-1" }) taglist.add(CommunityCategoryData.Data("-1", "立即发帖"))
            mAdapter.setList(taglist)
            setBackground(0.7f)
            showAsDropDown(parent)
        }
    }

    override fun dismiss() {
        super.dismiss()
        setBackground(1.0f)
    }

    /**
     * The modified attributes are assigned back to the window, because changing the returned
     * object alone does not apply the new alpha; 0.7 dims the activity behind the popup, 1.0
     * undims it.
     */
    private fun setBackground(alpha: Float) {
        val lp = mContext.window.attributes
        lp.alpha = alpha
        mContext.window.attributes = lp
    }
}
