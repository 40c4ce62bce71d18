/*
 * Checks observeState on LiveData of ApiResponse. A success with data, empty or null data, and an
 * error code each reach their own callbacks. A failure toasts its msg unless toast is false, and a
 * 401 also posts a MessageEvent of type 1001 on EventBus. The last test pulls the film list to
 * refresh three times and expects four hot-list requests in all, one more than the pulls.
 */
package com.ssm.comm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.databinding.ActivityFilmListBinding
import com.elmezo.zcyz.ui.act.film.FilmListActivity
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper.getMainLooper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ObserveStateTest {
    private val owner = object : LifecycleOwner {
        // A RESUMED owner makes LiveData treat its observers as active, so each setValue reaches
        // them at once and calls fills in order.
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }
    private val calls = mutableListOf<String>()
    private val events = mutableListOf<Int>()
    private val subscriber = object {
        @Subscribe
        fun on(event: MessageEvent) {
            events += event.type
        }
    }

    @After
    fun unregister() {
        // Only one test registers the subscriber, so the check avoids unregistering it where it
        // never was.
        if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber)
    }

    private fun <T> observe(live: MutableLiveData<ApiResponse<T>>, toast: Boolean = true) =
        live.observeState(owner, toast) {
            onSuccess = { data, msg -> calls += "success $data $msg" }
            onDataEmpty { calls += "empty" }
            // Both empty callbacks are set. The expected list shows each empty outcome calls
            // onDataEmpty first, then setOnDataEmpty2 with the msg.
            setOnDataEmpty2 { msg -> calls += "empty2 $msg" }
            onFailed = { code, msg -> calls += "failed $code $msg" }
        }

    @Test
    fun eachOutcomeReachesItsCallback() {
        val live = MutableLiveData<ApiResponse<List<String>>>()
        observe(live)
        live.value = ApiResponse(200, "ok", listOf("a"))
        // An empty list counts as empty, like null data: both go to the empty callbacks, not to
        // onSuccess.
        live.value = ApiResponse(200, "done", emptyList())
        live.value = ApiResponse(200, "none", null)
        live.value = ApiResponse(500, "服务器错误")
        assertEquals(
            listOf("success [a] ok", "empty", "empty2 done", "empty", "empty2 none", "failed 500 服务器错误"),
            calls
        )
        // The failure's msg is what the toast shows.
        assertEquals("服务器错误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failureWithoutToastAndExpiredLogin() {
        EventBus.getDefault().register(subscriber)
        val quiet = MutableLiveData<ApiResponse<String>>()
        observe(quiet, toast = false)
        quiet.value = ApiResponse(402, "quiet")
        // With toast false the failure still reaches onFailed, but no toast is shown.
        assertNull(ShadowToast.getTextOfLatestToast())

        val live = MutableLiveData<ApiResponse<String>>()
        observe(live)
        live.value = ApiResponse(401, "登录已失效")
        assertEquals(listOf("failed 402 quiet", "failed 401 登录已失效"), calls)
        // Only the 401 posts a MessageEvent, of type 1001; the 402 posts none.
        assertEquals(listOf(1001), events)
    }

    @Test
    fun aListRefreshedTwiceEndsBothRefreshes() {
        val server = TestServer.reset()
        val films = Robolectric.buildActivity(FilmListActivity::class.java).setup().get()
        val srl = (films.mDataBinding as ActivityFilmListBinding).srl
        // A pull starts a refresh only once the one before it has ended.
        fun pulled() = (1..500).any { shadowOf(getMainLooper()).idle(); srl.triggerRefresh() || false.also { Thread.sleep(10) } }
        assertTrue(pulled())
        assertTrue(pulled())
        assertTrue(pulled())
        // The requests arrive asynchronously, so the count is awaited before it is asserted.
        awaitMain { server.requests().count { it.path == "/v1/film/get_hot_list" } == 4 }
        assertEquals(4, server.requests().count { it.path == "/v1/film/get_hot_list" })
    }
}
