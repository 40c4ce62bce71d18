package com.elmezo.zcyz.utils

import com.elmezo.zcyz.entity.LoginInfoData
import com.elmezo.zcyz.entity.LogisticsCompanyData
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.config.Constant
import com.ssm.comm.ext.getToken
import com.ssm.comm.ext.getUID
import com.ssm.comm.ext.uMobile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoredLoginTest {

    @Test
    fun loginIsStoredTheWayTheAppReadsIt() {
        val vm = UserViewModel()
        assertFalse(Constant.isLogin)
        assertFalse(vm.setLoginData(null))
        assertTrue(vm.setLoginData(LoginInfoData("tok", "7", "13800138000")))
        assertTrue(Constant.isLogin)
        assertEquals("tok", getToken())
        assertEquals("7", getUID())
        assertEquals("13800138000", uMobile)
    }

    @Test
    fun pinyinIndex() {
        val company = LogisticsCompanyData("1", "中通快递")
        assertEquals("ZHONGTONGKUAIDI", company.baseIndexPinyin)
        assertEquals("Z", company.baseIndexTag)
        assertEquals("#", LogisticsCompanyData("2", "123").baseIndexTag)
    }
}
