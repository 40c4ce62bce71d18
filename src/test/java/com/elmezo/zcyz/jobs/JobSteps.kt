package com.elmezo.zcyz.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.os.Parcelable
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.TestServer
import com.elmezo.zcyz.awaitMain
import com.elmezo.zcyz.findText
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ssm.comm.ui.base.BaseActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

// The steps of the job tests: opening screens, tapping as a user does, waiting for answers.

internal fun intent(clz: Class<out Activity>) = Intent(RuntimeEnvironment.getApplication(), clz)

/** Opens the screen clz with extras (Int, String or Parcelable values), as the app starts it. */
internal fun <T : Activity> open(clz: Class<T>, vararg extras: Pair<String, Any>): T {
    val intent = intent(clz)
    for ((key, value) in extras) when (value) {
        is Int -> intent.putExtra(key, value)
        is String -> intent.putExtra(key, value)
        else -> intent.putExtra(key, value as Parcelable)
    }
    @Suppress("UNCHECKED_CAST")
    return open(intent) as T
}

internal fun open(intent: Intent): Activity = controller(intent).get().also { shadowOf(getMainLooper()).idle() }

/** The screen of intent as the system re-creates it, after a rotation or a restore. */
internal fun recreated(intent: Intent): Activity = controller(intent).recreate().get().also { shadowOf(getMainLooper()).idle() }

/** The screen of intent, set up and shown. */
private fun controller(intent: Intent): ActivityController<Activity> {
    @Suppress("UNCHECKED_CAST")
    val clz = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(clz, intent).setup()
}

/** From now on, the server answers path with a failure. */
internal fun failing(path: String) = TestServer.server.respond(path, """{"code": 500, "msg": "服务器繁忙", "data": null}""")

/** Once the list shows its empty view (暂无数据) in place of the skeleton's rows. */
internal fun awaitEmpty(list: RecyclerView) = waitFor { findText(list, "暂无数据") != null }

/** The screens the app started since the last look, oldest first. */
internal fun startedScreens(): List<Intent> =
    generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()

/** The screen of clz that the app started, once it has been started. */
internal fun started(clz: Class<out Activity>): Intent {
    val seen = mutableListOf<Intent>()
    awaitMain { seen += startedScreens(); seen.any { it.component?.className == clz.name } }
    return seen.lastOrNull { it.component?.className == clz.name } ?: error("${clz.simpleName} was not started")
}

/** The last request to path, once one has come (with field set to its value, when given). */
internal fun request(path: String, field: Pair<String, String>? = null): StubServer.Request {
    val matches = { TestServer.server.last(path)?.takeIf { field == null || it.fields[field.first] == field.second } }
    awaitMain { matches() != null }
    return matches() ?: error("no request to $path")
}

@Suppress("UNCHECKED_CAST")
internal fun <B> binding(activity: Activity): B = (activity as BaseActivity<*, *>).getMDataBinding() as B

internal fun popup(): PopupWindow? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

@Suppress("UNCHECKED_CAST")
internal fun <B> popupBinding(): B {
    waitFor { popup()?.isShowing == true }
    return androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(popup()!!.contentView) as B
}

/** A tap as a user makes it: half a second after the one before (a screen ignores a quicker second tap). */
internal fun tap(view: View) {
    Thread.sleep(510)
    assertTrue(view.performClick())
    shadowOf(getMainLooper()).idle()
}

/** Waits until done holds, and fails when it does not. */
internal fun waitFor(done: () -> Boolean) {
    awaitMain(done)
    assertTrue(done())
}

/** The row at position of list, once it is laid out from the list's own data (not a loading skeleton). */
internal fun item(list: RecyclerView, position: Int): View {
    waitFor { list.adapter!!.javaClass.enclosingClass != RecyclerViewSkeletonScreen::class.java && list.adapter!!.itemCount > position }
    list.scrollToPosition(position)
    waitFor { list.findViewHolderForAdapterPosition(position) != null }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Clicks the row at position of list once it is laid out, or the view id inside it. */
internal fun clickRow(list: RecyclerView, position: Int, id: Int = 0) {
    val row = item(list, position)
    (if (id == 0) row else row.findViewById<View>(id)).performClick()
    shadowOf(getMainLooper()).idle()
}

/** The list row that holds view. */
internal fun row(view: View): View {
    var v = view
    while (v.parent !is RecyclerView) v = v.parent as View
    return v
}

/** The form fields of the last request to path. */
internal fun fields(path: String) = TestServer.server.last(path)!!.fields

/** The class name of the screen started last, left in the queue. */
internal fun nextScreen(): String? = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.component?.className

/** The text of the latest toast. */
internal fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
