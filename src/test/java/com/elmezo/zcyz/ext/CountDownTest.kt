/*
 * Tests the countDown extension on an activity while Robolectric's main looper is paused, so ticks
 * only run when idleFor moves the virtual clock. The calls list records the start callback, each
 * tick value and the end callback in order. One test lets the count run out; the other destroys
 * the screen part way through and checks that the ticks stop but end is still reported.
 */
package com.elmezo.zcyz.ext

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountDownTest {
    /**
     * JUnit creates a new instance per test, so every test starts with an empty list.
     */
    private val calls = mutableListOf<String>()

    /**
     * Counts from 3, recording "start" once, each value passed to the trailing lambda, and "end"
     * when finished.
     */
    private fun start(activity: AppCompatActivity) =
        activity.countDown(3, { calls += "start" }, { calls += "end" }) { calls += "$it" }

    @Test
    fun countsDownASecondAStepThenEnds() {
        start(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        // 2.5 s of virtual time lets exactly two ticks through (3 and 2), so the tick for 1 is due
        // later than 2.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertEquals(listOf("start", "3", "2"), calls)
        // 5.5 s in total covers the rest: values 1 and 0, then end, so 3 down to 0 gives four
        // ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf("start", "3", "2", "1", "0", "end"), calls)
    }

    @Test
    fun stopsWithItsScreen() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        start(controller.get())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // Destroyed at 1.5 s, after only the first tick.
        controller.pause().stop().destroy()
        // Five more seconds would be enough for every remaining tick, so an unchanged list proves
        // the count stopped with the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // end is recorded exactly once, on destruction, and no later values follow it.
        assertEquals(listOf("start", "3", "end"), calls)
    }
}
