/*
 * Title bar that inflates base_toolbar into itself and reads the BaseToolBar attributes once in
 * its constructor. Those attributes style a back image, a centred title, a right text and a right
 * image. Absent attributes leave the layout's own values, and the typed array is recycled in
 * finally even if reading fails. Tapping the back image walks the context's wrapper chain to the
 * hosting activity and finishes it. After construction, only the title and the right text's click
 * listener can be changed.
 */
package com.ssm.comm.ui.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ssm.comm.R

/**
 * Title bar widget (layout base_toolbar): a back image on the left, a centred title and a right
 * text and image, set up from the BaseToolBar attributes. The back image finishes the activity
 * the bar sits in.
 */
class BaseToolBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layout: RelativeLayout
    private val leftImage: ImageView
    private val titleText: TextView
    private val rightText: TextView
    private val rightImage: ImageView

    init {
        // attachToRoot true makes the layout a child of this FrameLayout, so the findViewById
        // calls below search it.
        LayoutInflater.from(context).inflate(R.layout.base_toolbar, this, true)
        layout = findViewById(R.id.toolbar_layout)
        leftImage = findViewById(R.id.toolbar_left_image)
        titleText = findViewById(R.id.toolbar_title_text)
        rightText = findViewById(R.id.toolbar_right_text)
        rightImage = findViewById(R.id.toolbar_right_image)

        // defStyleAttr lets a theme attribute supply defaults, and explicit XML values override
        // them.
        val a = context.obtainStyledAttributes(attrs, R.styleable.BaseToolBar, defStyleAttr, 0)
        try {
            // hasValue guards keep an unset attribute from clearing the layout's own background,
            // tint or colour.
            if (a.hasValue(R.styleable.BaseToolBar_titleBarBackground)) {
                layout.background = a.getDrawable(R.styleable.BaseToolBar_titleBarBackground)
            }
            // left: the back image
            if (a.hasValue(R.styleable.BaseToolBar_leftImage)) {
                leftImage.setImageDrawable(a.getDrawable(R.styleable.BaseToolBar_leftImage))
            }
            if (a.hasValue(R.styleable.BaseToolBar_leftImageColor)) {
                leftImage.imageTintList =
                    ColorStateList.valueOf(a.getColor(R.styleable.BaseToolBar_leftImageColor, 0))
            }
            // A missing size reads as 0, which setImageSize ignores.
            setImageSize(leftImage, a.getDimensionPixelSize(R.styleable.BaseToolBar_leftImageSize, 0))
            leftImage.visibility =
                visibleIf(a.getBoolean(R.styleable.BaseToolBar_leftImageVisible, true))
            // middle: the title
            titleText.text = a.getString(R.styleable.BaseToolBar_midText)
            // Defaults to 1, fully opaque.
            titleText.alpha = a.getFloat(R.styleable.BaseToolBar_midTextAlpha, 1f)
            if (a.hasValue(R.styleable.BaseToolBar_midTextFontColor)) {
                titleText.setTextColor(a.getColor(R.styleable.BaseToolBar_midTextFontColor, 0))
            }
            // Reads 0 when unset, and setTextSize then keeps the layout's text size.
            setTextSize(titleText, a.getDimension(R.styleable.BaseToolBar_midTextFontSize, 0f))
            titleText.visibility =
                visibleIf(a.getBoolean(R.styleable.BaseToolBar_midTextVisible, true))
            // right: a text and an image, shown when set
            val right = a.getString(R.styleable.BaseToolBar_rightText)
            rightText.text = right
            if (a.hasValue(R.styleable.BaseToolBar_rightTextColor)) {
                rightText.setTextColor(a.getColor(R.styleable.BaseToolBar_rightTextColor, 0))
            }
            setTextSize(rightText, a.getDimension(R.styleable.BaseToolBar_rightTextFontSize, 0f))
            // Without an explicit rightTextVisible, the text shows only when rightText is
            // non-empty. For example, rightText "Save" with no flag is VISIBLE, and no rightText
            // gives GONE.
            rightText.visibility = visibleIf(
                a.getBoolean(R.styleable.BaseToolBar_rightTextVisible, !right.isNullOrEmpty())
            )
            val hasRightImage = a.hasValue(R.styleable.BaseToolBar_rightImage)
            if (hasRightImage) {
                rightImage.setImageDrawable(a.getDrawable(R.styleable.BaseToolBar_rightImage))
            }
            if (a.hasValue(R.styleable.BaseToolBar_rightImageColor)) {
                rightImage.imageTintList =
                    ColorStateList.valueOf(a.getColor(R.styleable.BaseToolBar_rightImageColor, 0))
            }
            setImageSize(rightImage, a.getDimensionPixelSize(R.styleable.BaseToolBar_rightImageSize, 0))
            // Likewise, the right image shows by default only if one was given.
            rightImage.visibility =
                visibleIf(a.getBoolean(R.styleable.BaseToolBar_rightImageVisible, hasRightImage))
        } finally {
            a.recycle()
        }

        // A view's context is often a ContextThemeWrapper, hence the search instead of a cast;
        // when no activity is found, the tap does nothing.
        leftImage.setOnClickListener { findActivity(context)?.finish() }
    }

    /** Sets the centred title. */
    fun setTitleText(title: String?) {
        titleText.text = title
    }

    /** Listens to taps on the right text. */
    fun setRightTextClickListener(listener: View.OnClickListener) {
        rightText.setOnClickListener(listener)
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    private fun setTextSize(view: TextView, px: Float) {
        // px ≤ 0 means unset, so the layout's size stays.
        if (px > 0f) view.setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
    }

    /**
     * A size > 0 scales the image to that width and height; the image view keeps its square
     * bar-high touch area (padding takes the rest).
     */
    private fun setImageSize(view: ImageView, px: Int) {
        if (px <= 0) return
        view.scaleType = ImageView.ScaleType.FIT_CENTER
        // The padding centres the image. For example, with a tool_bar height of 48 px and a size
        // of 24 px, the inset is 12 px on each side; a size larger than the bar gives 0.
        val inset = ((resources.getDimensionPixelSize(R.dimen.tool_bar) - px) / 2).coerceAtLeast(0)
        view.setPadding(inset, inset, inset, inset)
    }

    private fun findActivity(context: Context): Activity? {
        var c: Context? = context
        // The walk stops at the first Activity in the chain; reaching a context that is not a
        // wrapper ends it with null.
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
