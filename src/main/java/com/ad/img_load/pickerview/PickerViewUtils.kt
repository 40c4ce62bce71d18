/*
 * Opens two dialogs from an Activity and hands the user's choice to a callback. The date picker is
 * the platform DatePickerDialog. The choice picker puts a non-cyclic WheelView with three visible
 * rows into an AlertDialog and reads the wheel's centre item when the positive button is pressed.
 */
package com.ad.img_load.pickerview

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ad.img_load.pickerview.pv.adapter.ArrayWheelAdapter
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.comm.img_load.R
import java.util.Calendar
import java.util.Date

/**
 * Ready-made picker dialogs.
 */
object PickerViewUtils {

    /**
     * Shows a date picker starting at today; on confirm [onSelect] gets the picked day (at 00:00)
     * and the picker view.
     */
    fun showDatePickerView(activity: Activity, onSelect: (Date?, View?) -> Unit) {
        // The initial date is today in the default time zone.
        val today = Calendar.getInstance()
        val dialog = DatePickerDialog(
            activity,
            { view, year, month, dayOfMonth ->
                val picked = Calendar.getInstance().apply {
                    // clear() zeroes the time fields before the date is set, so the callback gets
                    // midnight of the picked day.
                    clear()
                    set(year, month, dayOfMonth)
                }
                // The view passed on is the dialog's DatePicker.
                onSelect(picked.time, view)
            },
            today.get(Calendar.YEAR),
            today.get(Calendar.MONTH),
            today.get(Calendar.DAY_OF_MONTH)
        )
        dialog.show()
    }

    /**
     * Shows a wheel with [items] (e.g. 男/女); on confirm [onSelect] gets the centre item.
     */
    fun showSexPickerView(activity: Activity, items: List<String>, onSelect: (String) -> Unit) {
        // With no items no dialog opens and the callback never runs.
        if (items.isEmpty()) return
        val wheel = WheelView(activity).apply {
            setCyclic(false)
            setItemsVisibleCount(3)
            adapter = ArrayWheelAdapter(items)
        }
        val container = FrameLayout(activity).apply {
            addView(
                wheel,
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }
        // The cancel button only closes the dialog. The positive button reads the wheel's centre
        // item at the moment it is pressed; that index lies inside the list because the wheel is
        // non-cyclic and getCurrentItem clamps to the item count.
        AlertDialog.Builder(activity)
            .setView(container)
            .setNegativeButton(R.string.pickerview_cancel, null)
            .setPositiveButton(R.string.pickerview_submit) { _, _ ->
                onSelect(items[wheel.currentItem])
            }
            .show()
    }
}
