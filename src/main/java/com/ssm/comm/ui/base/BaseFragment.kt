/*
 * Base page that inflates a data-binding layout in onCreateView. Once the view exists, it binds
 * the layout to the view lifecycle and calls initView() then initRequest(). The loading helpers
 * prefer the host: a BaseActivity host's shared dialog is used, otherwise the page creates its own
 * on first use. The other members forward to the BaseScreen helpers with this page's context.
 */
package com.ssm.comm.ui.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * A page over a data-binding layout and a view model: once its view exists it runs initView()
 * and then initRequest().
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel<*, *>>(vm: VM) : Fragment() {

    /**
     * Set in onCreateView; reading mDataBinding earlier throws.
     */
    private var binding: VB? = null
    /**
     * Used only when the host is not a BaseActivity; dismissed and dropped in onDestroy.
     */
    private var loading: LoadingDialog? = null

    val mDataBinding: VB
        get() = binding!!

    @get:JvmName("viewModel")
    val mViewModel: VM = vm

    lateinit var mActivity: AppCompatActivity

    /**
     * requireActivity throws when the page is detached, and the cast throws for a host that is not
     * an AppCompatActivity.
     */
    val currentActivity: AppCompatActivity
        get() = requireActivity() as AppCompatActivity

    /** The arguments this page was created with. */
    val bundle: Bundle?
        get() = arguments

    fun getMViewModel(): VM = mViewModel

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun initRequest() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Same cast rule: a host that is not an AppCompatActivity throws here.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner ties binding observers to the view, which can be destroyed and
        // recreated while the fragment stays alive.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        initView()
        initRequest()
    }

    override fun onDestroy() {
        loading?.dismiss()
        loading = null
        super.onDestroy()
    }

    /** The host screen's loading dialog, or one of this page's own. */
    fun showBaseLoading() {
        // With no host (detached page), nothing is shown.
        val host = activity
        if (host is BaseActivity<*, *>) {
            host.showBaseLoading()
        } else if (host != null) {
            val dialog = loading ?: LoadingDialog(host).also { loading = it }
            if (!dialog.isShowing) dialog.show()
        }
    }

    fun dismissBaseLoading() {
        val host = activity
        if (host is BaseActivity<*, *>) host.dismissBaseLoading()
        // The page's own dialog is checked regardless of the host type.
        loading?.takeIf { it.isShowing }?.dismiss()
    }

    fun launchActivity(clz: Class<*>, vararg pairs: Pair<String, Any?>) {
        // requireContext throws if the page is not attached.
        requireContext().launch(clz, pairs)
    }

    /**
     * Same JVM signature as the vararg form, hence the distinct JvmName.
     */
    @JvmName("launchActivityWith")
    fun launchActivity(clz: Class<*>, pairs: Array<out Pair<String, Any?>>) {
        requireContext().launch(clz, pairs)
    }

    inline fun <reified T : Activity> launchActivity(vararg pairs: Pair<String, Any?>) {
        launchActivity(T::class.java, *pairs)
    }

    fun EditText.getEditText(): String = editText(this)

    @JvmName("getEditTextOf")
    fun getEditText(et: EditText): String = editText(et)

    fun SmartRefreshLayout.finishRefreshLayout(more: String) = finishRefresh(this, more)

    @JvmName("finishRefreshLayoutOf")
    fun finishRefreshLayout(srl: SmartRefreshLayout, more: String) = finishRefresh(srl, more)

    fun ImageView.loadImg(url: String?, position: Int = -1, tagId: Int = 0) = loadImage(this, url, tagId)

    fun RecyclerView.initLinearLayoutManager() = linearLayoutManager(this)

    fun copy(text: String) = copyText(requireContext(), text)
}
