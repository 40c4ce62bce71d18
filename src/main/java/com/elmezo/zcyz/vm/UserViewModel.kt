/*
 * A view model that sends account, membership, wallet, team and messaging requests through
 * UserRepository. Most results are published to a matching MutableLiveData that the screen
 * observes. Most methods start a coroutine in viewModelScope, which runs on the main dispatcher,
 * so assigning `.value` after the suspend call resumes is allowed. Some LiveData are fed by more
 * than one method, so an observer sees the last finished call without knowing which method made
 * it. Downloads, the service link and SMS sending report through callbacks instead, and two
 * helpers save fields from login and profile responses with setData.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.entity.DirectPushListData
import com.elmezo.zcyz.entity.InitWalletData
import com.elmezo.zcyz.entity.InviteCodeData
import com.elmezo.zcyz.entity.LoginInfoData
import com.elmezo.zcyz.entity.SmsTemplateData
import com.elmezo.zcyz.entity.SubscribeData
import com.elmezo.zcyz.entity.TeamInfoData
import com.elmezo.zcyz.entity.TeamListData
import com.elmezo.zcyz.entity.TransferData
import com.elmezo.zcyz.entity.UploadImgData
import com.elmezo.zcyz.entity.UserInfoData
import com.elmezo.zcyz.entity.VipDetailsData
import com.elmezo.zcyz.entity.VipOpenData
import com.elmezo.zcyz.entity.WithdrawRecordDta
import com.elmezo.zcyz.net.repository.UserRepository
import com.ssm.comm.data.VersionData
import com.ssm.comm.ext.setData
import com.ssm.comm.ui.base.BaseViewModel
import java.io.File
import kotlinx.coroutines.launch

/**
 * The `repository` used throughout comes from BaseViewModel, built from the UserRepository created
 * here, so each instance of this view model gets its own repository.
 */
