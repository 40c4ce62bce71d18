/*
 * Popup where the user enters a contact and picks one of two contact kinds, stored as contactType
 * 3 or 4, then confirms it through onConfirm. The constructor values fill the icons and the text
 * field once, during init. Clicks on the main icon open or close a row holding the other kind, and
 * clicking that row swaps the two kinds and updates contactType. Save passes the type and the
 * non-empty text to onConfirm and closes, and each dismiss() restores the activity window alpha
 * that show() lowered.
 */
package com.elmezo.zcyz.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopInputWechatQqBinding
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError

@SuppressLint("CheckResult")
class InputWechatQqPop(
    private val mContext: Activity,
    var contactType: Int = 3,
    var contact: String = "",
    private var onConfirm: (Int, String) -> Unit
) :
    PopupWindow() {
    /**
     * This field and the two flags below are declared above the init block, so their initial
     * values are assigned before initClick() overwrites mWechatQq.
     */
    private var mBinding: PopInputWechatQqBinding? = null

    //微信跟qq切换
    private var mWechatQq = false

    //是否展开 微信qq切换
    private var mExpand = false

    init {
        initView()
        initClick()
    }

    private fun initClick() {
        // Type 4 starts with the toggle set (main icon qq); type 3 starts unset (main icon
        // wechat); the second icon always shows the other kind.
        mWechatQq = contactType == 4
        mBinding!!.edContact.setMaxInput(20)
        mBinding!!.ivContact.setImageResource(if (contactType == 3) R.mipmap.ic_wechat else R.mipmap.ic_qq)
        // The constructor contact only prefills the field here; changing the contact property
        // later does not update the view.
        if (!(contact.isEmpty())) mBinding!!.edContact.setText(contact)
        mBinding!!.ivContactOther.setImageResource(if (mWechatQq) R.mipmap.ic_wechat else R.mipmap.ic_qq)

        setOnClickNoRepeat(
            mBinding!!.tvSave,
            mBinding!!.ivContact,
            mBinding!!.ivClose,
            mBinding!!.rlContact
        ) {
            when (it) {
                // Reads the current text on each tap, so the callback gets what is typed together
                // with the contactType chosen at that moment.
                mBinding!!.tvSave ->
                    mBinding!!.edContact.text.toString().let { w ->
                        if(w.isEmpty()){
                            toastError(mBinding!!.edContact.hint.toString())
                            // On empty input the hint text is used as the error message, and the
                            // popup stays open without calling onConfirm.
                            return@let
                        }
                        onConfirm(
                            contactType,
                            w
                        )
                        dismiss()
                    }
                // Opens or closes the row showing the other kind and flips the arrow icon to
                // match.
                mBinding!!.ivContact -> {
                    mExpand = !mExpand
                    mBinding!!.ivExpand.setImageResource(if (mExpand) R.mipmap.ic_black_top else R.mipmap.ic_black_bottom)
                    mBinding!!.rlContact.visibility = if (mExpand) View.VISIBLE else View.GONE
                }

                // Picking the other kind swaps the two icons and collapses the row. For example,
                // starting from type 3, mWechatQq becomes true, the main icon shows qq, the second
                // icon shows wechat, and contactType becomes 4.
                mBinding!!.rlContact -> {
                    mExpand = false
                    mBinding!!.ivExpand.setImageResource(R.mipmap.ic_black_bottom)
                    mWechatQq = !mWechatQq
                    mBinding!!.ivContact.setImageResource(if (mWechatQq) R.mipmap.ic_qq else R.mipmap.ic_wechat)
                    mBinding!!.ivContactOther.setImageResource(if (mWechatQq) R.mipmap.ic_wechat else R.mipmap.ic_qq)
                    mBinding!!.rlContact.visibility = View.GONE
                    contactType = if (mWechatQq) 4 else 3
                }

                mBinding!!.ivClose -> dismiss()
                else -> {}
            }
        }
    }

    fun initView() {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_input_wechat_qq, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        isFocusable = true
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Only dims and shows the popup; the field, icons and type keep whatever state the last
     * session left.
     */
    fun show() {
        if (!isShowing) {
            setBackground(0.7f)
            showAtLocation(
                mContext.window.decorView,
                Gravity.CENTER,
                0,
                0
            )
        }
    }

    /**
     * Also runs after a successful save, so the window is undimmed on every close.
     */
    override fun dismiss() {
        super.dismiss()
        setBackground(1f)
    }

    /**
     * 设置窗口透明度
     */
    private fun setBackground(alpha: Float) {
        val lp = mContext.window.attributes
        lp.alpha = alpha
        mContext.window.attributes = lp
    }
}
