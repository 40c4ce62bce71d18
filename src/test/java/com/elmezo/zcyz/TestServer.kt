package com.elmezo.zcyz

import android.content.Intent
import android.os.Looper
import com.tbruyelle.rxpermissions2.PermissionActivity
import com.comm.net_work.base.BaseRetrofitBuilder
import org.robolectric.Robolectric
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

/** Answers the permission request that intent (a started PermissionActivity) asks, as a user would. */
fun answerPermissions(intent: Intent, grant: Boolean) {
    val asking = Robolectric.buildActivity(PermissionActivity::class.java, intent).create().get()
    val request = shadowOf(asking).lastRequestedPermission
    if (grant) shadowOf(asking.application).grantPermissions(*request.requestedPermissions)
    asking.onRequestPermissionsResult(
        request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { if (grant) 0 else -1 }
    )
}
