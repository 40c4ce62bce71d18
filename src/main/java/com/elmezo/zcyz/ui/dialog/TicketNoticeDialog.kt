/*
 * A centered dialog fragment that fills its title and body from the constructor arguments, the
 * body through setHtmlContent, and closes when the close icon is tapped. When no title is passed,
 * the title defaults to the given Chinese text.
 */
package com.elmezo.zcyz.ui.dialog

import android.view.Gravity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.DialogTicketNoticeBinding
import com.elmezo.zcyz.ext.setHtmlContent
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseDialogFragment

class TicketNoticeDialog(private var title:String="注意事项",private var content:String):BaseDialogFragment<DialogTicketNoticeBinding>() {
    override fun initViews() {
        mDataBinding!!.title.text=title
        mDataBinding!!.content.setHtmlContent(content,true)
        setOnClickNoRepeat(mDataBinding!!.closeIv) {
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_ticket_notice
    }

    override fun showWindowGravity(): Int {
        return Gravity.CENTER
    }

}
