/*
 * Shows a searchable film list where a row or its buy button opens that film's detail screen. Each
 * load shows the loading indicator and asks the view model for hot films matching the current
 * keyword, from three places: the first screen setup, pull-to-refresh and the keyboard's search
 * action. initRequest observes the view model's result and either replaces the adapter's rows or
 * clears them.
 */
package com.elmezo.zcyz.ui.act.film

import android.view.inputmethod.EditorInfo
import android.widget.TextView.OnEditorActionListener
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.BuildConfig
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.FilmListAdapter
import com.elmezo.zcyz.databinding.ActivityFilmListBinding
import com.elmezo.zcyz.entity.HotFilmListData
import com.elmezo.zcyz.vm.FilmViewModel
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager
import com.ssm.comm.ext.hideKeyboard
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

class FilmListActivity :
    BaseActivity<ActivityFilmListBinding, FilmViewModel>(FilmViewModel()) {
    /**
     * Set in initView; the non-null assertions elsewhere need initView to have run first.
     */
    var mAdapter: FilmListAdapter? = null
    /**
     * Last submitted search text, empty until the user searches, so the first load asks with an
     * empty keyword.
     */
    private var keyword: String = ""
    override fun initView() {
        mAdapter = FilmListAdapter()
        val mLayoutManager = WrapContentLinearLayoutManager(mActivity)
        mLayoutManager.orientation = RecyclerView.VERTICAL
        val spaceItemDecoration = SpaceItemDecoration(30, 30)
        mDataBinding.recyclerView.layoutManager = mLayoutManager
        mDataBinding.recyclerView.addItemDecoration(spaceItemDecoration)
        mDataBinding.recyclerView.adapter = mAdapter
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)
        // Paging is off here and on the refresh layout, so each response replaces the whole list
        // instead of appending.
        mAdapter!!.loadMoreModule.isEnableLoadMore = false
        mAdapter!!.loadMoreModule.isAutoLoadMore = BuildConfig.IS_AUTO_LOAD_MORE
        mAdapter!!.addChildClickViewIds(R.id.buy_btn)

        mAdapter!!.setOnItemClickListener { _, _, position ->
            val itemData: HotFilmListData = mAdapter!!.data[position]
            launchActivity(
                FilmDetailActivity::class.java,
                Pair("film_data", itemData)
            )
        }
        // The row's buy button opens the film as the row does.
        mAdapter!!.setOnItemChildClickListener { adapter, view, position -> mAdapter!!.getOnItemClickListener()?.onItemClick(adapter, view, position) }
        // A refresh reuses the stored keyword, so pulling down repeats the last search rather than
        // reading the box again.
        mDataBinding.srl.setOnRefreshListener {
            showBaseLoading()
            mViewModel.getHotFilmList(keyword)
        }
        mDataBinding.srl.setEnableLoadMore(false)
        setOnClickNoRepeat(mDataBinding.backImage, mDataBinding.toolbarRightText) {
            when (it) {
                mDataBinding.backImage -> {
                    finish()
                }
                mDataBinding.toolbarRightText -> {
                    launchActivity(FilmOrderListActivity::class.java)
                }
            }
        }
        // Unspecified and search actions both submit; any other action returns false and gets the
        // editor's default handling.
        mDataBinding.searchEdt.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                || actionId == EditorInfo.IME_ACTION_SEARCH
            ) {
                // Stored before the request so a later refresh repeats this search.
                keyword = getEditText(mDataBinding.searchEdt)
                hideKeyboard(mDataBinding.searchEdt)
                showBaseLoading()
                mViewModel.getHotFilmList(keyword)
                return@OnEditorActionListener true
            }
            false
        })
        showBaseLoading()
        mViewModel.getHotFilmList(keyword)
    }

    override fun initRequest() {
        mViewModel.hotFilmListLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mAdapter!!.setList(data)
            }
            // Dropping the old rows lets the empty layout set in initView show instead of a
            // previous search's results.
            onDataEmpty = {
                mAdapter!!.data.clear()
                mAdapter!!.notifyDataSetChanged()
            }
            mDataBinding.srl.finishRefresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_film_list
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }
}
