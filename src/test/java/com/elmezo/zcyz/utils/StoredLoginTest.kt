/*
 * Checks how a login is kept. setLoginData rejects null; given a LoginInfoData, it sets
 * Constant.isLogin and stores the token, user id and mobile where getToken, getUID and uMobile
 * read them back. jumpLoginActivity with true then clears the login but keeps the mobile, and
 * starts PWLoginActivity. A second test checks the pinyin index of a logistics company name.
 */
package com.elmezo.zcyz.utils

import com.elmezo.zcyz.entity.LoginInfoData
import com.elmezo.zcyz.ext.jumpLoginActivity
import com.elmezo.zcyz.ui.act.login.PWLoginActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

        // ending the login keeps the mobile, to fill in the next one
        val app = RuntimeEnvironment.getApplication()
        jumpLoginActivity(app, true)
        assertFalse(Constant.isLogin)
        // After logout the user id reads back as an empty string, not null.
        assertEquals("", getUID())
        assertEquals("13800138000", uMobile)
        assertEquals(PWLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun pinyinIndex() {
        val company = LogisticsCompanyData("1", "中通快递")
        assertEquals("ZHONGTONGKUAIDI", company.baseIndexPinyin)
        assertEquals("Z", company.baseIndexTag)
        // A name whose first character gives no letter is indexed under "#".
        assertEquals("#", LogisticsCompanyData("2", "123").baseIndexTag)
    }
}
