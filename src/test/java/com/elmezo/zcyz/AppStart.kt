package com.elmezo.zcyz

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.elmezo.zcyz.databinding.ActivityPwLogBinding
import com.elmezo.zcyz.ui.act.SplashActivity
import com.elmezo.zcyz.ui.act.login.PWLoginActivity
import com.tbruyelle.rxpermissions2.PermissionActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, under Robolectric against the server stand-in (README: "Start the app"):
 * launches SplashActivity, follows each screen it opens, logs in on the login screen with the
 * stand-in's sample account, grants the permissions that a screen asks for, and saves every screen it reaches as a PNG under target/screens/.
 * Not one of the tests (surefire runs it only when asked with -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val out = File("target/screens").apply { mkdirs() }
    private var shot = 0

    @Test
    fun start() {
        TestServer.reset()
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            if (next.component!!.className == PermissionActivity::class.java.name) {
                answerPermissions(next, grant = true)
                continue
            }
            @Suppress("UNCHECKED_CAST")
            val clz = Class.forName(next.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(clz, next).setup().get()
            val until = System.currentTimeMillis() + 2000
            awaitMain { System.currentTimeMillis() > until }
            save(activity)
            if (activity is PWLoginActivity) logIn(activity)
        }
        println("screens saved in ${out.absolutePath}")
    }

    private fun logIn(activity: PWLoginActivity) {
        val binding = activity.mDataBinding as ActivityPwLogBinding
        binding.checkbox.isChecked = true
        binding.mobileEdt.setText("13800138000")
        binding.pwEdt.setText("123456")
        binding.loginBtn.performClick()
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
    }

    private fun save(activity: Activity) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(out, "%02d-%s.png".format(++shot, activity.javaClass.simpleName))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.path}")
    }
}
