/*
 * Inflates its layout into itself, keeps the four child views found there and applies the styled
 * attributes to them once, in init. After that, callers change the row only through setChecked and
 * the SwitchCompat that getSwitch hands out.
 */
package com.ssm.comm.ui.widget.tv

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.ssm.comm.R

/**
 * A row with a title, a hint and a switch (layout base_layout_item_switch), set up from the
 * SwitchItemView attributes: `switchItemCheckEnable` false locks the switch, and
 * `switchItemClickable` lets a tap anywhere on the row toggle it.
 */
class SwitchItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val titleView: TextView
    private val hintView: TextView
    private val switch: SwitchCompat
    private val divider: View

    init {
        LayoutInflater.from(context).inflate(R.layout.base_layout_item_switch, this, true)
        titleView = findViewById(R.id.tv_title)
        hintView = findViewById(R.id.tv_hint)
        switch = findViewById(R.id.switch_item)
        divider = findViewById(R.id.view_divider)

        // The TypedArray is recycled in finally, so it is returned even when a getter throws.
        val a = context.obtainStyledAttributes(attrs, R.styleable.SwitchItemView, defStyleAttr, 0)
        try {
            titleView.text = a.getString(R.styleable.SwitchItemView_switchItemTitle)
            // Only an explicit colour is applied, because without hasValue the 0 fallback would
            // make the title transparent.
            if (a.hasValue(R.styleable.SwitchItemView_switchItemTitleColor)) {
                titleView.setTextColor(a.getColor(R.styleable.SwitchItemView_switchItemTitleColor, 0))
            }
            val titleSize = a.getDimension(R.styleable.SwitchItemView_switchItemTitleSize, 0f)
            // getDimension already converts sp or dp to pixels, so the size is set in PX; 0 means
            // unset and keeps the layout's own size.
            if (titleSize > 0f) titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize)
            val hint = a.getString(R.styleable.SwitchItemView_switchItemHint)
            hintView.text = hint
            hintView.visibility = if (hint.isNullOrEmpty()) View.GONE else View.VISIBLE
            divider.visibility =
                if (a.getBoolean(R.styleable.SwitchItemView_switchItemShowDivider, true)) View.VISIBLE
                else View.GONE
            switch.isEnabled = a.getBoolean(R.styleable.SwitchItemView_switchItemCheckEnable, true)
            if (a.getBoolean(R.styleable.SwitchItemView_switchItemClickable, false)) {
                // Child 0 is the root inflated above; the tap toggles only an enabled switch, so a
                // locked one stays put.
                getChildAt(0).setOnClickListener { if (switch.isEnabled) switch.toggle() }
            }
        } finally {
            a.recycle()
        }
    }

    /** Sets the switch without user interaction. */
    fun setChecked(checked: Boolean) {
        // Listeners added through getSwitch still fire, since CompoundButton reports programmatic
        // changes too.
        switch.isChecked = checked
    }

    /** The switch itself (read `isChecked`, add listeners). */
    fun getSwitch(): SwitchCompat = switch
}
