/*
 * Shows a paged list of service providers with pull-to-refresh and load-more, letting the user
 * copy a provider's ID or contact. initView sets up the popup, title bar clicks and list, then
 * requests page 1. initRequest observes the view model's list results. mRequestPage holds the page
 * being fetched, and mPage holds the last page that loaded successfully.
 */
package com.elmezo.zcyz.ui.act.home.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.ServiceAdapter
import com.elmezo.zcyz.databinding.ActivityServiceProvidersBinding
import com.elmezo.zcyz.ext.getTextDescription
import com.elmezo.zcyz.ui.act.mine.utils.ProductUtils
import com.elmezo.zcyz.ui.dialog.HomeNoticePop
import com.elmezo.zcyz.vm.HomeViewModel
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 * 服务提供商
 */
class ServiceProvidersActivity : BaseActivity<ActivityServiceProvidersBinding, HomeViewModel>(HomeViewModel()) {

    override fun getLayoutId(): Int = R.layout.activity_service_providers
    override fun isSetStatusBarAndText(): Boolean = false

    /**
     * Created in initView and shown by the right-title click, so it is null until initView has
     * run.
     */
    var mVipTipsPop: HomeNoticePop? = null

    //当前页码
    var mPage = 1

    //请求中的页码
    private var mRequestPage = 1

    /**
     * Both the adapter and the skeleton are set in setList, and the result observers unwrap them
     * with !!, so setList must run before any response arrives.
     */
    var mAdapter: ServiceAdapter? = null
    var mSkeletonScreen: RecyclerViewSkeletonScreen? = null
    override fun initView() {
        mVipTipsPop = HomeNoticePop(currentActivity)
        mDataBinding.run {
            titleBar.rightTitle.text = getString(R.string.service_provider_description)
        }
        initClick()
        setList()
    }

    private fun setList() {
        mAdapter = ServiceAdapter()
        mAdapter!!.run {
            addChildClickViewIds(R.id.iv_copy_id, R.id.iv_copy_contact)
            setOnItemChildClickListener { adapter, view, position ->
                val data = mAdapter!!.data[position]
                when (view.id) {
                    R.id.iv_copy_id -> {
                        copy(data.user_id_str)
                    }

                    R.id.iv_copy_contact -> {
                        copy(ProductUtils.getContact(data.wechat, data.qq))
                    }
                }
            }

            mDataBinding.reList.adapter = this

            // Shown whenever the adapter has no items, for example after page 1 returns an empty
            // list.
            setEmptyView(R.layout.base_empty_layout)
        }

        mDataBinding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Both counters are reset so the success handler, which copies mRequestPage into
                // mPage, treats the reply as page 1 and replaces the list; after reaching page 3,
                // a refresh sets both back to 1.
                mPage = 1
                mRequestPage = 1
                mViewModel.serviceList(mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page number is requested and only taken over on success, so the
                // response is handled as a later page and appended.
                mRequestPage = mPage + 1
                mViewModel.serviceList(mRequestPage)
            }
        })

        // Covers reList with item_service_providers_skeleton rows until a page-1 result hides
        // them.
        mSkeletonScreen =
            Skeleton.bind(mDataBinding.reList).adapter(mAdapter).frozen(false).color(R.color.shimmer_color)
                .load(R.layout.item_service_providers_skeleton).show()

        mViewModel.serviceList(mPage)
    }

    override fun initRequest() {
        mViewModel.run {
            serviceListLiveData.observeState(this@ServiceProvidersActivity) {
                // Example: with mPage 2, load-more requests page 3, and success sets mPage to 3
                // and appends; a failure leaves mPage at 2, so the next load-more asks for 3
                // again.
                onSuccess = { data, msg ->
                    mPage = mRequestPage
                    finishRefreshLayout(mDataBinding.srl, data!!.more)
                    if (mPage == 1) {
                        // Page 1 means a first load or a pull-to-refresh, so the list is replaced
                        // and the skeleton is hidden; later pages are appended. The skeleton is
                        // hidden here, on a first-page success, or when a first page fails.
                        mAdapter!!.setList(data.data)
                        mSkeletonScreen!!.hide()
                    } else
                        mAdapter!!.addData(data.data)
                }
                // Later-page failures leave the list and the skeleton state untouched.
                onFailed = { _, _ -> if (mRequestPage == 1) mSkeletonScreen!!.hide() }
            }
        }
    }

    private fun initClick() {
        arrayOf(mDataBinding.titleBar.ivBack, mDataBinding.titleBar.rightTitle).setOnClickNoRepeat {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }

                mDataBinding.titleBar.rightTitle -> {
                    // Fetches the description stored under "fuwushang" and shows its title and
                    // value in the popup.
                    getTextDescription("fuwushang", mViewModel.repository) {
                        mVipTipsPop!!.show(it.set_title, it.set_cvalue)
                    }
                }
            }
        }
    }

}
