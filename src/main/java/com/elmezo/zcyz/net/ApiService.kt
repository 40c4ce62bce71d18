package com.elmezo.zcyz.net

import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.AddressListData
import com.elmezo.zcyz.entity.BalanceLogsData
import com.elmezo.zcyz.entity.BuyGoodsResultData
import com.elmezo.zcyz.entity.CinemaListData
import com.elmezo.zcyz.entity.CityListData
import com.elmezo.zcyz.entity.CommentListData
import com.elmezo.zcyz.entity.CommunityCategoryData
import com.elmezo.zcyz.entity.CommunityCommentListData
import com.elmezo.zcyz.entity.CommunityConfigData
import com.elmezo.zcyz.entity.CommunityListData
import com.elmezo.zcyz.entity.DFCityData
import com.elmezo.zcyz.entity.DirectPushListData
import com.elmezo.zcyz.entity.DividendPoolData
import com.elmezo.zcyz.entity.FilmOrderDetail
import com.elmezo.zcyz.entity.FilmOrderListData
import com.elmezo.zcyz.entity.GoodsDetailData
import com.elmezo.zcyz.entity.GoodsListData
import com.elmezo.zcyz.entity.GoodsOrderDetailData
import com.elmezo.zcyz.entity.GoodsOrderListData
import com.elmezo.zcyz.entity.GoodsSortData
import com.elmezo.zcyz.entity.HfOrderDetailData
import com.elmezo.zcyz.entity.HfOrderListData
import com.elmezo.zcyz.entity.HomeData
import com.elmezo.zcyz.entity.HotFilmDetailData
import com.elmezo.zcyz.entity.HotFilmListData
import com.elmezo.zcyz.entity.InitGoodsData
import com.elmezo.zcyz.entity.InitWalletData
import com.elmezo.zcyz.entity.InviteCodeData
import com.elmezo.zcyz.entity.JDOrderDetailData
import com.elmezo.zcyz.entity.JDOrderListData
import com.elmezo.zcyz.entity.LoginInfoData
import com.elmezo.zcyz.entity.LogisticsCompanyData
import com.elmezo.zcyz.entity.LogisticsListData
import com.elmezo.zcyz.entity.MarketingData
import com.elmezo.zcyz.entity.MarketingReturnReceiveData
import com.elmezo.zcyz.entity.MarketingScoopUpData
import com.elmezo.zcyz.entity.MessageListData
import com.elmezo.zcyz.entity.NoticeListData
import com.elmezo.zcyz.entity.PassengerListData
import com.elmezo.zcyz.entity.PassingStationData
import com.elmezo.zcyz.entity.ProductTimeListData
import com.elmezo.zcyz.entity.RankingData
import com.elmezo.zcyz.entity.RechargeListData
import com.elmezo.zcyz.entity.ScenicDetailData
import com.elmezo.zcyz.entity.ScheduleListData
import com.elmezo.zcyz.entity.SeatListData
import com.elmezo.zcyz.entity.ServiceListData
import com.elmezo.zcyz.entity.SetAutomaticCityData
import com.elmezo.zcyz.entity.ShopOrderDetailData
import com.elmezo.zcyz.entity.ShopOrderListData
import com.elmezo.zcyz.entity.SmsTemplateData
import com.elmezo.zcyz.entity.StationListData
import com.elmezo.zcyz.entity.SubscribeData
import com.elmezo.zcyz.entity.TeamInfoData
import com.elmezo.zcyz.entity.TeamListData
import com.elmezo.zcyz.entity.TicketDetailData
import com.elmezo.zcyz.entity.TourismListData
import com.elmezo.zcyz.entity.TouristListData
import com.elmezo.zcyz.entity.TrainSchedulingListData
import com.elmezo.zcyz.entity.TransferData
import com.elmezo.zcyz.entity.UploadImgData
import com.elmezo.zcyz.entity.UserInfoData
import com.elmezo.zcyz.entity.VipDetailsData
import com.elmezo.zcyz.entity.VipOpenData
import com.elmezo.zcyz.entity.WithdrawRecordDta
import com.ssm.comm.data.VersionData
import com.briverex.whale.entity.TrainOrderDetailData
import com.briverex.whale.entity.TrainOrderListData

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {

    /**
     * 登录
     * @param mobile 手机号
     * @param password 密码
     * @param _token antispamToken
     */
    @FormUrlEncoded
    @POST("/v1/common/login_password")
    suspend fun login(
        @Header("signature") signature: String,
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("wy_token") _token: String,
        @Field("wy_token_type") _token_type: Int
    ): ApiResponse<LoginInfoData>

    /**
     * 验证码登录
     * @param mobile 手机号
     * @param code 验证码
     * @param _token antispamToken
     */
    @FormUrlEncoded
    @POST("/v1/common/login_code")
    suspend fun codeLogin(
        @Header("signature") signature: String,
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("wy_token") _token: String,
        @Field("wy_token_type") _token_type: Int,
    ): ApiResponse<LoginInfoData>

    /**
     * 获取默认的短信模版
     */
    @POST("/v1/zhitui/get_muban")
    suspend fun obtainSmsTemplate(@Header("signature") signature: String): ApiResponse<List<SmsTemplateData>>

    /**
     * 获取首页数据
     */
    @POST("/v1/index/get_info")
    suspend fun homeData(@Header("signature") signature: String): ApiResponse<HomeData>

    /**
     * 发送验证码
     * @param mobile 手机号
     * @param type register=注册 login=登录(快速登录)
     */
    @FormUrlEncoded
    @POST("/v1/common/code")
    fun sendSms(
        @Header("signature") signature: String,
        @Field("mobile") mobile: String,
        @Field("codetype") type: String,
        @Field("yd_validate") yd_validate: String,
        @Field("captcha_id") captcha_id: Int
    ): Call<ResponseBody>


    /**
     * 手机号注册
     * @param mobile 手机号
     * @param code 验证码
     * @param invite_code 推荐码
     * @param _token antispamToken
     * @param _nickname 微信名称
     * @param _headimgurl 头像
     */
    @FormUrlEncoded
    @POST("/v1/common/register")
    suspend fun register(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<LoginInfoData>

    /**
     * 重置登录密码
     * @param mobile 手机号
     * @param code 验证码
     * @param new_password 新的密码
     */
    @FormUrlEncoded
    @POST("/v1/common/forget_password")
    suspend fun resetLoginPW(
        @Header("signature") signature: String,
        @Field("mobile") mobile: String,
        @Field("password") new_password: String,
        @Field("code") code: String,
    ): ApiResponse<List<String>>

    /**
     * 获取说明文字
     */
    @FormUrlEncoded
    @POST("/v1/illustrate/get_index")
    fun getTextDescription(
        @Header("signature") signature: String,
        @Field("key") type: String
    ): Call<ResponseBody>

    /**
     * 获取会员权益
     */
    @POST("/v1/vip/get_index")
    suspend fun vipDetails(@Header("signature") signature: String): ApiResponse<VipDetailsData>

    /**
     * 开通vip
     */
    @FormUrlEncoded
    @POST("/v1/vip/pay")
    suspend fun vipOpen(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<VipOpenData>

    /**
     * vip 续费
     */
    @FormUrlEncoded
    @POST("/v1/vip/xufei")
    suspend fun vipUpgradation(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<VipOpenData>

    /**
     * 获取用户信息
     */
    @POST("/v1/user/get_info")
    suspend fun userInfo(@Header("signature") signature: String): ApiResponse<UserInfoData>

    /**
     * 设置个人头像，昵称
     */
    @FormUrlEncoded
    @POST("/v1/user/set_info")
    suspend fun setUserInfo(
        @Header("signature") signature: String,
        @Field("type") type: Int,//1设置头像 2 昵称
        @Field("value") value: String//头像 昵称
    ): ApiResponse<MutableList<String>>

    /**
     * 用户认证
     * @param name 姓名
     * @param card_num 身份证
     * @param card_one 身份证正面
     * @param card_two 身份证反面照
     */
    @FormUrlEncoded
    @POST("/v1/auth/auth_idcard")
    suspend fun userAuth(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 获取邀请码
     */
    @POST("/v1/invite/get_extend")
    suspend fun getInviteCode(@Header("signature") signature: String): ApiResponse<InviteCodeData>

    /**
     * 钱包首页
     */
    @POST("/v1/wallet/get_index")
    suspend fun initWalletData(@Header("signature") signature: String): ApiResponse<InitWalletData>

    /**
     * 获取支付方式
     */
    @FormUrlEncoded
    @POST("/v1/paytype/get_info")
    fun initPayModel(
        @Header("signature") signature: String,
        @Field("type") type: String,
        @Field("num") num: String
    ): Call<ResponseBody>

    /**
     * 充值
     */
    @FormUrlEncoded
    @POST("/v1/recharge/recharge_do")
    suspend fun subscribeRecharge(
        @Header("signature") signature: String,
        @Field("type") type: Int,//1微信 2支付宝 3银行卡
        @Field("num") num: String
    ): ApiResponse<VipOpenData>

    /**
     * 充值列表
     */
    @POST("/v1/recharge/recharge_info")
    suspend fun subscribe(@Header("signature") signature: String): ApiResponse<SubscribeData>

    /**
     * 查询分红池
     */
    @POST("/v1/fenhong/get_index")
    suspend fun dividendPool(@Header("signature") signature: String): ApiResponse<DividendPoolData>

    /**
     * T+0申请提现
     * @param cash_id 银行卡id
     * @param cash 提现金额
     * @param pay_password 支付密码
     */
    @FormUrlEncoded
    @POST("/v1/wallet/cash_apply")
    suspend fun applyWalletT0(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * T+1申请提现
     * @param cash_id 银行卡id
     * @param cash 提现金额
     * @param pay_password 支付密码
     */
    @FormUrlEncoded
    @POST("/v1/wallet/cash_apply_wait")
    suspend fun applyWalletT1(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 修改支付密码
     * @param new_password 新密码
     * @param new_password2 再次输入新密码
     * @param code 验证码
     */
    @FormUrlEncoded
    @POST("/v1/user/edit_pay_password")
    suspend fun resetPayPW(
        @Header("signature") signature: String,
        @Field("new_password") new_password: String,
        @Field("new_password2") new_password2: String,
        @Field("code") code: String,
    ): ApiResponse<MutableList<String>>


    /**
     * 修改登录密码
     * @param old_password 旧的登录密码
     * @param new_password 新的登录密码
     * @param new_password2 再次输入新的登录密码
     */
    @FormUrlEncoded
    @POST("/v1/user/edit_password")
    suspend fun updateLoginPW(
        @Header("signature") signature: String,
        @Field("old_password") old_password: String,
        @Field("new_password") new_password: String,
        @Field("new_password2") new_password2: String,
    ): ApiResponse<MutableList<String>>

    /**
     * 余额提现记录
     * @param type 1余额 2分红池
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/bill/get_cash_logs")
    suspend fun withdrawRecordList(
        @Header("signature") signature: String,
        @Field("page") page: Int,
        @Field("type") type: Int,//1余额 2分红池
    ): ApiResponse<WithdrawRecordDta>

    /**
     * 余额账单
     * @param type 1余额 2分红池
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/bill/get_yue_logs")
    suspend fun getBalanceLogs(
        @Header("signature") signature: String,
        @Field("page") page: Int,
        @Field("type") type: Int//1余额 2分红池 3强压
    ): ApiResponse<BalanceLogsData>

    /**
     * 查询转账数据
     * @param user_id 用户id
     */
    @FormUrlEncoded
    @POST("/v1/give/get_index")
    suspend fun transferDetails(
        @Header("signature") signature: String,
        @Field("user_id") user_id: String,
    ): ApiResponse<TransferData>

    /**
     * 确认转账
     * @param user_id  被转账用户id
     * @param num 分红池金额
     * @param money 余额
     * @param pay_password 支付密码
     */
    @FormUrlEncoded
    @POST("/v1/give/user_give")
    suspend fun transfer(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>


    /**
     * 获取公告列表
     */
    @FormUrlEncoded
    @POST("/v1/notice/get_notice")
    suspend fun getNoticeList(
        @Header("signature") signature: String,
        @Field("page") page: Int,
    ): ApiResponse<NoticeListData>

    /**
     * 获取单条公告
     */
    @POST("/v1/notice/get_one_notice")
    suspend fun getNotice(@Header("signature") signature: String): ApiResponse<NoticeListData.Data>

    /**
     * 获取公告详情
     */
    @FormUrlEncoded
    @POST("/v1/notice/watch_notice")
    suspend fun watchNotice(
        @Header("signature") signature: String,
        @Field("notice_id") notice_id: String,
    ): ApiResponse<String>

    /**
     * 获取冲顶公告弹窗
     */
    @POST("/v1/tanchuang/get_one_notice")
    suspend fun homeNewNotice(@Header("signature") signature: String): ApiResponse<HomeData.NoticeData>

    /**
     * 重设联系方式
     * @param mobile 手机号
     * @param code 验证码
     * @param type email微信=1 电话=2 两个都=3
     * @param wechat 微信
     * @param email 邮箱
     */
    @FormUrlEncoded
    @POST("/v1/user/user_mobile_edit")
    suspend fun mobileBinding(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 绑定微信
     * @param wx_code 微信号
     */
    @FormUrlEncoded
    @POST("/v1/wechat/bang_wechat")
    suspend fun wxBind(
        @Header("signature") signature: String,
        @Field("wx_code") wx_code: String,
        @Field("pay_password") pay_password: String
    ): ApiResponse<MutableList<String>>


    /**
     * 绑定支付宝
     * @param name 姓名
     * @param zfb 支付宝账号
     */
    @FormUrlEncoded
    @POST("/v1/alipay/bing_ali")
    suspend fun bindingZFB(
        @Header("signature") signature: String,
        @Field("name") name: String,
        @Field("zfb") zfb: String,
        @Field("pay_password") pay_password: String
    ): ApiResponse<MutableList<String>>

    /**
     * 获取地址列表
     */
    @POST("/v1/address/get_index")
    suspend fun getAddressList(@Header("signature") signature: String): ApiResponse<MutableList<AddressListData>>


    /**
     * 获取默认的地址
     */
    @POST("/v1/address/get_moren")
    suspend fun getDefaultAddress(@Header("signature") signature: String): ApiResponse<AddressListData>

    /**
     * 添加地址信息
     * @param group 地址信息 以逗号分割
     * @param address 地址详情
     * @param moren 是否设置为默认 1是
     */
    @FormUrlEncoded
    @POST("/v1/address/add")
    suspend fun addAddress(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 删除地址
     * @param address_id 地址id
     */
    @FormUrlEncoded
    @POST("/v1/address/del")
    suspend fun deleteAddress(
        @Header("signature") signature: String,
        @Field("address_id") address_id: Int,
    ): ApiResponse<MutableList<String>>

    /**
     * 编辑地址
     * @param group 地址信息 以逗号分割
     * @param address 地址详情
     * @param moren 是否设置为默认 1是
     * @param address_id 地址id
     */
    @FormUrlEncoded
    @POST("/v1/address/edit")
    suspend fun editAddress(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 获取商品分类
     */
    @POST("/v1/shop/get_shop_sort")
    suspend fun getGoodsSort(@Header("signature") signature: String): ApiResponse<GoodsSortData>

    /**
     * 获取商品列表
     * @param category_one 商品一级分类id
     * @param sid 服务商id
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/shop/get_shop_list")
    suspend fun getAllGoods(
        @Header("signature") signature: String,
        @Field("category_one") category: Int,
        @Field("sid") sid: Int,
        @Field("page") page: Int,
    ): ApiResponse<GoodsListData>

    /**
     * 获取商品列表
     * @param sid 服务商
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/shop/get_shop_list")
    suspend fun getAllGoods(
        @Header("signature") signature: String,
        @Field("sid") sid: Int,
        @Field("page") page: Int,
    ): ApiResponse<GoodsListData>

    /**
     * 获取商品列表
     * @param sid 服务商
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/shop/get_shop_list")
    suspend fun getAllGoods(
        @Header("signature") signature: String,
        @Field("sid") sid: String,
        @Field("page") page: Int,
    ): ApiResponse<GoodsListData>

    /**
     * 获取商品列表
     * @param category 分类id
     * @param page 页码
     * @param keyword 类型 不可为空
     */
    @FormUrlEncoded
    @POST("/v1/shop/get_shop_list")
    suspend fun getGoodsList(
        @Header("signature") signature: String,
        @Field("category_one") category: Int,
        @Field("keyword") keyword: String,
        @Field("page") page: Int,
    ): ApiResponse<GoodsListData>

    /**
     * 获取商品列表
     * @param keyword 类型 不可为空
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/shop/get_shop_list")
    suspend fun getGoodsList(
        @Header("signature") signature: String,
        @Field("keyword") keyword: String,
        @Field("page") page: Int,
    ): ApiResponse<GoodsListData>

    /**
     * 获取商品详情
     * @param goods_id 商品id
     */
    @FormUrlEncoded
    @POST("/v1/shop/get_shop_info")
    suspend fun getGoodsDetail(
        @Header("signature") signature: String,
        @Field("goods_id") goods_id: Int,
    ): ApiResponse<GoodsDetailData>

    /**
     * 立即购买
     * @param total 数量
     * @param goods 商品id
     */
    @FormUrlEncoded
    @POST("/v1/shop/buy_shops")
    suspend fun buyGoods(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<BuyGoodsResultData>

    /**
     * 商品确认订单
     * @param goods 商品
     */
    @FormUrlEncoded
    @POST("/v1/shop/settlement")
    suspend fun initGoodsInfo(
        @Header("signature") signature: String,
        @Field("goods") goods: String,
    ): ApiResponse<InitGoodsData>

    /**
     * 商品订单列表(现购)
     * @param type 1全部 2待付款 3待发货 4待收货 5待评价 6已完成 7售后
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/shoporder/get_my_order")
    suspend fun getGoodsOrderList(
        @Header("signature") signature: String,
        @Field("type") type: Int,
        @Field("page") page: Int,
    ): ApiResponse<GoodsOrderListData>

    /**
     * 获取订单详情
     * @param order_id 订单id
     */
    @FormUrlEncoded
    @POST("/v1/shoporder/get_my_order_info")
    suspend fun getGoodsOrderDetail(
        @Header("signature") signature: String,
        @Field("order_id") order_id: Int,
    ): ApiResponse<GoodsOrderDetailData>

    /**
     * 商城订单列表
     * @param page 页码
     * @param type 订单类型
     */
    @FormUrlEncoded
    @POST("/v1/shoporder/get_my_order")
    suspend fun getShopOrderList(
        @Header("signature") signature: String,
        @Field("page") page: Int,
        @Field("type") type: Int
    ): ApiResponse<ShopOrderListData>

    /**
     * 商城订单详情
     * @param order_id 订单id
     */
    @FormUrlEncoded
    @POST("/v1/shoporder/get_my_order_info")
    suspend fun getShopOrderDetails(
        @Header("signature") signature: String,
        @Field("order_id") order_id: String
    ): ApiResponse<ShopOrderDetailData>

    /**
     * 商品消息确认收货(现购)
     * @param order_id 订单id
     */
    @FormUrlEncoded
    @POST("/v1/shoporder/confirm_receipt")
    suspend fun confirmReceiptGoods(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 商城订单确认收货
     */
    @FormUrlEncoded
    @POST("/v1/shoporder/confirm_receipt")
    suspend fun shopConfirmReceipt(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 商品订单列表(委销)
     * @param type 1余额 2分红
     * @param page 页码
     * @param sid 服务商id
     */
    @FormUrlEncoded
    @POST("/v1/store/get_my_order")
    suspend fun getConsignmentSaleOrderList(
        @Header("signature") signature: String,
        @Field("page") page: Int,
        @Field("sid") sid: String,
        @Field("type") type: Int
    ): ApiResponse<ShopOrderListData>

    /**
     * 获取订单详情 委销
     * @param order_id 订单id
     */
    @FormUrlEncoded
    @POST("/v1/store/get_my_order_info")
    suspend fun getConsignmentSaleOrderDetails(
        @Header("signature") signature: String,
        @Field("order_id") order_id: String,
        @Field("sid") sid: String
    ): ApiResponse<ShopOrderDetailData>

    /**
     * 委销商品上架或下架
     * @param sid 服务商id
     * @param type 类型
     * @param goods_id 商品id
     */
    @FormUrlEncoded
    @POST("/v1/store/goods_top")
    suspend fun groundingConsignSale(
        @Header("signature") signature: String,
        @Field("sid") sid: String,
        @Field("type") type: Int,
        @Field("goods_id") goods_id: String
    ): ApiResponse<MutableList<String>>

    /**
     * 获取委销时间
     */
    @POST("/v1/store/get_fahuo")
    suspend fun getConsignSaleTime(
        @Header("signature") signature: String,
    ): ApiResponse<ProductTimeListData>

    /**
     * 委销添加
     * @param time 处理时间
     * @param cont 描述
     * @param num 委销数量
     * @param jiage 委销大盘联会员价
     * @param beizhujia 回收备注价
     * @param img1 图1
     * @param img2 图2 图3 图4 图5
     */
    @FormUrlEncoded
    @POST("/v1/store/goods_add")
    suspend fun consignSaleRelease(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 委销修改
     * @param time 处理时间
     * @param cont 描述
     * @param num 委销数量
     * @param jiage 委销大盘联会员价
     * @param beizhujia 回收备注价
     * @param img1 图1
     * @param img2 图2 图3 图4 图5
     * @param goods_id 商品id
     */
    @FormUrlEncoded
    @POST("/v1/store/goods_edit")
    suspend fun editConsignSale(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 图片上传
     */
    @Multipart
    @POST("/ali_upload/file")
    suspend fun uploadImage(
        @Header("signature") signature: String,
        @Part file: MultipartBody.Part
    ): ApiResponse<UploadImgData>

    /**
     * 图片上传(返回原始响应)
     */
    @Multipart
    @POST("/ali_upload/file")
    fun uploadImage2(
        @Header("signature") signature: String,
        @Part file: MultipartBody.Part
    ): Call<ResponseBody>

    /**
     * 同意退货
     * @param orderno 订单id
     * @param sid 厂家id
     */
    @FormUrlEncoded
    @POST("/v1/store/tuikuan_ok")
    suspend fun agreeRefundProduct(
        @Header("signature") signature: String,
        @Field("sid") sid: String,
        @Field("orderno") order_id: String
    ): ApiResponse<MutableList<String>>

    /**
     * 发货
     * @param sid 厂家id
     * @param wuliu_id 物流公司
     * @param wuliu_num 物流单号
     * @param orderno 订单号
     */
    @FormUrlEncoded
    @POST("/v1/store/order_fahuo")
    suspend fun sendProduct(
        @Header("signature") signature: String,
        @Field("sid") sid: String,
        @Field("wuliu_id") wuliu_id: String,
        @Field("orderno") orderno: String,
        @Field("wuliu_num") wuliu_num: String,
    ): ApiResponse<MutableList<String>>

    /**
     * 查询物流公司
     * @param keyword 搜索内容
     */
    @FormUrlEncoded
    @POST("/v1/wuliu/get_wuliu_list")
    suspend fun logisticsCompany(
        @Header("signature") signature: String,
        @Field("keyword") keyword: String
    ): ApiResponse<MutableList<LogisticsCompanyData>>

    /**
     * 获取物流
     */
    @FormUrlEncoded
    @POST("/v1/shoporder/get_order_wuliu")
    suspend fun queryLogistics(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<LogisticsListData>

    /**
     * 拒绝退货
     * @param orderno 订单号
     * @param sid 厂家id
     */
    @FormUrlEncoded
    @POST("/v1/store/tuikuan_no")
    suspend fun refuseRefund(
        @Header("signature") signature: String,
        @Field("orderno") order_id: String,
        @Field("cont") cont: String,
        @Field("sid") sid: String
    ): ApiResponse<MutableList<String>>

    /**
     * 商品申请退货(现购)
     * @param order_id 订单id
     */
    @FormUrlEncoded
    @POST("/v1/shoporder/tuikuan")
    suspend fun applyRefundProduct(
        @Header("signature") signature: String,
        @Field("order_id") order_id: String
    ): ApiResponse<MutableList<String>>

    /**
     * 商品评价(现购)
     * @param order_id 订单id
     * @param xing 星星数量
     */
    @FormUrlEncoded
    @POST("/v1/shoporder/order_evaluate")
    suspend fun evaluateProduct(
        @Header("signature") signature: String,
        @Field("order_id") order_id: String,
        @Field("xing") xing: Int
    ): ApiResponse<MutableList<String>>

    /**
     * 任务回调
     */
    @POST("/v1/callback/renwu_callback")
    fun rewardTask(
        @Header("signature") signature: String,
    ): Call<ResponseBody>

    /**
     * 影院
     */


    /**
     * 查找城市
     * @param city_id 城市id 为空查询全部 有id查询市区
     */
    @FormUrlEncoded
    @POST("/v1/gaode/get_city")
    suspend fun getCityList(
        @Header("signature") signature: String,
        @Field("city_id") city_id: String
    ): ApiResponse<MutableList<CityListData>>

    /**
     * 查找城市
     */
    @POST("/v1/gaode/get_city")
    suspend fun getCityList(
        @Header("signature") signature: String,
    ): ApiResponse<MutableList<CityListData>>

    /**
     * 根据经纬度自动匹配城市
     * @param latitude 纬度
     * @param longitude 经度
     */
    @FormUrlEncoded
    @POST("/v1/gaode/lonLanDoAddress")
    suspend fun setAutomaticCity(
        @Header("signature") signature: String,
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double,
    ): ApiResponse<SetAutomaticCityData>

    /**
     * 根据城市获取经纬度
     * @param address 城市地址 只可为市级
     * @param cityCode 城市代码
     */
    @FormUrlEncoded
    @POST("/v1/gaode/addressToLngLat")
    suspend fun setCity(
        @Header("signature") signature: String,
        @Field("address") address: String,
        @Field("cityCode") cityCode: String,
    ): ApiResponse<SetAutomaticCityData>

    /**
     * 查找电影
     * @param keywords 搜索值
     */
    @FormUrlEncoded
    @POST("/v1/film/get_hot_list")
    suspend fun getHotFilmList(
        @Header("signature") signature: String,
        @Field("keywords") keywords: String
    ): ApiResponse<MutableList<HotFilmListData>>

    /**
     * 电影点赞或取消点赞
     * @param film_id 影片id 推荐
     * @param comment_id 评论id
     */
    @FormUrlEncoded
    @POST("/v1/film/comment_like")
    suspend fun likesComment(
        @Header("signature") signature: String,
        @Field("film_id") film_id: String,
        @Field("comment_id") comment_id: Int
    ): ApiResponse<MutableList<String>>

    /**
     * 发表电影评论
     * @param content 评论
     * @param film_id 影片id 推荐
     */
    @FormUrlEncoded
    @POST("/v1/film/comment_add")
    suspend fun writeComment(
        @Header("signature") signature: String,
        @Field("content") content: String,
        @Field("film_id") film_id: String
    ): ApiResponse<CommentListData.DataList>


    /**
     * 查询影片评论列表
     * @param film_id 影片id 推荐
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/film/get_comment_list")
    suspend fun getCommentList(
        @Header("signature") signature: String,
        @Field("page") page: Int,
        @Field("film_id") film_id: String
    ): ApiResponse<CommentListData>

    /**
     * 查询影片详情
     * @param film_id 影片id 推荐
     */
    @FormUrlEncoded
    @POST("/v1/film/get_hot_data")
    suspend fun getHotFilmDetail(
        @Header("signature") signature: String,
        @Field("film_id") film_id: String
    ): ApiResponse<HotFilmDetailData>

    /**
     * 查询电影院列表
     * @param date 日期
     * @param film_id 影片id
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/film/get_cinema_list")
    suspend fun getCinemaList(
        @Header("signature") signature: String,
        @Field("film_id") film_id: String,
        @Field("date") date: String,
        @Field("page") page: Int
    ): ApiResponse<CinemaListData>

    /**
     * 查询排期
     * @param page 页码
     * @param show_id 影院id
     * @param show_time 排期时间
     * @param film_id 电影id
     * @param type 点击哪里进入的类型，1影院进入,场次选择，2排期列表购票
     */
    @FormUrlEncoded
    @POST("/v1/film/get_schedule")
    suspend fun getSchedulingList(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<ScheduleListData>

    /**
     * 查询选座
     * @param show_id 影院id
     */
    @FormUrlEncoded
    @POST("/v1/film/get_seat")
    suspend fun getSeatList(
        @Header("signature") signature: String,
        @Field("show_id") show_id: String
    ): ApiResponse<MutableList<SeatListData>>

    /**
     * 生成订单
     * @param channel 渠道
     * @param show_id showId
     * @param film_id 影片ID
     * @param showTime showTime 场次时间
     * @param film_name 影片名称
     * @param show_name showName 影院名称
     * @param phone 手机号
     * @param hall_id hallId 影厅id
     * @param hall_name hallName 影厅名称
     * @param seat_ids seatIds 座位信息id集合
     * @param orderno orderno 总订单号 三方生成
     */
    @FormUrlEncoded
    @POST("/v1/film/add_order")
    suspend fun createFilmOrder(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<String>

    /**
     * 获取订单详情
     * @param customerorderno 订单号
     */
    @FormUrlEncoded
    @POST("/v1/film/getOrderDetail")
    suspend fun getOrderDetail(
        @Header("signature") signature: String,
        @Field("customerorderno") customerorderno: String
    ): ApiResponse<FilmOrderDetail>

    /**
     * 获取订单列表 电影
     * type 不传 或 0 查询全部  1.待付款 2.待支付确认 3.已完成 4.取消订单 5.待取票 6.待退款 7.已退款 8. 待出票
     */
    @FormUrlEncoded
    @POST("/v1/film/getOrderList")
    suspend fun getOrderList(
        @Header("signature") signature: String,
        @Field("orderstatus") orderstatus: Int,
        @Field("page") page: Int
    ): ApiResponse<FilmOrderListData>

    /**
     * 景区列表
     */

    /**
     * 查询景区列表
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/phlxScenic/get_scenicList")
    suspend fun getAttractionsList(
        @Header("signature") signature: String,
        @Field("page") page: Int
    ): ApiResponse<TourismListData>

    /**
     * 查询景区详情
     * @param scenicid scenicid
     */
    @FormUrlEncoded
    @POST("/v1/phlxScenic/get_scenicDetail")
    suspend fun getScenicDetail(
        @Header("signature") signature: String,
        @Field("scenicid") scenic_id: String
    ): ApiResponse<ScenicDetailData>

    /**
     * 查询景区票据
     * @param productid 产品id
     */
    @FormUrlEncoded
    @POST("/v1/phlxScenic/getTicketDetail")
    suspend fun getTicketDetail(
        @Header("signature") signature: String,
        @Field("productid") product_id: String
    ): ApiResponse<TicketDetailData>

    /**
     * 查询常用出游人列表
     */
    @POST("/v1/phlxScenic/get_tourist_list")
    suspend fun getTouristList(
        @Header("signature") signature: String
    ): ApiResponse<TouristListData>

    /**
     * 生成景区订单
     * @param scenicid scenicid
     * @param productid 产品id
     * @param visitdate 有效期 日期
     * @param addressaccessories 收货地址拼接 逗号分割 B.SM.SK.产品(ticket_info)中获取  1.代表自提  3,则不传
     * @param linkmobilephone 联系手机号B.SM.SK
     * @param productSkuIds 产品id(ticket_info)中获取 前拼接 $
     * @param productIds 产品id+|+数量 前拼接 $  |前为产品id sku 后为数量
     * @param linkperson 联系人姓名B.SM.SK
     * @param linkmobile 联系人手机号B.SM.SK
     */
    @FormUrlEncoded
    @POST("/v1/phlxScenic/createOrder")
    suspend fun createOrder(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<String>

    /**
     * 获取景区订单列表
     * @param orderstatus 订单状态 不可为空 获取订单列表 (0数据库查询, 1.待付款 2.待支付确认 3.已完成 4.取消 5.供应商确认退款 6.确认退款中 7.已退款 8.已驳回 9.已撤销)
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/phlxScenic/getOrderList")
    suspend fun getJDOrderList(
        @Header("signature") signature: String,
        @Field("page") page: Int,
        @Field("orderstatus") orderstatus: Int
    ): ApiResponse<JDOrderListData>

    /**
     * 获取景区订单详情
     * @param customerorderno 订单编号
     */
    @FormUrlEncoded
    @POST("/v1/phlxScenic/getOrderDetail")
    suspend fun getJDOrderDetail(
        @Header("signature") signature: String,
        @Field("customerorderno") customerorderno: String
    ): ApiResponse<JDOrderDetailData>

    /**
     * 景区自动支付
     * @param customerorderno 订单编号
     */
    @FormUrlEncoded
    @POST("/v1/phlxScenic/autoPay")
    suspend fun autoJDPay(
        @Header("signature") signature: String,
        @Field("customerorderno") customerorderno: String
    ): ApiResponse<MutableList<String>>

    /**
     * 景区取消订单
     * @param customerorderno 订单编号
     */
    @FormUrlEncoded
    @POST("/v1/phlxScenic/cancelOrder")
    suspend fun cancelJDOrder(
        @Header("signature") signature: String,
        @Field("customerorderno") customerorderno: String
    ): ApiResponse<MutableList<String>>

    /**
     * 飞猪景区编辑为每个游客选的出游时间
     * @param tourist_ids tourist_ids 不可为空,出游人id,多个id前拼接 $
     * @param product_ids 不可为空,产品id(ticket_info 中获取 前拼接 $)
     * @param date date 可为空,出游日期
     * @param visit_dates visit_dates 可为空,日期列表,逗号分割 与出游人id 一一对应
     */
    @FormUrlEncoded
    @POST("/v1/phlxScenic/edit_tourist_list")
    suspend fun editTouristInfo(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<Int>>

    /**
     * 服务商列表
     */

    /**
     * 服务商列表
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/fuwushang/get_index")
    suspend fun serviceList(
        @Header("signature") signature: String,
        @Field("page") page: Int
    ): ApiResponse<ServiceListData>

    /**
     * 消息列表
     */

    /**
     * 查询平台消息通知
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/notice_system/get_notice")
    suspend fun getMessageList(
        @Header("signature") signature: String,
        @Field("page") page: Int
    ): ApiResponse<MessageListData>

    /**
     * 查看平台消息通知
     */
    @POST("/v1/notice_system/watch_notice")
    suspend fun readMessage(@Header("signature") signature: String): ApiResponse<MutableList<String>>

    /**
     * 查看平台消息通知
     */
    @FormUrlEncoded
    @POST("/v1/notice_system/watch_notice")
    suspend fun readMessage(
        @Header("signature") signature: String,
        @Field("notice_system_id") notice_system_id: String
    ): ApiResponse<MutableList<String>>

    /**
     * 话费充值列表
     * @param type hf=话费 df=电费
     */
    @FormUrlEncoded
    @POST("/v1/sjsh/get_goods")
    suspend fun getRechargeListList(
        @Header("signature") signature: String,
        @Field("type") type: Int
    ): ApiResponse<MutableList<RechargeListData>>

    /**
     * 话费充值
     * @param outid 商户订单号
     * @param goods_id 规格
     * @param price 金额
     * @param mobile 充值内容
     */
    @FormUrlEncoded
    @POST("/v1/sjsh/huafei_recharge_do")
    suspend fun rechargeHF(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 电费列表
     * @param num 充值金额
     * @param account 户号
     * @param city 城市简写
     */
    @FormUrlEncoded
    @POST("/v1/sjsh/dianfei_recharge_do")
    suspend fun rechargeDF(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 电费地区列表
     * @param pid 上级地区id
     */
    @FormUrlEncoded
    @POST("/v1/sjsh/area_list")
    suspend fun getDFCityList(
        @Header("signature") signature: String,
        @Field("pid") pid: Int
    ): ApiResponse<MutableList<DFCityData>>

    /**
     * 电费地区列表
     */
    @POST("/v1/sjsh/area_list")
    suspend fun getDFCityList(@Header("signature") signature: String): ApiResponse<MutableList<DFCityData>>

    /**
     * 生活充值订单列表
     * @param type  hf=话费 df=电费
     * @param orderstatus pend待处理 dohand处理中 succ成功 fail失败；
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/sjsh/get_order_list")
    suspend fun getHFOrderList(
        @Header("signature") signature: String,
        @Field("type") type: Int,
        @Field("orderstatus") orderstatus: Int,
        @Field("page") page: Int
    ): ApiResponse<HfOrderListData>

    /**
     * 生活充值订单详情
     * @param outorderno 订单号
     */
    @FormUrlEncoded
    @POST("/v1/sjsh/get_order")
    suspend fun getHFOrderDetail(
        @Header("signature") signature: String,
        @Field("outorderno") outorderno: String
    ): ApiResponse<HfOrderDetailData>

    /**
     * 火车票
     */

    /**
     * 查询车次
     * @param fromStationName 出发车站名字 不可为空
     * @param toStationName 目的车站名字 不可为空
     * @param trainDate 发车日期 不可为空
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/get_train_queryLeftTicket")
    suspend fun getTrainSchedulingList(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<TrainSchedulingListData>>

    /**
     * 查询经过站点列表
     * @param trainCode 车次
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/get_train_queryByTrainCode")
    suspend fun getPassingStationList(
        @Header("signature") signature: String,
        @Field("trainCode") trainCode: String
    ): ApiResponse<MutableList<PassingStationData>>

    /**
     * 查询火车站列表
     */
    @POST("/v1/phlxTrain/get_train_getAllTrainStation")
    suspend fun getStationList(@Header("signature") signature: String): ApiResponse<MutableList<StationListData>>

    /**
     * 查询获取12306账号信息
     */
    @POST("/v1/phlxTrain/train_12306_user")
    suspend fun getPassengerList(@Header("signature") signature: String): ApiResponse<MutableList<PassengerListData>>

    /**
     * 修改或者新增常用联系人
     * @param name 姓名
     * @param userPhone 手机号
     * @param cardType 证件类型
     * @param cardNo 证件号
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/train_12306_user_edit")
    suspend fun modifyPassenger(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 获取12306账号认证状态
     */
    @POST("/v1/phlxTrain/is_check_12306")
    suspend fun checkTrainVerify(@Header("signature") signature: String): ApiResponse<Int>

    /**
     * 12306认证
     * @param trainAccount 12306账号
     * @param trainPassword 12306密码
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/check_12306")
    suspend fun verifyAccountTrain(
        @Header("signature") signature: String,
        @Field("trainAccount") trainAccount: String,
        @Field("trainPassword") trainPassword: String
    ): ApiResponse<MutableList<String>>

    /**
     * 12306短信的再次验证
     * @param trainAccount 12306账号
     * @param trainPassword 12306密码
     * @param msgCode 验证码
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/check_12306_code")
    suspend fun verifyCodeTrain(
        @Header("signature") signature: String,
        @Field("trainAccount") trainAccount: String,
        @Field("trainPassword") trainPassword: String,
        @Field("msgCode") msgCode: String
    ): ApiResponse<MutableList<String>>

    /**
     * 12306删除联系人
     * @param name 联系人姓名
     * @param cardNo 身份证号
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/del_12306_user")
    suspend fun delPassenger(
        @Header("signature") signature: String,
        @Field("name") name: String,
        @Field("cardNo") cardNo: String
    ): ApiResponse<MutableList<String>>

    /**
     * 创建火车票订单
     * @param train_no 车次必填
     * @param from_station_name 出发站名 必填
     * @param to_station_name 到达站名 必填
     * @param from_time 出发时间，以逗号分隔，例：2021-10-11 08:15:00 必填
     * @param from_day 出发日期；以逗号分隔， 例，2021-10-11 必填
     * @param from_station 出发站编号 必填
     * @param to_station 终站编号 必填
     * @param seat_type 座席类型， 必填 详见12306火车票座席类型
     * @param cost 票价
     * @param credential_name 乘客名称，以逗号分隔，例：张三，李四； 必填
     * @param credential_type 消费者证件类型，以逗号分隔，例：1，2；乘客证件类型， 必填 官方对照
     * @param credential_no 证件号码，以逗号分隔，例：12345，56789;乘客证件号 必填
     * @param mobile 手机号  必填
     * @param seats 座位号（如强制指定座位时需填写,例如09车001A/1,10车002B/2;09为车厢号,001A为座位,2为乘客顺序,后面的是第几个乘客,后拼接[备注]前为车次 S43） 备注商家选座均传无座信息 用逗号隔开
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/train_createOrder")
    suspend fun createTrainOrder(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<List<String>>

    /**
     * 获取火车票订单列表
     * @param orderstatus 订单状态 不可为空 获取订单列表 (0数据库查询, 1.待付款 2.待支付确认 3.已完成 4.取消 5.供应商确认退款 6.确认退款中 7.已退款 8.已驳回 9.已撤销)
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/get_order_list")
    suspend fun getTrainOrderList(
        @Header("signature") signature: String,
        @Field("orderstatus") orderstatus: Int,
        @Field("page") page: Int
    ): ApiResponse<TrainOrderListData>

    /**
     * 获取火车票订单详情
     * @param customerorderno 订单编号
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/get_order")
    suspend fun getTrainOrderDetail(
        @Header("signature") signature: String,
        @Field("customerorderno") customerorderno: String
    ): ApiResponse<TrainOrderDetailData>

    /**
     * 火车票取消订单
     * @param customerorderno 订单编号 (接口请求发起人的对应)
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/cancelOrder")
    suspend fun cancelTrainOrder(
        @Header("signature") signature: String,
        @Field("customerorderno") customerorderno: String
    ): ApiResponse<MutableList<String>>


    /**
     * 火车票确认出票
     * @param customerorderno 订单编号 (接口请求发起人的对应)
     */
    @FormUrlEncoded
    @POST("/v1/phlxTrain/confirmOutTicket")
    suspend fun confirmTrainOrder(
        @Header("signature") signature: String,
        @Field("customerorderno") customerorderno: String
    ): ApiResponse<MutableList<String>>

    /**
     * 直推
     */

    /**
     * 获取直推数据
     * @param page 页码
     * @param user_id uid
     * @param shiming 是否实名
     */
    @FormUrlEncoded
    @POST("/v1/zhitui/get_index")
    suspend fun directPush(
        @Header("signature") signature: String,
        @Field("page") page: Int,//页码
        @Field("user_id") user_id: String,//Uid
        @Field("shiming") shiming: Int,//1实名 2未实名
    ): ApiResponse<DirectPushListData>

    /**
     * 发送短信
     * @param user_id uid
     * @param user_mobile 手机号
     * @param shiming 1实名 2未实名
     * @param code TY
     */
    @FormUrlEncoded
    @POST("/v1/zhitui/zhitui_huanxing")
    suspend fun direct(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 	排行榜
     */

    /**
     * 获取排行榜
     */
    @POST("/v1/paihangbang/get_index")
    suspend fun rankingList(@Header("signature") signature: String): ApiResponse<MutableList<RankingData>>

    /**
     * 会员通道
     */

    /**
     * 获取团队信息
     */
    @POST("/v1/team/get_info_data_top")
    suspend fun teamInfo(@Header("signature") signature: String): ApiResponse<TeamInfoData>

    /**
     * 获取团队列表
     * @param page 页码
     * @param keyword 搜索内容
     */
    @FormUrlEncoded
    @POST("/v1/team/get_info_data")
    suspend fun teamDataList(
        @Header("signature") signature: String,
        @Field("page") page: Int,//页码
        @Field("keyword") keyword: String,//名称或id
    ): ApiResponse<TeamListData>

    /**
     * 获取下载地址
     */
    @GET
    @Streaming
    suspend fun downLoadFile(@Url url: String): ResponseBody

    /**
     * 	获取客服链接
     */
    @POST("/v1/common/get_kefu_url")
    fun getServiceUrl(@Header("signature") signature: String): Call<ResponseBody>

    /**
     * 签到 广告模块
     */

    /**
     * 签到操作、首次必须实名认证
     */
    @POST("/v1/ad/sign_do")
    suspend fun marketingScoopUpReceive(@Header("signature") signature: String): ApiResponse<MutableList<String>>

    /**
     * 收徒
     */
    @POST("/v1/ad/get_index")
    suspend fun marketing(@Header("signature") signature: String): ApiResponse<MarketingData>

    /**
     * 领取首次金额
     */
    @POST("/v1/ad/add_fan")
    suspend fun marketingReturnReceive(@Header("signature") signature: String): ApiResponse<MutableList<String>>

    /**
     * 回馈领取
     */
    @POST("/v1/ad/get_fan_csh")
    suspend fun marketingReturn(@Header("signature") signature: String): ApiResponse<MarketingReturnReceiveData>

    /**
     * 捞元子变更领取状态
     */
    @FormUrlEncoded
    @POST("/v1/ad/laoyuanzi")
    suspend fun marketingScoopUp(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MarketingScoopUpData>

    /**
     * 捞元子或领取状态
     */
    @POST("/v1/ad/laoyuanzi")
    suspend fun marketingScoopUp(@Header("signature") signature: String): ApiResponse<MarketingScoopUpData>

    /**
     * 社区
     */

    /**
     * 获取社区分类
     */
    @POST("/v1/community/get_community_type")
    suspend fun getCommunityCategory(@Header("signature") signature: String): ApiResponse<CommunityCategoryData>

    /**
     * 获取社区配置
     */
    @POST("/v1/community/community_config")
    suspend fun getCommunityConfig(@Header("signature") signature: String): ApiResponse<CommunityConfigData>

    /**
     * 获取社区帖子列表
     * @param type_id 分类id
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/community/get_community_post")
    suspend fun getCommunityList(
        @Header("signature") signature: String,
        @Field("type_id") type_id: String,
        @Field("page") page: Int
    ): ApiResponse<CommunityListData>

    /**
     * 社区帖子详情
     * @param community_post_id 帖子id
     */
    @FormUrlEncoded
    @POST("/v1/community/community_post_detail")
    suspend fun communityDetails(
        @Header("signature") signature: String,
        @Field("community_post_id") community_post_id: String
    ): ApiResponse<CommunityListData.Data>

    /**
     * 发布社区帖子
     * @param title 标题
     * @param cont 内容
     * @param img 图片
     */
    @FormUrlEncoded
    @POST("/v1/community/community_post_add")
    suspend fun communityRelease(
        @Header("signature") signature: String,
        @Field("title") title: String,
        @Field("cont") cont: String,
        @Field("img") img: String
    ): ApiResponse<MutableList<String>>

    /**
     * 删除社区帖子
     * @param community_post_id 帖子id
     */
    @FormUrlEncoded
    @POST("/v1/community/community_post_del")
    suspend fun communityDelete(
        @Header("signature") signature: String,
        @Field("community_post_id") community_post_id: String
    ): ApiResponse<MutableList<String>>

    /**
     * 社区帖子点赞
     * @param community_post_id 帖子id
     */
    @FormUrlEncoded
    @POST("/v1/community/community_post_zan")
    suspend fun communityLike(
        @Header("signature") signature: String,
        @Field("community_post_id") community_post_id: String
    ): ApiResponse<MutableList<String>>

    /**
     * 社区帖子点踩
     * @param community_post_id 帖子id
     */
    @FormUrlEncoded
    @POST("v1/community/community_post_cai")
    suspend fun communityUnLike(
        @Header("signature") signature: String,
        @Field("community_post_id") community_post_id: String
    ): ApiResponse<MutableList<String>>

    /**
     * 社区管理操作
     */
    @FormUrlEncoded
    @POST("/v1/community/community_admin_action")
    suspend fun communityAdminAction(
        @Header("signature") signature: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ApiResponse<MutableList<String>>

    /**
     * 社区评论列表
     * @param community_post_id 帖子id
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/community/comments_list")
    suspend fun communityCommentList(
        @Header("signature") signature: String,
        @Field("community_post_id") community_post_id: String,
        @Field("page") page: Int
    ): ApiResponse<CommunityCommentListData>

    /**
     * 发表社区评论
     * @param community_post_id 帖子id
     * @param cont 评论内容
     */
    @FormUrlEncoded
    @POST("/v1/community/comments_add")
    suspend fun communityCommentAdd(
        @Header("signature") signature: String,
        @Field("community_post_id") community_post_id: String,
        @Field("cont") cont: String
    ): ApiResponse<CommunityCommentListData.Data>

    /**
     * 删除社区评论
     * @param community_comments_id 评论id
     */
    @FormUrlEncoded
    @POST("/v1/community/comments_del")
    suspend fun communityCommentDelete(
        @Header("signature") signature: String,
        @Field("community_comments_id") community_comments_id: String
    ): ApiResponse<String>

    /**
     * 社区评论点赞
     * @param community_post_id 帖子id
     * @param community_comments_id 评论id
     */
    @FormUrlEncoded
    @POST("/v1/community/comments_zan")
    suspend fun communityCommentLike(
        @Header("signature") signature: String,
        @Field("community_post_id") community_post_id: String,
        @Field("community_comments_id") community_comments_id: String
    ): ApiResponse<MutableList<String>>

    /**
     * 社区二级评论列表
     * @param community_post_id 帖子id
     * @param community_comments_id 评论id
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("/v1/community/comments_list_huifu")
    suspend fun communitySecondaryCommentList(
        @Header("signature") signature: String,
        @Field("community_post_id") community_post_id: String,
        @Field("community_comments_id") community_comments_id: String,
        @Field("page") page: Int
    ): ApiResponse<CommunityCommentListData>

    /**
     * 回复社区评论
     * @param community_post_id 帖子id
     * @param community_comments_id 评论id
     * @param cont 回复内容
     */
    @FormUrlEncoded
    @POST("/v1/community/comments_add_huifu")
    suspend fun communitySecondaryCommentAdd(
        @Header("signature") signature: String,
        @Field("community_post_id") community_post_id: String,
        @Field("community_comments_id") community_comments_id: String,
        @Field("cont") cont: String
    ): ApiResponse<CommunityCommentListData.Data>

    /**
     * 检查环境
     */
    @FormUrlEncoded
    @POST("/v1/task/check_huanjing")
    fun checkEnvironment(
        @Header("signature") signature: String,
        @Field("wy_token") wy_token: String,
        @Field("wy_token_type") wy_token_type: Int
    ): Call<ResponseBody>

    /**
     * APP版本信息
     */
    @POST("/v1/common/version")
    suspend fun appVersion(@Header("signature") signature: String): ApiResponse<VersionData>
}
