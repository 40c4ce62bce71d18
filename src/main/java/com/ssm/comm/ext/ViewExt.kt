package com.ssm.comm.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.text.InputFilter
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 * One click listener for all the views, passed the clicked view; a click within interval ms of
 * the last one is ignored.
 */
fun setOnClickNoRepeat(vararg views: View?, interval: Long = 500, clickAction: (View) -> Unit) {
    var last = 0L
    val listener = View.OnClickListener { view ->
        val now = System.currentTimeMillis()
        if (now - last < interval) return@OnClickListener
        last = now
        clickAction(view)
    }
    views.forEach { it?.setOnClickListener(listener) }
}

/**
 * The pages of vp: the fragments, all kept alive.
 */
fun bindFragment(vp: ViewPager2, fm: FragmentManager, lifecycleOwner: Lifecycle, mFragments: List<Fragment>, size: Int) {
    vp.offscreenPageLimit = size
    vp.adapter = object : FragmentStateAdapter(fm, lifecycleOwner) {
        override fun getItemCount(): Int = mFragments.size
        override fun createFragment(position: Int): Fragment = mFragments[position]
    }
}

/** At most max characters may be typed. */
fun setMaxInput(et: EditText, max: Int) {
    et.filters = arrayOf(InputFilter.LengthFilter(max))
}

fun EditText.setMaxLength(max: Int) = setMaxInput(this, max)

/**
 * true when every view has text; else the hint of the first empty one is shown and false.
 */
fun editTips(vararg views: TextView): Boolean {
    val empty = views.firstOrNull { it.text.toString().trim().isEmpty() } ?: return true
    toastError(empty.hint?.toString())
    return false
}

fun hideKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun copyString(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    toastSuccess("复制成功")
}

fun dp2px(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

fun sp2px(sp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().displayMetrics)
