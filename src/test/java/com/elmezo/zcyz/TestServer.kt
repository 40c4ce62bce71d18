package com.elmezo.zcyz

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.comm.net_work.base.BaseRetrofitBuilder
import com.elmezo.zcyz.entity.LoginInfoData
import com.elmezo.zcyz.entity.UserInfoData
import com.elmezo.zcyz.vm.UserViewModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.tbruyelle.rxpermissions2.PermissionActivity
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer
import java.io.File

/**
 * The server stand-in for tests: started once on a free port, with the app pointed at it.
 */
object TestServer {
    val server: StubServer by lazy {
        StubServer.start(0, File("stubs/server/data")).also { BaseRetrofitBuilder.baseUrl = it.url() }
    }

    /**
     * Starts the server if needed and forgets earlier requests and answers. Screens of earlier
     * tests are never destroyed, so a fresh event bus keeps them from answering this test's events.
     */
    fun reset(): StubServer {
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        return server.apply { reset() }
    }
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

/** Stores the stand-in's sample login and profile the way the app does after logging in. */
fun storeSampleLogin() {
    val vm = UserViewModel()
    vm.setLoginData(LoginInfoData("token-13800138000", "1001", "13800138000"))
    val profile = JsonParser.parseString(File("stubs/server/data/v1/user/get_info.json").readText()).asJsonObject
    vm.updateUserData(Gson().fromJson(profile["data"], UserInfoData::class.java))
}

/** Opens the screen that the app started last and no test has opened yet, as the system would. */
fun openStarted(): Activity {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("no screen was started")
    @Suppress("UNCHECKED_CAST")
    val clz = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(clz, intent).setup().get()
}

/** The shown TextView under view whose text is text, or null. */
fun findText(view: View, text: String): TextView? = when {
    view is TextView && view.text.toString() == text && view.isShown -> view
    view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it), text) }.firstOrNull()
    else -> null
}

/** Types the pay password into the pay dialog that showPayDialog opened. */
fun typePayPassword(password: String = "123456") {
    val field = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<EditText>(com.comm.img_load.R.id.et_content) }
    awaitMain { field() != null }
    field()!!.setText(password)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Answers the permission request that intent (a started PermissionActivity) asks, as a user would. */
fun answerPermissions(intent: Intent, grant: Boolean, granted: (String) -> Boolean = { grant }) {
    val asking = Robolectric.buildActivity(PermissionActivity::class.java, intent).create().get()
    val request = shadowOf(asking).lastRequestedPermission
    shadowOf(asking).nextStartedActivity // the system's own request screen, which the user answers here
    val allowed = request.requestedPermissions.filter(granted)
    shadowOf(asking.application).grantPermissions(*allowed.toTypedArray())
    asking.onRequestPermissionsResult(
        request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { if (request.requestedPermissions[it] in allowed) 0 else -1 }
    )
}
