/*
 * Checks the network layer against a local TestServer. A login sent through UserViewModel must
 * reach the server with its form fields and a signature header, and come back as LiveData. The
 * token it returns must then be sent on later requests. BaseRepository.executeHttp must turn a
 * returned body, a server error body and a thrown connection error each into an ApiResponse.
 */
package com.elmezo.zcyz.net

import com.comm.net_work.base.BaseRepository
import com.comm.net_work.entity.ApiResponse
import com.comm.net_work.sign.ParameterSign
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.vm.UserViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ConnectException

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val server = TestServer.reset()

    /**
     * Runs before each test, so recorded requests and canned answers from one test do not leak
     * into the next.
     */
    @Before
    fun clear() = server.reset()

    @Test
    fun loginThroughViewModelReachesTheServerAndComesBack() {
        val vm = UserViewModel()
        vm.login("13800138000", "secret", "wy-token")
        // login answers asynchronously, so the test waits until loginLiveData holds a value before
        // reading it.
        awaitMain { vm.loginLiveData.value != null }

        val response = vm.loginLiveData.value!!
        assertEquals(200, response.code)
        assertEquals("token-13800138000", response.data!!.token)
        val request = server.last("/v1/common/login_password")
        val fields = mapOf("mobile" to "13800138000", "password" to "secret", "wy_token" to "wy-token", "wy_token_type" to "1")
        assertEquals(fields, request.fields)
        // The signature must equal signMd5 over exactly these four fields. That includes
        // wy_token_type "1", which the view model adds itself.
        assertEquals(ParameterSign.signMd5(fields), request.headers["signature"])
        // the new token goes into the header of later requests
        runBlocking { UserRepository().userInfo() }
        assertEquals("token-13800138000", server.last("/v1/user/get_info").headers["token"])
    }

    @Test
    fun executeHttpTurnsEveryOutcomeIntoAResponse() = runBlocking {
        val repository = BaseRepository()
        val ok = repository.executeHttp { ApiResponse(200, "ok", listOf("a")) }
        assertEquals(listOf("a"), ok.data)

        server.respond("/v1/user/get_info", """{"code":500,"msg":"用户不存在","data":null}""")
        val refused = UserRepository().userInfo()
        assertEquals(500, refused.code)
        assertEquals("用户不存在", refused.msg)

        // A thrown ConnectException does not propagate: it becomes a response with
        // CODE_NETWORK_ERROR and null data.
        val offline = repository.executeHttp<String> { throw ConnectException("refused") }
        assertEquals(BaseRepository.CODE_NETWORK_ERROR, offline.code)
        assertEquals(null, offline.data)
    }
}
