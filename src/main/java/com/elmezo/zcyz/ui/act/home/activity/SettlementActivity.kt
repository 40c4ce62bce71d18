/*
 * Checkout screen: it reads a goods JSON string from the launching bundle, asks the view model for
 * the goods info, and shows the item list and the total price. The delivery address id comes from
 * that response or from the address manager's result, and ordering is refused until one is set.
 * The pay button opens a pay dialog, adds the password or code it returns to the order parameters,
 * and sends the buy request. On success the screen opens the pay result screen and closes. The
 * event bus is registered in initView and unregistered in onDestroy, and while registered, event
 * 1007 reloads the goods info.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.content.Intent
import com.bumptech.glide.Glide
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivitySettlementBinding
import com.elmezo.zcyz.databinding.ItemGoodsSettlementBinding
import com.elmezo.zcyz.entity.AddressListData
import com.elmezo.zcyz.entity.InitGoodsData.Address
import com.elmezo.zcyz.entity.InitGoodsData.Goods
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.utils.BalanceUtils
import com.elmezo.zcyz.vm.HomeViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SettlementActivity : BaseActivity<ActivitySettlementBinding, HomeViewModel>(HomeViewModel()) {

    /**
     * Created only in initGoodsAdapter, which runs only when a bundle exists; both success
     * handlers below dereference it with !!.
     */
    var mGoodsAdapter: BaseRecycleAdapter<Goods, ItemGoodsSettlementBinding>? = null

    /**
     * The raw string stored under GOODS_JSON. It is used for the first load, sent as the order's
     * "goods" value, and reused on each 1007 reload.
     */
    private var goodsJson = ""

    /**
     * -1 means no address yet; onCreateOrder checks for exactly this value.
     */
    var address_id = -1

    //用户仓库
    private val mRepository = UserRepository()

    override fun initView() {
        registerBus(this@SettlementActivity)
        getMDataBinding().viewModel = getMViewModel()
        // With no bundle, nothing below runs: no adapter, no click listeners and no request.
        getBundle()?.run {
            initGoodsAdapter()
            // If the key is missing, the current value is kept, so the isEmpty check below skips
            // setup.
            goodsJson = getString(GOODS_JSON, goodsJson)
            if (!isEmpty(goodsJson)) {
                getMDataBinding().titleBar.centerTitle.text = getString(R.string.settlement)
                //绑定监听
                initClick()
                //显示加载中
                showBaseLoading()
                //请求数据
                getMViewModel().initGoodsInfo(goodsJson)
            }
        }
    }

    /**
     * 商品列表Adapter
     */
    private fun initGoodsAdapter() {
        mGoodsAdapter = BaseRecycleAdapter<Goods, ItemGoodsSettlementBinding>(buildAdapter = {

            // 绑定数据 bindBinding
            setOnBindViewHolder { binding, data, position ->
                Glide.with(binding.rivImage)
                    .load(data.thumb)
                    .dontAnimate()
                    .error(R.mipmap.ic_empty)
                    .placeholder(R.mipmap.ic_empty)
                    .optionalCenterCrop()
                    .into(binding.rivImage)
                binding.tvTitle.text = data.name
                binding.tvPrice.text = data.jifen_all
                // For example, num 3 shows as "x3".
                binding.tvNumber.text = String.format("x" + data.num)
            }
            // 返回 根布局ID layoutId
            setLayoutResId { R.layout.item_goods_settlement }
        })

        //初始化界面
        getMDataBinding().recyclerView.initLinearLayoutManager()
        // 间距
        val decoration = SpaceItemDecoration(30, 30)
        getMDataBinding().recyclerView.addItemDecoration(decoration)
        getMDataBinding().recyclerView.adapter = mGoodsAdapter
    }

    override fun initRequest() {
        //商品初始化
        getMViewModel().run {
            // The total is BalanceUtils.priceAdd of jifen and all_yunfei. invalidateAll
            // re-evaluates the layout bindings so the view model's fields appear. The address id
            // is taken only when the response carries an address.
            initGoodsLiveData.observeState(this@SettlementActivity) {
                onSuccess = { bean, msg ->
                    getMDataBinding().tvOrderPrice.text = BalanceUtils.priceAdd(bean!!.jifen, bean.all_yunfei)
                    mGoodsAdapter!!.updateList(bean.goods)
                    getMDataBinding().invalidateAll()
                    bean.address?.apply {
                        // Inside apply, the bare address_id is the Address field, so the labelled
                        // this is needed to write the activity's own field.
                        this@SettlementActivity.address_id = this.address_id
                    }
                }
            }

            // The pay result screen receives the shown total text, the order number and the first
            // goods item, so the list must hold at least one item.
            buyGoodsLiveData.observeState(this@SettlementActivity) {
                onSuccess = { bean, msg ->
                    toastSuccess(msg)
                    launchActivity(
                        PayResultActivity::class.java,
                        Pair("balance", getMDataBinding().tvOrderPrice.text.toString()),
                        Pair("order_id", bean!!.orderno),
                        Pair("data", mGoodsAdapter!!.dataList[0])
                    )
                    finish()
                }
            }
        }
    }

    /**
     * 绑定监听
     */
    private fun initClick() {
        // One lambda handles all three views by comparing the clicked view against each binding
        // field.
        setOnClickNoRepeat(
            getMDataBinding().titleBar.ivBack,
            getMDataBinding().tvSelect,
            getMDataBinding().tvPay
        ) { v ->
            when (v) {
                // 返回
                getMDataBinding().titleBar.ivBack -> {
                    finish()
                }
                // 选择地址
                getMDataBinding().tvSelect -> {
                    // Request code 100 is not checked in onActivityResult, which reacts to any
                    // result that carries a "data" address.
                    launchActivityForResult(AddressManagerActivity::class.java, 100)
                }
                // 下单
                getMDataBinding().tvPay -> {
                    onCreateOrder()
                }
            }
        }
    }

    /**
     * 下单
     */
    private fun onCreateOrder() {
        // address_id stays -1 until a goods-info response carries an address or an address is
        // chosen, so ordering is refused before that; the stored id is sent as the order's address_id.
        if (address_id == -1) {
            toastError("请设置收货地址")
            return
        }
        if (!isEmpty(goodsJson)) {
            // A linked map keeps the parameters in insertion order; the dialog callback adds its
            // credential before the request is sent.
            val map = linkedMapOf<String, Any>()
            map["goods"] = goodsJson
            map["address_id"] = address_id
            map["pay_type"] = 4
            //开启支付
            showPayDialog(
                mRepository, "shop", getMDataBinding().tvOrderPrice.text.toString()
            ) { async, type ->
                if (type == "pay_password") {
                    // The dialog returns a value and its kind: "pay_password" stores it as the
                    // password, and any other kind stores it as "code".
                    map["pay_password"] = async
                } else {
                    map["code"] = async
                }
                //显示加载中
                showBaseLoading()
                //请求数据
                getMViewModel().buyGoods(map)
            }
        }
    }

    /**
     * The address chosen in the manager: shown, and sent with the order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns early when there is no intent or no parcelable under "data", as when the user
        // backs out.
        val address = data?.getParcelableExtra<AddressListData>("data") ?: return
        address_id = address.address_id
        // Writes the chosen address into the current goods-info value so the bound layout shows it
        // after invalidateAll. This does nothing if no response has arrived yet.
        getMViewModel().initGoodsLiveData.value?.data?.address = address.run { Address(address_id, name, mobile, provinceName, cityName, areaName, cont) }
        getMDataBinding().invalidateAll()
    }

    /**
     * 收到事件 1007 时重新加载商品信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            1007 -> {
                // Reloads with the same goodsJson but shows no loading indicator, unlike the first
                // load.
                getMViewModel().initGoodsInfo(goodsJson)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_settlement
    }

    companion object {
        const val GOODS_JSON = "goods_json"
    }
}
