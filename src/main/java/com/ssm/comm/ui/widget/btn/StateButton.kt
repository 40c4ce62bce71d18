/*
 * Button whose background and text colours come from the StateButton attributes, with one
 * GradientDrawable per state combined in a StateListDrawable. All attributes are read once in the
 * constructor. Pressed and unable values default to the normal ones, and the normal text colour
 * defaults to the style's current colour. With is_round, the corner radius is recomputed from the
 * height on each size change, because the height is still 0 during construction.
 */
package com.ssm.comm.ui.widget.btn

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.ssm.comm.R

/**
 * Button drawn from the StateButton attributes: a background colour, stroke and text colour for
 * each state (normal, pressed, unable = disabled), with rounded corners (`radius`) or fully round
 * ends (`is_round`). Pressed and unable fall back to the normal values.
 */
class StateButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * Held as fields so applyRadius can update the same drawables that the StateListDrawable
     * shows.
     */
    private val normal = GradientDrawable()
    private val pressed = GradientDrawable()
    private val unable = GradientDrawable()
    private var radius = 0f
    /**
     * When true, radius is ignored and the corners follow the height.
     */
    private var round = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.StateButton, defStyleAttr, 0)
        try {
            radius = a.getDimension(R.styleable.StateButton_radius, 0f)
            round = a.getBoolean(R.styleable.StateButton_is_round, false)

            val normalBg = a.getColor(R.styleable.StateButton_normalBackgroundColor, Color.TRANSPARENT)
            normal.setColor(normalBg)
            // The default is the normal colour, so an unset pressed colour draws the same as
            // normal.
            pressed.setColor(a.getColor(R.styleable.StateButton_pressedBackgroundColor, normalBg))
            unable.setColor(a.getColor(R.styleable.StateButton_unableBackgroundColor, normalBg))

            val normalStrokeWidth = a.getDimensionPixelSize(R.styleable.StateButton_normalStrokeWidth, 0)
            val normalStrokeColor = a.getColor(R.styleable.StateButton_normalStrokeColor, Color.TRANSPARENT)
            normal.setStroke(normalStrokeWidth, normalStrokeColor)
            pressed.setStroke(
                a.getDimensionPixelSize(R.styleable.StateButton_pressedStrokeWidth, normalStrokeWidth),
                a.getColor(R.styleable.StateButton_pressedStrokeColor, normalStrokeColor)
            )
            unable.setStroke(
                a.getDimensionPixelSize(R.styleable.StateButton_unableStrokeWidth, normalStrokeWidth),
                a.getColor(R.styleable.StateButton_unableStrokeColor, normalStrokeColor)
            )

            // currentTextColor comes from the button style and applies when normalTextColor is
            // unset.
            val normalText = a.getColor(R.styleable.StateButton_normalTextColor, currentTextColor)
            // Order matters because the first matching state set wins: disabled overrides pressed,
            // and the empty set matches everything last.
            setTextColor(
                ColorStateList(
                    arrayOf(
                        intArrayOf(-android.R.attr.state_enabled),
                        intArrayOf(android.R.attr.state_pressed),
                        intArrayOf()
                    ),
                    intArrayOf(
                        a.getColor(R.styleable.StateButton_unableTextColor, normalText),
                        a.getColor(R.styleable.StateButton_pressedTextColor, normalText),
                        normalText
                    )
                )
            )
        } finally {
            a.recycle()
        }
        // Before layout the height is 0, so a round button gets radius 0 here until onSizeChanged.
        applyRadius()
        // Same state order as the text colours: unable, then pressed, then the catch-all normal.
        background = StateListDrawable().apply {
            addState(intArrayOf(-android.R.attr.state_enabled), unable)
            addState(intArrayOf(android.R.attr.state_pressed), pressed)
            addState(intArrayOf(), normal)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A fixed radius needs no update; round ends must follow every height change.
        if (round) applyRadius()
    }

    /** Round ends use half the height as the corner radius. */
    private fun applyRadius() {
        // For example, a height of 96 px gives a radius of 48, which makes semicircular ends.
        val r = if (round) height / 2f else radius
        normal.cornerRadius = r
        pressed.cornerRadius = r
        unable.cornerRadius = r
    }
}
