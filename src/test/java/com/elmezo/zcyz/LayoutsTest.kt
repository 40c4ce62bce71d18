/*
 * Inflates, under Robolectric, every layout that the generated data-binding mapper knows, and
 * checks that each one yields the binding class named after it.
 */
package com.elmezo.zcyz

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    /** A missing id, a wrong view type or a wrong tag fails the inflation or the class. */
    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        // The app theme lets theme attributes in the layouts resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_GreenEcology)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        val failed = mutableListOf<String>()
        var mapped = 0
        for (field in R.layout::class.java.fields) {
            val name = field.name
            val id = field.getInt(null)
            // Only layouts with a binding map to their own id; the rest are skipped.
            if (mapper.getLayoutId("layout/${name}_0") != id) continue
            mapped++
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, id, FrameLayout(context), false)
                binding.executePendingBindings()
                if (binding.javaClass.simpleName != expected) failed += "$name -> ${binding.javaClass.simpleName}"
            } catch (e: Exception) {
                failed += "$name: $e"
            }
        }
        // Failures are collected rather than thrown, so one run lists them all.
        assertEquals(emptyList<String>(), failed)
        // The count fails when a bound layout is added or removed without updating it.
        assertEquals(196, mapped)
    }
}
