/*
 * Base dialog that inflates a data-binding layout in onCreateView, binds it to the view lifecycle
 * and calls initViews() in onViewCreated. Its style is set in onCreate. In onStart, once the
 * dialog window exists, the window is laid out at full width and wrap-content height at
 * showWindowGravity().
 */
package com.ssm.comm.ui.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ssm.comm.R

/**
 * A dialog over a data-binding layout, full width at the gravity showWindowGravity() gives
 * (the bottom by default); initViews() runs once its view exists.
 */
abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment() {

    var mDataBinding: VB? = null
    var mContext: Context? = null
    lateinit var mActivity: AppCompatActivity

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    open fun showWindowGravity(): Int = Gravity.BOTTOM

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The cast throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner rather than the fragment, so bindings stop observing when the view is
        // destroyed while the fragment lives on.
        mDataBinding!!.lifecycleOwner = viewLifecycleOwner
        initViews()
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is started, so sizing is done here, again on
        // every start.
        dialog?.window?.run {
            setGravity(showWindowGravity())
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDetach() {
        mContext = null
        super.onDetach()
    }

    fun RecyclerView.initLinearLayoutManager() = linearLayoutManager(this)
}
