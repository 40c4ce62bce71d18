/*
 * Lets the user write a comment on a film and returns the text to the caller. The film name and
 * publish date come from the bundle and overwrite the layout's text only when they are non-empty.
 * When confirm is tapped, empty input only shows a toast, while non-empty text is returned under
 * "content" through `getResult` with code 2. The keyboard opens for the comment field as soon as
 * the view is set up.
 */
package com.elmezo.zcyz.ui.act.film

import android.os.Bundle
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityWriteCommentBinding
import com.elmezo.zcyz.vm.FilmViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ui.base.BaseActivity

class WriteCommentActivity : BaseActivity<ActivityWriteCommentBinding, FilmViewModel>(FilmViewModel()) {

    override fun initView() {
        val bundle = getBundle()
        if (bundle != null){
            val filmName = bundle.getString("filmName","")
            val publishDate = bundle.getString("publishDate","")
            if (!filmName.isEmpty()){
                mDataBinding.filmName.text = filmName
            }
            if (!publishDate.isEmpty()){
                mDataBinding.publishDate.text = publishDate
            }
        }
        // `setOnClickNoRepeat` guards the confirm button against repeated taps.
        setOnClickNoRepeat(mDataBinding.confirmBtn) {
            val content = mDataBinding.commentEdt.getEditText()
            if (content.isEmpty()){
                // The field's hint text doubles as the prompt shown when nothing was typed.
                toastNormal(mDataBinding.commentEdt.hint.toString())
                return@setOnClickNoRepeat
            }
            val bundle = Bundle()
            bundle.putString("content",content)
            // Hands the comment back with code 2 under the key "content".
            getResult(2,bundle)
        }
        showKeyWord(mDataBinding.commentEdt)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_write_comment
    }
}
