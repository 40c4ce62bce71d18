/*
 * Base screen that inflates a data-binding layout in onCreate and ties the binding to the
 * activity's lifecycle. It then optionally whitens the status bar and calls initView() before
 * initRequest(), so subclasses can rely on the binding in both. It owns one LoadingDialog that is
 * created on first use, reused across show calls and dismissed in onDestroy. Launch helpers turn
 * key/value pairs into extras through putPairs, and the remaining members forward to the shared
 * BaseScreen helpers with this activity as context.
 */
package com.ssm.comm.ui.base

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.ssm.comm.utils.StatusBarUtils

/**
 * A screen over a data-binding layout and a view model: onCreate binds getLayoutId(), then runs
 * initView() and initRequest().
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel<*, *>>(vm: VM) : AppCompatActivity() {

    /**
     * Null until onCreate sets it; reading mDataBinding earlier throws.
     */
    private var binding: VB? = null
    /**
     * Created by the first showBaseLoading and kept until onDestroy, so repeated shows reuse one
     * dialog.
     */
    private var loading: LoadingDialog? = null

    /**
     * The JvmName annotations on these getters keep them from clashing with the explicit
     * getMDataBinding()-style methods below, which would otherwise have the same JVM signatures.
     */
    @get:JvmName("dataBinding")
    val mDataBinding: VB
        get() = binding!!

    @get:JvmName("viewModel")
    val mViewModel: VM = vm

    @get:JvmName("activity")
    val mActivity: AppCompatActivity
        get() = this

    @get:JvmName("current")
    val currentActivity: AppCompatActivity
        get() = this

    /** The extras this screen was started with. */
    @get:JvmName("extras")
    val bundle: Bundle?
        get() = intent.extras

    fun getMDataBinding(): VB = mDataBinding
    fun getMViewModel(): VM = mViewModel
    fun getMActivity(): AppCompatActivity = this
    fun getCurrentActivity(): AppCompatActivity = this
    fun getBundle(): Bundle? = bundle

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun initRequest() {}

    /** true: the base gives the screen a white status bar with dark text. */
    open fun isSetStatusBarAndText(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before lifecycleOwner is set; the owner lets LiveData-backed
        // bindings update while the screen is active.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        if (isSetStatusBarAndText()) {
            window.statusBarColor = Color.WHITE
            StatusBarUtils.setLightMode(this)
        }
        // initView runs first, so request code can assume the views are set up.
        initView()
        initRequest()
    }

    override fun onDestroy() {
        // Dismissing here keeps a shown dialog from outliving the activity's window.
        loading?.dismiss()
        loading = null
        super.onDestroy()
    }

    fun showBaseLoading() {
        // Showing a dialog on a finishing or destroyed activity fails, so the call is skipped.
        if (isFinishing || isDestroyed) return
        val dialog = loading ?: LoadingDialog(this).also { loading = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissBaseLoading() {
        loading?.takeIf { it.isShowing }?.dismiss()
    }

    fun launchActivity(clz: Class<*>, vararg pairs: Pair<String, Any?>) {
        launch(clz, pairs)
    }

    /**
     * The array form compiles to the same JVM signature as the vararg form, hence the distinct
     * JvmName.
     */
    @JvmName("launchActivityWith")
    fun launchActivity(clz: Class<*>, pairs: Array<out Pair<String, Any?>>) {
        launch(clz, pairs)
    }

    /**
     * Reified T lets callers write launchActivity<SomeActivity>(...) without passing a Class.
     */
    inline fun <reified T : Activity> launchActivity(vararg pairs: Pair<String, Any?>) {
        launchActivity(T::class.java, *pairs)
    }

    fun launchActivityForResult(clz: Class<*>, requestCode: Int, vararg pairs: Pair<String, Any?>) {
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(this, clz).putPairs(pairs), requestCode)
    }

    inline fun <reified T : Activity> launchActivityForResult(requestCode: Int, vararg pairs: Pair<String, Any?>) {
        launchActivityForResult(T::class.java, requestCode, *pairs)
    }

    /**
     * Hands resultCode and bundle back to the screen that started this one, and finishes.
     */
    fun getResult(resultCode: Int, bundle: Bundle? = null) {
        // A null bundle still sends an empty Intent, so the caller receives non-null data with no
        // extras.
        setResult(resultCode, Intent().apply { bundle?.let { putExtras(it) } })
        finish()
    }

    /** The trimmed text of the field. */
    fun EditText.getEditText(): String = editText(this)

    @JvmName("getEditTextOf")
    fun getEditText(et: EditText): String = editText(et)

    fun SmartRefreshLayout.finishRefreshLayout(more: String) = finishRefresh(this, more)

    @JvmName("finishRefreshLayoutOf")
    fun finishRefreshLayout(srl: SmartRefreshLayout, more: String) = finishRefresh(srl, more)

    fun ImageView.loadImg(url: String?, position: Int = -1, tagId: Int = 0) = loadImage(this, url, tagId)

    fun RecyclerView.initLinearLayoutManager() = linearLayoutManager(this)

    /** Copies text to the clipboard and says so. */
    fun copy(text: String) = copyText(this, text)

    fun showKeyWord(et: EditText) = showKeyboard(et)

    fun hideSoftInput() = hideKeyboard(this)
}
