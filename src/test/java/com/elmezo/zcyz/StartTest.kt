/*
 * Checks where the launcher goes with Robolectric. With no stored token, SplashActivity starts the
 * password login screen and finishes. Once a token is saved with setData, it starts MainActivity
 * instead. That intent is then used to build the main screen, and the test waits until the Home
 * tab shows its sample text. The server log is reset before each test, so the closing assertions
 * prove that this launch fetched both the profile and the home data.
 */
package com.elmezo.zcyz

import com.elmezo.zcyz.ui.act.SplashActivity
import com.elmezo.zcyz.ui.act.home.fragment.HomeFragment
import com.elmezo.zcyz.ui.act.login.PWLoginActivity
import com.ssm.comm.ext.setData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher routes to the login screen, or with a stored login to the five tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Initialising the field starts the server on first use and clears the EventBus default
     * instance; JUnit creates a new instance per test, so this runs once for every test.
     */
    private val server = TestServer.reset()

    /**
     * Forgets earlier requests and answered overrides, so last() only sees calls made by the
     * current test.
     */
    @Before
    fun clear() = server.reset()

    @Test
    fun freshStartOpensTheLoginScreen() {
        // By the time setup() returns, the launcher has already recorded its next screen, so no
        // waiting is needed before the assertions.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // nextStartedActivity takes the recorded intent off the shadow's queue; component!! fails
        // if the launcher used an implicit intent.
        assertEquals(PWLoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun storedLoginOpensMainOnTheHomeTab() {
        // The launcher reads this key; the value has the same form as the token the stub returns
        // from a login.
        setData("token", "token-13800138000")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The launcher's own intent is kept and reused below, so MainActivity gets exactly the
        // extras the launcher sent.
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The Home content arrives asynchronously from the server, so this polls for up to ten
        // seconds; findText only matches shown views, so the text must actually be visible.
        awaitMain { findText(main.window.decorView, "无线蓝牙耳机") != null }
        // single() fails if there is no HomeFragment or more than one, for example if the tabs
        // were added twice.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Being resumed, and not just added, shows that Home is the selected tab.
        assertTrue(home.isResumed)
        assertNotNull(findText(home.requireView(), "无线蓝牙耳机"))
        // last() returns null for a path not requested since the reset, so these two lines prove
        // that both requests were made during this launch.
        assertNotNull(server.last("/v1/user/get_info"))
        assertNotNull(server.last("/v1/index/get_info"))
    }
}
