/*
 * Bottom-sheet popup that lists logistics companies with a side index bar and section headers, and
 * reports a picked item or a search keyword to a LogisticsCompanyOnClickListener. The init block
 * binds the layout, wires the cancel button and builds the list, and all of these share one
 * mutable list, mList. show() loads the data, installs new item-click and search listeners, dims
 * the window and shows the popup. setData() may be called again at any time to refill the same
 * list, and dismiss() clears the search box and restores the window alpha.
 */
package com.elmezo.zcyz.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.LogisticsCompanyAdapter
import com.elmezo.zcyz.databinding.PopLogisticsCompanyBinding
import com.elmezo.zcyz.entity.LogisticsCompanyData
import com.elmezo.zcyz.view.indexlib.indexbar.widget.CustomLinearLayoutManager
import com.elmezo.zcyz.view.indexlib.suspension.SuspensionDecoration
import com.ssm.comm.ext.setOnClickNoRepeat

@SuppressLint("CheckResult")
class LogisticsCompanyPop(val mContext: AppCompatActivity) : PopupWindow() {
    var mBinding: PopLogisticsCompanyBinding? = null
    lateinit var mAdapter: LogisticsCompanyAdapter
    lateinit var mDecoration: SuspensionDecoration
    lateinit var mList: MutableList<LogisticsCompanyData>

    /**
     * initList() needs mBinding from initView(), so this order must stay.
     */
    init {
        initView()
        initClick()
        initList()
    }

    /**
     * The adapter, decoration and index bar all receive the single mList instance, which setData()
     * later refills in place instead of replacing.
     */
    private fun initList() {
        val mManager = CustomLinearLayoutManager(mContext)
        mAdapter = LogisticsCompanyAdapter()
        mList = mutableListOf()
        mDecoration = SuspensionDecoration(mContext, mList)
        mBinding!!.reList.layoutManager = mManager
        mBinding!!.reList.adapter = mAdapter
        mBinding!!.reList.addItemDecoration(mDecoration)
        // The index bar shows the pressed letter in tvSide and scrolls through the same layout
        // manager that the RecyclerView uses.
        mBinding!!.index.setPressedShowTextView(mBinding!!.tvSide).setNeedRealIndex(false)
            .setLayoutManager(mManager)
    }

    private fun initClick() {
        setOnClickNoRepeat(mBinding!!.ivCancel) {
            when (it) {
                mBinding!!.ivCancel -> dismiss()
                else -> {}
            }
        }
    }

    fun initView() {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_logistics_company, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        isFocusable = true
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.take_photo_anim
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Each call replaces the item-click and search listeners, but only while the popup is hidden,
     * so a call made while it is open changes nothing.
     */
    fun show(list: List<LogisticsCompanyData>, listener: LogisticsCompanyOnClickListener) {
        if (!isShowing) {
            setBackground(0.7f)
            setData(list)
            // dismiss() does not touch mList, so mList[i] still reads the clicked item after the
            // popup closes.
            mAdapter.setOnItemClickListener { _, _, i ->
                dismiss()
                listener.onClick(mList[i])
            }
            // Only the IME search action is consumed (returns true) and passes the current text to
            // onSearch; every other action returns false and keeps default handling.
            mBinding!!.edSearch.setOnEditorActionListener { _, i, _ ->
                when (i) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        listener.onSearch(mBinding!!.edSearch.text.toString())
                        true
                    }
                    else -> false
                }
            }
            showAtLocation(mContext.window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }

    /**
     * Clears and refills mList, then pushes it to the index bar, adapter and decoration; an empty
     * list leaves all three empty.
     */
    fun setData(list: List<LogisticsCompanyData>) {
        mList.clear()
        mList.addAll(list)
        mBinding!!.index.setSourceDatas(mList).invalidate()
        mAdapter.setList(mList)
        mDecoration.setDatas(mList)
    }

    /**
     * The search box is cleared on close, but the list keeps its last contents until the next
     * setData().
     */
    override fun dismiss() {
        super.dismiss()
        mBinding!!.edSearch.setText("")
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
