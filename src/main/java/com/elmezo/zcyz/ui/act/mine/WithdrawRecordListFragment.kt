/*
 * Shows a paged list of withdrawal records of one type inside a pull-to-refresh layout. The type
 * arrives through the fragment arguments. On the first resume the fragment builds the adapter and
 * requests page 1 from UserViewModel. Refresh and load-more change the shared page counter before
 * each request. The observer in initRequest adds the returned rows and steps the counter back when
 * a request fails.
 */
package com.elmezo.zcyz.ui.act.mine

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.FragmentWithdrawRecordListBinding
import com.elmezo.zcyz.databinding.ItemWithdrawRecordBinding
import com.elmezo.zcyz.entity.WithdrawRecordDta
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

class WithdrawRecordListFragment : BaseFragment<FragmentWithdrawRecordListBinding,UserViewModel>(UserViewModel()){

    override fun getLayoutId()= R.layout.fragment_withdraw_record_list
    var mAdapter: BaseRecycleAdapter<WithdrawRecordDta.DataList, ItemWithdrawRecordBinding>? = null
    var mDecor: SpaceItemDecoration? = null
    /**
     * Set to true by a pull-to-refresh and to false by a load-more.
     */
    private var isRefresh = false
    /**
     * One-based page number sent with every request. Refresh resets it, load-more raises it, and a
     * failure lowers it again.
     */
    var page = 1
    private var type = -1
    /**
     * Makes sure initData runs only once, even though onResume fires on every return to this
     * fragment.
     */
    private var isLoaded = false

    companion object{

        /**
         * Stores the type under the "type" key that initData reads back. It defaults to 0 when no
         * type is given.
         */
        fun  newInstance(type:Int=0):WithdrawRecordListFragment{
            val fragment=WithdrawRecordListFragment()
            val bundle= bundleOf(Pair("type",type))
            fragment.arguments=bundle
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading waits until the first resume instead of running at creation.
        if(!isLoaded){
            initData()

        }
    }
    private fun initData() {
        arguments?.let { bundle  ->
            type=bundle.getInt("type",type)
            initAdapter()
            showBaseLoading()
            mViewModel.withdrawRecordList(type,page)
        }
        // Set even when arguments are null, so a fragment without arguments never sends a request.
        isLoaded=true

    }

    override fun initRequest() {
        mViewModel.withdrawRecordListLiveData.observeState(this){


            onSuccess = { data, msg ->
                mAdapter!!.addList(page, data!!.data)
                // re-apply item spacing after the list changes
                mDataBinding.recyclerView.removeItemDecoration(mDecor!!)
                mDataBinding.recyclerView.addItemDecoration(mDecor!!)

                if (data.more == "0") {
                    mDataBinding.srl.finishLoadMoreWithNoMoreData()
                }
            }
            // Undoes the increment of a failed load-more. If page 3 fails, page goes back to 2, so
            // the next load-more asks for 3 again. Page 1 is never lowered.
            onFailed = { _, _ -> if (page > 1) page-- }
            if(isRefresh){
                mDataBinding.srl.finishRefresh()
                mDataBinding.srl.resetNoMoreData()
            }else{
                mDataBinding.srl.finishLoadMore()
            }
        }

    }
    private fun initAdapter() {
        mAdapter = BaseRecycleAdapter(init={
            setOnBindViewHolder { bind, data, position ->
                    bind.money.text=data.cash_money
                    bind.sxf.text=data.shouxufei
                    bind.dzfs.text=data.type
                    val time=data.time
                    val okTime=data.ok_time
                    // The time row is hidden when the value is empty, so no bare label is shown.
                    if(!time.isEmpty()){
                        bind.time.text=    String.format("提现时间:" + data.time)
                        bind.time.visibility= View.VISIBLE
                    }else{
                        bind.time.visibility= View.GONE
                    }
                    if(!okTime.isEmpty()){
                        bind.okTime.text=    String.format("到账时间:" +data.ok_time)
                        bind.okTime.visibility= View.VISIBLE
                    }else{
                        bind.okTime.visibility=View.GONE
                    }
                    // Status 1 means the request is pending, 2 means success and 3 means failure.
                    // Any other code hides both the status and the reason.
                    when(data.cash_status){
                        1->{
                            bind.status.text="提现申请"
                            bind.status.setTextColor(Color.parseColor("#FFD700"))
                            bind.status.visibility=View.VISIBLE
                            bind.resultMsg.visibility=View.GONE
                        }
                        2->{
                            bind.status.text="提现成功"
                            bind.status.setTextColor(Color.parseColor("#FF018786"))
                            bind.status.visibility=View.VISIBLE
                            bind.resultMsg.visibility=View.GONE
                        }
                        3->{
                            bind.status.text="提现失败"
                            bind.status.setTextColor(Color.parseColor("#FE0012"))
                            bind.status.visibility=View.VISIBLE
                            // A failure reason is shown only for status 3, and only when the
                            // server sent one.
                            if(!data.result_msg.isEmpty()){
                                bind.resultMsg.text=data.result_msg
                                bind.resultMsg.visibility=View.VISIBLE
                            }else{
                                bind.resultMsg.visibility=View.GONE
                            }
                        }
                        else->{
                            bind.status.visibility=View.GONE
                            bind.resultMsg.visibility=View.GONE
                        }
                    }


            }
            setLayoutResId {
                R.layout.item_withdraw_record
            }
        })
        // Kept in a field so onSuccess can remove and re-add the same decoration instance instead
        // of stacking copies.
        mDecor= SpaceItemDecoration(outRect = 0, padding = 30)
        mDataBinding.recyclerView.initLinearLayoutManager()
        mDataBinding.recyclerView.addItemDecoration(mDecor!!)
        mDataBinding.recyclerView.adapter=mAdapter!!
        mDataBinding.srl.setOnRefreshListener{
            page = 1
            isRefresh = true
            showBaseLoading()
            mViewModel.withdrawRecordList(type,page)
        }
        mDataBinding.srl.setOnLoadMoreListener{
            // Raised before the request, so the request asks for the next page; onFailed rolls it
            // back.
            page++
            isRefresh = false
            showBaseLoading()
            mViewModel.withdrawRecordList(type,page)
        }

    }





}
