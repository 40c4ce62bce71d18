package com.elmezo.zcyz

import android.os.Looper
import com.comm.net_work.base.BaseRetrofitBuilder
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import java.io.File

/**
 * The server stand-in for tests: started once on a free port, with the app pointed at it.
 */
object TestServer {
    val server: StubServer by lazy {
        StubServer.start(0, File("stubs/server/data")).also { BaseRetrofitBuilder.baseUrl = it.url() }
    }

    /** Starts the server if needed and forgets earlier requests and answers. */
    fun reset(): StubServer = server.apply { reset() }
}

/** Idles the main looper until done() holds, for at most ten seconds. */
fun awaitMain(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
