/*
 * Shows all goods of one shop as a paged list, filtered by a single-select row of category tags.
 * initView reads the shop id and name from the bundle, builds both adapters, then requests the
 * categories and the first page. initRequest's observers feed the responses back: categories go
 * into the tag row, and goods replace or extend the list depending on the shared page counter. Tag
 * clicks reset page to 1 and the load-more listener increments it, so both paths share page,
 * categoryOne and id.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ad.img_load.flowlayout.CommFlowLayout
import com.ad.img_load.flowlayout.TagAdapter
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.HomeOrderAdapter
import com.elmezo.zcyz.databinding.ActivityAllCommodityUserBinding
import com.elmezo.zcyz.entity.GoodsListData
import com.elmezo.zcyz.entity.GoodsSortData
import com.elmezo.zcyz.vm.HomeViewModel
import com.ssm.comm.ext.dp2px
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity
import java.util.ArrayList

/**
 * 店铺的所有商品页面
 */
class AllCommodityUserActivity : BaseActivity<ActivityAllCommodityUserBinding, HomeViewModel>(
    HomeViewModel()
) {

    companion object {
        const val S_ID = "s_id"
        const val NAME = "name"
    }

    private var id: Int = 0
    /**
     * -1 matches the seeded "全部" tag, so the first request asks for goods of every category.
     */
    private var categoryOne: Int = -1
    lateinit var mTagAdapter : TagAdapter<GoodsSortData.DataList>
    lateinit var mHomeOrderAdapter : HomeOrderAdapter
    var page: Int = 1
    override fun initView() {
        // Setup and both requests run only when a bundle is present; without one the adapters are
        // never created.
        getBundle()?.apply {
            // Falls back to the current value 0 when the bundle has no shop id.
            id = getInt(S_ID,id)
            val name = getString(NAME,"")
            if(!name.isEmpty()){
                mDataBinding.titleBar.centerTitle.text = "${name}的所有商品"
            }
            initTag()
            initOrderList()
            setOnClickNoRepeat(mDataBinding.titleBar.ivBack,mDataBinding.ivExpand){
                when(it){
                    mDataBinding.titleBar.ivBack -> finish()
                    mDataBinding.ivExpand ->{
                        // Flipping the flag before the call lets onExpandTagFlowLayout pick the
                        // height that matches the new icon.
                        mExpand = !mExpand
                        mDataBinding.ivExpand.setImageResource(if(mExpand) R.mipmap.ic_home_retract else R.mipmap.ic_home_expand)
                        onExpandTagFlowLayout()
                    }
                }
            }
            mViewModel.getGoodsSort()
            getAllGoods()
        }
    }

    private fun initOrderList() {
        mHomeOrderAdapter = HomeOrderAdapter()
        mDataBinding.reOrder.adapter = mHomeOrderAdapter
        mDataBinding.reOrder.isNestedScrollingEnabled = false
        mHomeOrderAdapter.setEmptyView(R.layout.base_empty_layout)
        mHomeOrderAdapter.setOnItemClickListener { adapter, view, position ->
            launchActivity(ProductDetailsActivity::class.java,"goods_id" to mHomeOrderAdapter.data[position].goods_id)
        }
        mHomeOrderAdapter.loadMoreModule.isAutoLoadMore = true
        mHomeOrderAdapter.loadMoreModule.setOnLoadMoreListener {
            // Page is advanced before fetching so the goods observer sees page > 1 and appends
            // instead of replacing.
            page++
            getAllGoods()
        }

    }

    private fun getAllGoods() {
        showBaseLoading()
        mViewModel.getAllGoods(categoryOne,id,page)
    }

    private fun initTag() {
        val mList:ArrayList<GoodsSortData.DataList> = ArrayList()
        // Seeds the fixed first tag, whose id -1 becomes categoryOne when it is selected; server
        // categories are added after it.
        mList.add(GoodsSortData.DataList(-1,"全部",0))
        mTagAdapter = object : TagAdapter<GoodsSortData.DataList>(mList){
            override fun getView(parent: CommFlowLayout?, position: Int, data: GoodsSortData.DataList?)
                    : View {
                val  view = LayoutInflater.from(mActivity).inflate(R.layout.item_goods_label,parent,false) as TextView
                view.text  = data!!.name
                return  view
            }

        }
        mDataBinding.tag.adapter = mTagAdapter
        // Limits the flow layout to one selected tag at a time.
        mDataBinding.tag.maxSelectCount = 1
        // A tag click resets page to 1, so the new category's first page replaces the current
        // list.
        mDataBinding.tag.setOnTagClickListener { view, position, parent ->
            categoryOne= mTagAdapter.getData(position).shop_category_id
            page = 1
            getAllGoods()
            true
        }
    }

    private var mExpand : Boolean = false

    /**
     * 分类以及筛选标签
     */
    internal fun onExpandTagFlowLayout() {
        val layoutParams = mDataBinding.tag.layoutParams
                as LinearLayout.LayoutParams
        //-2=wrap_content -1=match_parent
        if (mExpand) layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT else layoutParams.height = 36f.dp2px().toInt()
        mDataBinding.tag.layoutParams = layoutParams
    }

    override fun getLayoutId() = R.layout.activity_all_commodity_user

    override fun initRequest() {
        mViewModel.goodsSortLiveData.observeState(this){
            onSuccess = {data, msg ->
                mTagAdapter.addList(data!!.list)
                mTagAdapter.setSelectedList(0)
                onExpandTagFlowLayout()
            }
        }
        mViewModel.allGoodsLiveData.observeState(this){
            onSuccess ={data, msg ->
                if(page == 1){
                    mHomeOrderAdapter.setList(data!!.goods)
                }else {
                    mHomeOrderAdapter.addData(data!!.goods)
                }
                if(data!!.more  == "0"){
                    mHomeOrderAdapter.loadMoreModule.loadMoreEnd(false)
                }else {
                    mHomeOrderAdapter.loadMoreModule.loadMoreComplete()
                }
            }
        }
    }
}
