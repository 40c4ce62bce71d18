/*
 * Internal helpers shared by the base activity, fragment and dialog. putPairs and launch build an
 * Intent from key/value pairs and start it. The rest are one-step wrappers around framework, Glide
 * and SmartRefreshLayout calls that the screens would otherwise repeat.
 */
package com.ssm.comm.ui.base

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.ssm.comm.R
import com.ssm.comm.ext.toastSuccess
import java.io.Serializable

// What the base activity, fragment and dialog share.

/**
 * The extras of a launch, put by their runtime type; a list of strings or of parcelables goes
 * in as an ArrayList of them.
 */
internal fun Intent.putPairs(pairs: Array<out Pair<String, Any?>>): Intent {
    // All pairs go into one Bundle, which putExtras merges into the intent's extras at the end.
    val extras = Bundle()
    for ((key, value) in pairs) {
        // Branches are tried in order: String comes before CharSequence so plain strings use
        // putString, and Int before Serializable so boxed numbers keep their typed put.
        when (value) {
            // The key exists with a null value, so typed getters such as getInt return their
            // default.
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Double -> extras.putDouble(key, value)
            is Float -> extras.putFloat(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is CharSequence -> extras.putCharSequence(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Bundle -> extras.putBundle(key, value)
            is List<*> -> when {
                // An empty list passes this first check and is stored as an empty string list. For
                // example, listOf("a", 1) fails both checks and is stored as a Serializable
                // ArrayList.
                value.all { it is String } -> extras.putStringArrayList(key, ArrayList(value.map { it as String }))
                value.all { it is Parcelable } -> extras.putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
                else -> extras.putSerializable(key, ArrayList(value))
            }
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: unsupported type ${value.javaClass.name}")
        }
    }
    return putExtras(extras)
}

internal fun Context.launch(clz: Class<*>, pairs: Array<out Pair<String, Any?>>) {
    val intent = Intent(this, clz).putPairs(pairs)
    // A non-activity context has no task to start into, so NEW_TASK is required; from an Activity
    // the new screen joins its task.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * A field holding only spaces gives an empty string.
 */
internal fun editText(et: EditText): String = et.text.toString().trim()

/**
 * Ends a refresh or a page load; more "0" means the last page was loaded.
 */
internal fun finishRefresh(srl: SmartRefreshLayout, more: String) {
    srl.finishRefresh()
    // "0" marks that no more data remains. Any other value, such as "1", finishes the load and
    // clears an earlier no-more-data state, so paging can resume.
    if (more == "0") srl.finishLoadMoreWithNoMoreData() else srl.finishLoadMore().resetNoMoreData()
}

/**
 * Loads url into the image; with a tagId the url is kept on the view, so a recycled row shows
 * its own image.
 */
internal fun loadImage(view: ImageView, url: String?, tagId: Int) {
    // tagId 0 means no tag. Otherwise the url is kept under tagId so callers can compare it with a
    // row's current url.
    if (tagId != 0) view.setTag(tagId, url)
    // ic_empty shows while loading and when the url is null or fails to load.
    Glide.with(view).load(url).placeholder(R.mipmap.ic_empty).error(R.mipmap.ic_empty).into(view)
}

internal fun linearLayoutManager(rv: RecyclerView) {
    rv.layoutManager = WrapContentLinearLayoutManager(rv.context)
}

internal fun copyText(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    // The success toast comes only after the clip is set.
    context.getString(R.string.public_copy_successfully).toastSuccess()
}

internal fun showKeyboard(et: EditText) {
    // Focus is requested first, since the keyboard attaches to the focused view; SHOW_IMPLICIT is
    // a hint the input method may ignore.
    et.requestFocus()
    val imm = et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
}

internal fun hideKeyboard(activity: Activity) {
    // With no focused view there is no window token to hide from, so nothing happens.
    val view: View = activity.currentFocus ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
