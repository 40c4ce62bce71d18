/*
 * Receiver forms of top-level view helpers. Each extension passes its receiver as the first
 * argument to the same-named function and returns that function's result. None adds checks or
 * defaults beyond the click interval of 500.
 */
package com.ssm.comm.ext

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2

// The receiver forms of the view helpers.

fun Array<out View>.setOnClickNoRepeat(interval: Long = 500, clickAction: (View) -> Unit) =
    setOnClickNoRepeat(*this, interval = interval, clickAction = clickAction)

fun ViewPager2.bindFragment(fm: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>, size: Int) =
    bindFragment(this, fm, lifecycle, fragments, size)

fun EditText.setMaxInput(max: Int) = setMaxInput(this, max)

fun Float.dp2px(): Float = dp2px(this)
