/*
 * Builds the home screen: a banner, a rotating notice line, a fixed grid of service shortcuts, a
 * row of category tags and a paged goods list. initView wires the views and listeners, onResume
 * starts the first data load, and initRequest observes the view model's LiveData and pushes each
 * result into the matching adapter or view. The fields page, categoryOne and keyWord are shared
 * filter state: tag clicks, the search action, pull-to-refresh and load-more change them, then
 * getGoodsList sends them. The goods-list observer reads page to decide whether to replace or
 * append. City data arrives from the location permission flow or from an EventBus event, and both
 * routes update the address text and the view model.
 */
package com.elmezo.zcyz.ui.act.home.fragment

import android.Manifest
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import com.ad.img_load.flowlayout.CommFlowLayout
import com.ad.img_load.flowlayout.TagAdapter
import com.comm.banner.indicator.CircleIndicator
import com.comm.banner.indicator.Indicator
import com.comm.banner.listener.OnBannerListener
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.BannerImagerAdapter
import com.elmezo.zcyz.adapter.HomeDiamondAdapter
import com.elmezo.zcyz.adapter.HomeOrderAdapter
import com.elmezo.zcyz.databinding.FragmentHomeBinding
import com.elmezo.zcyz.entity.CityEntityEvent
import com.elmezo.zcyz.entity.GoodsSortData
import com.elmezo.zcyz.entity.HomeData
import com.elmezo.zcyz.entity.MineListData
import com.elmezo.zcyz.ext.isAuth
import com.elmezo.zcyz.ext.launchCustomerService
import com.elmezo.zcyz.ext.performLaunchH5Agreement
import com.elmezo.zcyz.ext.showVipLevelPop
import com.elmezo.zcyz.ui.act.film.FilmListActivity
import com.elmezo.zcyz.ui.act.home.activity.ElectricityRechargeActivity
import com.elmezo.zcyz.ui.act.home.activity.HallFameActivity
import com.elmezo.zcyz.ui.act.home.activity.MessageActivity
import com.elmezo.zcyz.ui.act.home.activity.MyConsignmentActivity
import com.elmezo.zcyz.ui.act.home.activity.NoticeActivity
import com.elmezo.zcyz.ui.act.home.activity.PhoneBillRechargeActivity
import com.elmezo.zcyz.ui.act.home.activity.ProductDetailsActivity
import com.elmezo.zcyz.ui.act.home.activity.SelectCityActivity
import com.elmezo.zcyz.ui.act.home.activity.ServiceProvidersActivity
import com.elmezo.zcyz.ui.act.tourism.TourismListActivity
import com.elmezo.zcyz.ui.dialog.HomeNoticePop
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.view.CustomTextSwitcher
import com.elmezo.zcyz.vm.HomeViewModel
import com.ssm.comm.event.EntityDataEvent
import com.ssm.comm.ext.dp2px
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastOpen
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import com.ssm.comm.utils.WxShareUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(HomeViewModel()) {

    /**
     * Stops onResume from reloading on every resume, so the first load runs once. onDestroy sets
     * it back to false so that a later resume loads again.
     */
    var isLoaded: Boolean = false
    /**
     * True shows every tag row (WRAP_CONTENT). False clips the tag layout to 36dp, as applied by
     * onExpandTagFlowLayout.
     */
    var mExpand: Boolean = false
    /**
     * Toggled by linEnvelope. True shows clEnvelope and hides the unread counter, false does the
     * reverse.
     */
    var mEnvelope: Boolean = false
    var mNoticeList: MutableList<HomeData.NoticeData> = mutableListOf()
    var mHomeNoticePop: HomeNoticePop? = null
    var mVipTipsPop: VipTipsPop? = null
    var mHomeDiamondAdapter: HomeDiamondAdapter? = null
    var mHomeOrderAdapter: HomeOrderAdapter? = null
    var mBannerAdapter: BannerImagerAdapter? = null
    /**
     * This list object is handed to BannerImagerAdapter in initBanner. setBanner refills it in
     * place rather than assigning a new list.
     */
    var mBannerList: MutableList<HomeData.LogsData> = mutableListOf()
    private var mTagAdapter: TagAdapter<GoodsSortData.DataList>? = null
    /**
     * Page numbering starts at 1. The goods-list observer replaces the list when page is 1 and
     * appends otherwise. Refresh, tag clicks and search reset it to 1, and load-more increments
     * it.
     */
    private var page: Int = 1
    private var keyWord: String = ""
    /**
     * -1 matches the id of the seed tag entry built in initTagAdapter, so it is the value sent
     * when that entry is selected.
     */
    private var categoryOne: Int = -1
    /**
     * The grid click handler in setHomeDiamondList dispatches on position 0 to 9, so reordering or
     * inserting entries here needs the same change there.
     */
    private val homeDiamondList = mutableListOf(
        MineListData(R.string.phone_bill, R.mipmap.ic_home_phone_bill),
        MineListData(R.string.electric, R.mipmap.ic_home_electric),
        MineListData(R.string.high_speed, R.mipmap.ic_home_high_speed),
        MineListData(R.string.plane_ticket, R.mipmap.ic_home_plane_ticket),
        MineListData(R.string.film, R.mipmap.ic_home_film),
        MineListData(R.string.hotel, R.mipmap.ic_home_hotel),
        MineListData(R.string.fuel_card, R.mipmap.ic_home_fuel_card),
        MineListData(R.string.takeaway, R.mipmap.ic_home_takeaway),
        MineListData(R.string.attractions, R.mipmap.ic_home_attractions),
        MineListData(R.string.taxi, R.mipmap.ic_home_taxi),
    )
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * registerBus runs first so city events are received while the fragment is alive. Adapters are
     * attached before any request result can arrive.
     */
    override fun initView() {
        mDataBinding.setViewModel(mViewModel)
        registerBus()
        initClick()
        initBanner()
        initTagAdapter()
        setOrderList()
        setHomeDiamondList()
        getCity()
        mViewModel.homeNewNotice()
        mHomeNoticePop = HomeNoticePop(currentActivity)
        mVipTipsPop = VipTipsPop(currentActivity)
        // The outer refresh layout never pages. Paging is done by the order adapter's
        // loadMoreModule instead.
        mDataBinding.srl.setEnableLoadMore(false)
        // A pull-to-refresh reloads everything through initData. The refresh indicator is closed
        // by the homeLiveData observer.
        mDataBinding.srl.setOnRefreshListener {
            initData()
        }
    }

    /**
     * Resets the category to -1 and the page to 1 but keeps keyWord, so a refresh still applies
     * the last search text.
     */
    private fun initData() {
        mViewModel.homeData()
        mViewModel.getGoodsSort()
        categoryOne = -1
        page = 1
        getGoodsList()
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            initData()
            isLoaded = true
        }
    }

    private fun initBanner() {
        mBannerAdapter = BannerImagerAdapter(mBannerList, activity)
        val indicator: Indicator = CircleIndicator(currentActivity)
        mDataBinding.banner.addBannerLifecycleObserver(activity)
        mDataBinding.banner.indicator = indicator
        mDataBinding.banner.indicatorSelectedColor = Color.WHITE
        mDataBinding.banner.adapter = mBannerAdapter
        mDataBinding.banner.setOnBannerListener(object : OnBannerListener<HomeData.LogsData> {
            override fun OnBannerClick(data: HomeData.LogsData, position: Int) {
                if (TextUtils.isEmpty(data.url.toString())) {
                    return
                }
                performLaunchH5Agreement(data.url)
            }
        })
    }

    /**
     * 获取定位
     */
    private fun getCity() {
        // Each requested permission is reported on its own. The address is filled in once location
        // access is granted, whatever happens to the storage permissions.
        RxPermissions.getInstance(mActivity).requestEach(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe { permission ->
            if (permission.name == Manifest.permission.ACCESS_COARSE_LOCATION && permission.granted) {
                setAddress()
            }
        }
    }

    /**
     * 设置地址
     */
    private fun setAddress() {
        // When no last known location exists, nothing is updated. Otherwise the resolved address
        // is shown and the coordinates are sent to setAutomaticCity, whose result initRequest
        // observes but ignores.
        val mLocation = WxShareUtils.getLastKnownLocation(activity)
        mLocation?.let {
            val strAddress = WxShareUtils.getAddress(it, activity)
            mDataBinding.tvAddress.text = strAddress
            mViewModel.setAutomaticCity(it.latitude, it.longitude)
        }
    }

    /**
     * 设置公告
     */
    fun setNotice(list: MutableList<HomeData.NoticeData>?) {
        // A null or empty list leaves any notices already bound in the switcher running.
        if (list == null || list.size == 0) return
        mNoticeList = list
        mDataBinding.tvNotice.setInAnimation(R.anim.pop_enter_anim)
            .setOutAnimation(R.anim.pop_exit_anim)
            .bindData(mNoticeList)
            .startSwitch(5000)
    }

    private fun initTagAdapter() {
        // The adapter always starts with one seed entry whose id is -1, so position 0 corresponds
        // to categoryOne -1.
        val list = mutableListOf<GoodsSortData.DataList>().apply {
            add(GoodsSortData.DataList(-1, "全部", 0))
        }
        mTagAdapter = object : TagAdapter<GoodsSortData.DataList>(list) {
            override fun getView(
                parent: CommFlowLayout?,
                position: Int,
                data: GoodsSortData.DataList?
            ): View {
                val textView = LayoutInflater.from(mActivity)
                    .inflate(R.layout.item_goods_label, parent, false) as TextView
                // The non-null assertion on data throws if the flow layout passes a null item.
                textView.text = data!!.name
                return textView
            }
        }
        mDataBinding.tag.adapter = mTagAdapter
        mDataBinding.tag.setMaxSelectCount(1)
        // Picking a tag takes that entry's shop_category_id as the filter and restarts paging at
        // page 1. The keyWord is kept, so search and category combine.
        mDataBinding.tag.setOnTagClickListener { _, position, _ ->
            categoryOne = mTagAdapter!!.getData(position).shop_category_id
            page = 1
            getGoodsList()
            true
        }
    }

    fun onExpandTagFlowLayout() {
        val layoutParams =
            mDataBinding.tag.layoutParams as LinearLayout.LayoutParams
        if (mExpand) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            layoutParams.height = dp2px(36f).toInt()
        }
        mDataBinding.tag.layoutParams = layoutParams
    }

    private fun setOrderList() {
        mHomeOrderAdapter = HomeOrderAdapter()
        mDataBinding.reOrder.adapter = mHomeOrderAdapter
        mDataBinding.reOrder.isNestedScrollingEnabled = false
        // When the list is scrolled to its end, the listener increments page and fetches more. The
        // goods-list observer then ends or completes the load-more state.
        mHomeOrderAdapter!!.loadMoreModule.isAutoLoadMore = true
        mHomeOrderAdapter!!.loadMoreModule.setOnLoadMoreListener {
            page++
            getGoodsList()
        }
        mHomeOrderAdapter!!.setEmptyView(R.layout.base_empty_layout)
        // Taps are ignored unless isAuth() passes. The tapped item's goods_id is passed to the
        // details screen under the key "goods_id".
        mHomeOrderAdapter!!.setOnItemClickListener { _, _, position ->
            if (!isAuth()) return@setOnItemClickListener
            launchActivity(
                ProductDetailsActivity::class.java,
                Pair("goods_id", mHomeOrderAdapter!!.data[position].goods_id)
            )
        }
    }

    private fun getGoodsList() {
        showBaseLoading()
        mViewModel.getGoodsList(categoryOne, keyWord, page)
    }

    private fun setHomeDiamondList() {
        mHomeDiamondAdapter = HomeDiamondAdapter()
        mHomeDiamondAdapter!!.setList(homeDiamondList)
        mDataBinding.reHomeDiamond.adapter = mHomeDiamondAdapter
        mDataBinding.reHomeDiamond.isNestedScrollingEnabled = false
        // The service grid is a fixed local list, so load-more is turned off for it.
        mHomeDiamondAdapter!!.loadMoreModule.isEnableLoadMore = false
        mHomeDiamondAdapter!!.setOnItemClickListener { _, _, position ->
            if (!isAuth()) return@setOnItemClickListener
            // Positions follow homeDiamondList. For example, position 4 (film) opens
            // FilmListActivity and position 8 opens TourismListActivity, while entries with no
            // screen only call toastOpen.
            when (position) {
                0 -> {
                    launchActivity(PhoneBillRechargeActivity::class.java)
                }
                1 -> {
                    launchActivity(ElectricityRechargeActivity::class.java)
                }
                2 -> {
                    toastOpen()
                }
                3 -> {
                    toastOpen()
                }
                4 -> {
                    launchActivity(FilmListActivity::class.java)
                }
                5 -> {
                    toastOpen()
                }
                6 -> {
                    toastOpen()
                }
                7 -> {
                    toastOpen()
                }
                8 -> {
                    launchActivity(TourismListActivity::class.java)
                }
                9 -> {
                    toastOpen()
                }
            }
        }
    }

    override fun initRequest() {
        // Only this success path calls finishRefresh. The non-null assertion on data means a
        // successful result with null data throws here.
        mViewModel.homeLiveData.observeState(this) {
            onSuccess { data, msg ->
                setNotice(data!!.notice)
                setBanner(data.logos)
                mDataBinding.invalidateAll()  //刷新banner
                mDataBinding.srl.finishRefresh()
            }
        }
        mViewModel.setAutomaticCityLiveData.observeState(this){ onSuccess {  data, msg ->  }  }
        mViewModel.homeNewNoticeLiveData.observeState(this) {
            onSuccess { data, msg ->
                if (data != null) {
                    // A non-null result opens the notice popup with the returned content.
                    mHomeNoticePop!!.show("公告", data.cont)
                }
            }
        }
        mViewModel.goodsSortLiveData.observeState(this) {
            onSuccess { data, msg ->
                initTagAdapter()
                mTagAdapter!!.addList(data!!.list)
                mTagAdapter!!.setSelectedList(0)
                onExpandTagFlowLayout()
            }
        }
        mViewModel.goodsListLiveData.observeState(this) {
            onSuccess { data, _ ->
                if (page == 1) {
                    mHomeOrderAdapter!!.setList(data!!.goods)
                } else {
                    mHomeOrderAdapter!!.addData(data!!.goods)
                }
                if (data.more == "0") {
                    mHomeOrderAdapter!!.loadMoreModule.loadMoreEnd()
                } else {
                    mHomeOrderAdapter!!.loadMoreModule.loadMoreComplete()
                }
            }
        }

        mViewModel.readMessageLiveData.observeState(this){
            // Both unread counters are reset to "0" in this callback.
            onDataEmpty2 {
                mDataBinding.tvUnreadNumber.text = "0"
                mDataBinding.tvUnread.text = "0"
            }
        }
    }

    fun setBanner(list: MutableList<HomeData.LogsData>?) {
        // A null or empty list keeps the current banner. Otherwise the shared list is cleared and
        // refilled before setDatas is called.
        if (list == null || list.size == 0) return
        mBannerList.clear()
        mBannerList.addAll(list)
        mDataBinding.banner.setDatas(mBannerList)
    }

    private fun initClick() {
        mDataBinding.tvNotice.setOnClickListener(object : CustomTextSwitcher.OnClickListener {
            override fun onClick(position: Int) {
                // Opening the notice screen requires isAuth(), the same as the other home entry
                // points.
                if (!isAuth()) return
                launchActivity(NoticeActivity::class.java)
            }
        })
        // One handler serves all the listed views, and the isAuth() check runs before any branch,
        // so unauthorised taps do nothing for every view.
        setOnClickNoRepeat(
            mDataBinding.tvAddress,
            mDataBinding.linSearch,
            mDataBinding.ivService,
            mDataBinding.ivSeek,
            mDataBinding.ivGame,
            mDataBinding.ivFame,
            mDataBinding.linEnvelope,
            mDataBinding.ivEnvelope,
            mDataBinding.ivExpand,
            mDataBinding.rlConsignment
        ) { view ->
            if (!isAuth()) return@setOnClickNoRepeat
            when (view) {
                mDataBinding.tvAddress -> {
                    launchActivity(SelectCityActivity::class.java)
                }
                mDataBinding.linSearch -> {
                    // searching is started from the keyboard action
                }
                mDataBinding.ivService -> {
                    launchCustomerService()
                }
                mDataBinding.ivSeek -> {
                    launchActivity(ServiceProvidersActivity::class.java)
                }
                mDataBinding.ivGame -> {
                    toastOpen()
                }
                mDataBinding.ivFame -> {
                    launchActivity(HallFameActivity::class.java)
                }
                // The icon switches to the retract image while expanded, then the new height is
                // applied to the tag layout.
                mDataBinding.ivExpand -> {
                    mExpand = !mExpand
                    mDataBinding.ivExpand.setImageResource(
                        if (mExpand) {
                            R.mipmap.ic_home_retract
                        } else {
                            R.mipmap.ic_home_expand
                        }
                    )
                    onExpandTagFlowLayout()
                }
                mDataBinding.linEnvelope -> {
                    mEnvelope = !mEnvelope
                    mDataBinding.clEnvelope.visibility = if (mEnvelope) View.VISIBLE else View.GONE
                    mDataBinding.tvUnreadNumber.visibility = if (mEnvelope) View.GONE else View.VISIBLE
                    mDataBinding.ivEnvelopeExpand.setImageResource(
                        if (mEnvelope) {
                            R.mipmap.ic_white_back_right
                        } else {
                            R.mipmap.ic_white_back
                        }
                    )
                }
                mDataBinding.ivEnvelope -> {
                    // readMessage is requested before MessageActivity opens. Its result is
                    // observed in initRequest.
                    mViewModel.readMessage()
                    launchActivity(MessageActivity::class.java)
                }
                mDataBinding.rlConsignment -> {
                    // MyConsignmentActivity opens only when showVipLevelPop(3) returns true.
                    if (showVipLevelPop(3))launchActivity(MyConsignmentActivity::class.java)
                }
            }
        }

        mDataBinding.searchEdt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

                // The search and unspecified IME actions both run a search. The current text
                // becomes keyWord, paging restarts at 1, and the selected category is kept.
                // Returning true consumes the action, while other actions return false and fall
                // through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                ) {
                    keyWord = mDataBinding.searchEdt.getEditText()
                    page = 1
                    getGoodsList()
                    return true
                }
                return false
            }
        })
    }

    /**
     * Runs on the main thread. Only event type 1055 is handled, and its data is cast to
     * CityEntityEvent. The city name is shown, and the province, city and area names, joined with
     * no separator, are sent along with cityCode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EntityDataEvent) {
        when(event.type){
            1055 -> {
                val data = event.data as CityEntityEvent
                mDataBinding.tvAddress.text = data.city
                mViewModel.setCity(data.province + data.city + data.area, data.cityCode)
            }
        }
    }

    override fun onDestroy() {
        // unregisterBus pairs with registerBus in initView. tvNotice.release stops the switcher,
        // and resetting isLoaded lets a later resume load again.
        unregisterBus()
        mDataBinding.tvNotice.release()
        isLoaded = false
        super.onDestroy()
    }

    companion object {

        /**
         * The fragment is built lazily under a lock, so every access returns the same object.
         * Fields such as page, keyWord and isLoaded therefore carry over between uses of this
         * instance.
         */
        val instance: HomeFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            HomeFragment()
        }
    }
}