class UserViewModel : BaseViewModel<UserInfoData, UserRepository>(
    UserRepository()
) {
    val registerLiveData = MutableLiveData<ApiResponse<LoginInfoData>>()
    /**
     * Shared by forgetLoginPW, updateLoginPW and resetPayPW, so one observer handles all three
     * password results.
     */
    val resetPWLiveData = MutableLiveData<ApiResponse<List<String>>>()
    /**
     * Written by both login and codeLogin, so the password path and the code path reach the same
     * observer.
     */
    val loginLiveData = MutableLiveData<ApiResponse<LoginInfoData>>()
    val userLiveData = MutableLiveData<ApiResponse<UserInfoData>>()
    val appVersionLiveData = MutableLiveData<ApiResponse<VersionData>>()
    val inviteCodeLiveData = MutableLiveData<ApiResponse<InviteCodeData>>()
    val uploadImgLiveData = MutableLiveData<ApiResponse<UploadImgData>>()
    /**
     * Written only by setUserInfo, whatever `type` of field was changed.
     */
    val updateLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val vipDetailsLiveData = MutableLiveData<ApiResponse<VipDetailsData>>()
    /**
     * Shared by vipOpen and vipUpgradation; both responses carry VipOpenData.
     */
    val vipOpenLiveData = MutableLiveData<ApiResponse<VipOpenData>>()
    val bindingZFBLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val authLiveData = MutableLiveData<ApiResponse<List<String>>>()

    val wxBindLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val mobileBindingLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val transferDetailsLiveData = MutableLiveData<ApiResponse<TransferData>>()
    val transferLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val directPushLiveData = MutableLiveData<ApiResponse<DirectPushListData>>()
    val initWalletLiveData = MutableLiveData<ApiResponse<InitWalletData>>()
    val applyWalletLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val teamInfoLiveData = MutableLiveData<ApiResponse<TeamInfoData>>()
    val teamListLiveData = MutableLiveData<ApiResponse<TeamListData>>()
    val directLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val smsTemplateLiveData = MutableLiveData<ApiResponse<List<SmsTemplateData>>>()
    val withdrawRecordListLiveData = MutableLiveData<ApiResponse<WithdrawRecordDta>>()
    val subscribeLiveData = MutableLiveData<ApiResponse<SubscribeData>>()


    /**
     * 订阅
     */
    fun subscribe() {
        // launch returns at once and the assignment happens only when the repository call resumes.
        // Two quick calls run as separate coroutines, and whichever finishes last sets the value.
        viewModelScope.launch {
            subscribeLiveData.value = repository.subscribe()
        }
    }


    /**
     * 注册
     */
    fun register(map: Map<String, Any>) {
        viewModelScope.launch {
            registerLiveData.value = repository.register(map)
        }
    }

    /**
     * 登录
     */
    fun login(mobile: String, password: String, wy_token: String) {
        viewModelScope.launch {
            // The wy_token argument is passed through unchanged alongside the credentials.
            loginLiveData.value = repository.login(mobile, password, wy_token)
        }
    }

    /**
     * 验证码登录
     */
    fun codeLogin(mobile: String, code: String, wy_token: String) {
        viewModelScope.launch {
            loginLiveData.value = repository.codeLogin(mobile, code, wy_token)
        }
    }

    /**
     * 忘记密码
     */
    fun forgetLoginPW(mobile: String, password: String, code: String) {
        viewModelScope.launch {
            resetPWLiveData.value = repository.resetLoginPW(mobile, password, code)
        }
    }

    /**
     * 修改登录密码
     */
    fun updateLoginPW(old_password: String, new_password: String, new_password2: String) {
        viewModelScope.launch {
            resetPWLiveData.value =
                repository.updateLoginPW(old_password, new_password, new_password2)
        }
    }

    /**
     * 忘记/设置支付密码
     */
    fun resetPayPW(new_password: String, new_password2: String, code: String) {
        viewModelScope.launch {
            resetPWLiveData.value = repository.resetPayPW(new_password, new_password2, code)
        }
    }

    /**
     * 获取邀请码
     */
    fun inviteCode() {
        viewModelScope.launch {
            inviteCodeLiveData.value = repository.getInviteCode()
        }
    }

    /**
     * 版本更新
     */
    fun appVersion() {
        viewModelScope.launch {
            appVersionLiveData.value = repository.appVersion()
        }
    }

    /**
     * 获取会员详情
     */
    fun vipDetails() {
        viewModelScope.launch {
            vipDetailsLiveData.value = repository.vipDetails()
        }
    }


    /**
     * 开通会员
     */
    fun vipOpen(map: Map<String, Any>) {
        viewModelScope.launch {
            vipOpenLiveData.value = repository.vipOpen(map)
        }
    }

    /**
     * 升级会员
     */
    fun vipUpgradation(map: Map<String, Any>) {
        viewModelScope.launch {
            // An upgrade lands in the same LiveData as an open, so a screen that observes both
            // cannot tell them apart by the value alone.
            vipOpenLiveData.value = repository.vipUpgradation(map)
        }
    }

    /**
     * 获取用户信息
     */
    fun userInfo() {
        viewModelScope.launch {
            userLiveData.value = repository.userInfo()
        }
    }

    /**
     * 设置用户信息
     */
    fun setUserInfo(type: Int, value: String) {
        viewModelScope.launch {
            // The repository receives the raw `type` code and string; this method does not check
            // which codes are valid.
            updateLiveData.value = repository.setUserInfo(type, value)
        }
    }

    /**
     * 绑定支付宝
     */
    fun bindingZFB(name: String, zfb: String, pay_password: String) {
        viewModelScope.launch {
            bindingZFBLiveData.value = repository.bindingZFB(name, zfb, pay_password)
        }
    }

    /**
     * 绑定微信
     */
    fun wxBind(wxCode: String = "", password: String = "") {
        // Parameters left out at the call site are forwarded as empty strings, not null.
        viewModelScope.launch {
            wxBindLiveData.value = repository.wxBind(wxCode, password)
        }
    }

    /**
     * 绑定手机号
     */
    fun mobileBinding(map: Map<String, Any>) {
        viewModelScope.launch {
            mobileBindingLiveData.value = repository.mobileBinding(map)
        }
    }

    /**
     * 上传图片
     */
    fun uploadImage(file: File) {
        viewModelScope.launch {
            uploadImgLiveData.value = repository.uploadImage(file)
        }
    }

    /**
     * 实名认证
     */
    fun userAuth(map: Map<String, Any>) {
        viewModelScope.launch {
            authLiveData.value = repository.userAuth(map)
        }
    }


    /**
     * 转账收款人信息
     */
    fun transferDetails(user_id: String) {
        viewModelScope.launch {
            transferDetailsLiveData.value = repository.transferDetails(user_id)
        }
    }

    /**
     * 转账
     */
    fun transfer(map: Map<String, Any>) {
        viewModelScope.launch {
            transferLiveData.value = repository.transfer(map)
        }
    }


    /**
     * 直推明细
     */
    fun directPush(page: Int, user_id: String, shiming: Int) {
        viewModelScope.launch {
            // page, user_id and shiming go to the repository unchanged; each page result replaces
            // the previous value rather than adding to it.
            directPushLiveData.value = repository.directPush(page, user_id, shiming)
        }
    }

    /**
     * 初始化钱包
     */
    fun initWallet() {
        viewModelScope.launch {
            initWalletLiveData.value = repository.initWallet()
        }
    }

    /**
     * 钱包申请
     */
    fun applyWallet(type: Int, map: Map<String, Any>) {
        viewModelScope.launch {
            // `type` selects the repository's handling, and the map holds the request fields; the
            // result is a plain list of strings.
            applyWalletLiveData.value = repository.applyWallet(type, map)
        }
    }

    /**
     * 获取团队信息
     */
    fun teamInfo() {
        viewModelScope.launch {
            teamInfoLiveData.value = repository.teamInfo()
        }
    }

    /**
     * 获取团队列表
     */
    fun teamList(page: Int, keyword: String = "") {
        viewModelScope.launch {
            // Each page replaces teamListLiveData's value, so a screen that shows accumulated
            // pages must join them itself.
            teamListLiveData.value = repository.teamDataList(page, keyword)
        }
    }


    /**
     * 获取钱包提现记录
     */
    fun withdrawRecordList(type:Int,page: Int) {
        viewModelScope.launch {
            // Type and page go straight to the repository; every result replaces the previous one
            // in the shared LiveData.
            withdrawRecordListLiveData.value = repository.withdrawRecordList(type,page)
        }
    }



    /**
     * 直推
     */
    fun direct(map: Map<String, Any>) {
        viewModelScope.launch {
            directLiveData.value = repository.direct(map)
        }
    }

    /**
     * 获取短信模板
     */
    fun obtainSmsTemplate() {
        viewModelScope.launch {
            smsTemplateLiveData.value = repository.obtainSmsTemplate()
        }
    }

    /**
     * 下载文件到本地
     */
    fun downLoadFile(
        url: String,
        onStart: () -> Unit,
        onProgress: (Int) -> Unit,
        onSuccess: (File) -> Unit,
        onFailure: (String) -> Unit
    ) {
        // The download runs in viewModelScope, tying it to this view model's lifetime. Start,
        // progress, file and error are reported only through the four callbacks, never through a
        // LiveData.
        viewModelScope.launch {
            repository.downLoadFile(url, onStart, onProgress, onSuccess, onFailure)
        }
    }

    //获取客服
    fun getServiceUrl(
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        // This call is made without launching a coroutine, so it is a plain call. The repository
        // decides when to call showLoading, hideLoading and the result callbacks.
        repository.getServiceUrl(showLoading, hideLoading, onSuccess, onFailure)
    }

    //发送短信验证码
    fun sendSms(
        mobile: String,
        type: String,
        yd_validate: String,
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        // Also called without a coroutine; mobile, type and yd_validate are forwarded untouched,
        // and the outcome comes back through onSuccess or onFailure.
        repository.sendSms(
            mobile,
            type,
            yd_validate,
            showLoading,
            hideLoading,
            onSuccess,
            onFailure
        )
    }


    /**
     * 处理登录数据，保存token、用户id和手机号
     */
    fun setLoginData(user: LoginInfoData?): Boolean {
        // A null response writes nothing and reports failure.
        if (user == null) {
            return false
        }
        // The && chain stops at the first setData that returns false. If saving "token" fails,
        // user_id and mobile are never written. The method returns true only when all three writes
        // succeed.
        return setData("token", user.token) && setData("user_id", user.user_id) && setData(
            "user_mobile",
            user.mobile
        )
    }


    /**
     * 处理用户信息数据
     */
    fun updateUserData(user: UserInfoData?): Boolean {
        if (user == null) {
            return false
        }
        // The balance is set in Config before any setData call, so it changes even if a later
        // write in the chain fails.
        Config.mBalance = user.yuanzi

        // Flags are saved as booleans by comparing with 1: is_vip 1 gives true, while 0 or any
        // other value gives false. "auth" and "is_real_name" both store the same auth == 1 result.
        // role_id is saved as its string form. As in setLoginData, the first failed write stops
        // the rest and makes the result false.
        return setData("user_nick_name", user.nickname) && setData(
            "user_img",
            user.avatar
        ) && setData("user_is_vip", user.is_vip == 1) && setData(
            "auth",
            user.auth == 1
        ) && setData(
            "is_real_name",
            user.auth == 1
        ) && setData("is_set_pw", user.is_pay_password == 1) && setData(
            "sid",
            user.sid
        ) && setData("role_id", user.role_id.toString())

    }
}
