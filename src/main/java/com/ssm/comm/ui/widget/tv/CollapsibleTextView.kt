package com.ssm.comm.ui.widget.tv

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.ssm.comm.R

/**
 * Text view for long texts: a text longer than `collapsedLines` lines is cut to that many lines
 * and ends with "…" and the `expandedText` label; tapping the label shows the whole text followed
 * by the `collapsedText` label, which cuts it again. Labels are drawn in `suffixColor`.
 */
class CollapsibleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var collapsedLines = 3
    private var collapsedText = "收起"
    private var expandedText = "全文"
    private var suffixColor = ContextCompat.getColor(context, R.color.color_FE0012)
    private var fullString = ""
    private var expanded = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CollapsibleTextView, defStyleAttr, 0)
        try {
            collapsedLines = a.getInt(R.styleable.CollapsibleTextView_collapsedLines, collapsedLines)
                .coerceAtLeast(1)
            a.getString(R.styleable.CollapsibleTextView_collapsedText)?.let { collapsedText = it }
            a.getString(R.styleable.CollapsibleTextView_expandedText)?.let { expandedText = it }
            suffixColor = a.getColor(R.styleable.CollapsibleTextView_suffixColor, suffixColor)
        } finally {
            a.recycle()
        }
        // the labels are clickable spans
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }

    /** Shows [text], collapsed when it is longer than the collapsed line count. */
    fun setFullString(text: String?) {
        fullString = text ?: ""
        expanded = false
        show()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // the cut depends on the width: redo it once the width is known or changes
        if (w != oldw && fullString.isNotEmpty()) post { show() }
    }

    private fun show() {
        val available = width - compoundPaddingLeft - compoundPaddingRight
        if (available <= 0 || fullString.isEmpty()) {
            text = fullString
            return
        }
        @Suppress("DEPRECATION")
        val layout = StaticLayout(
            fullString, paint, available, Layout.Alignment.ALIGN_NORMAL,
            lineSpacingMultiplier, lineSpacingExtra, includeFontPadding
        )
        if (layout.lineCount <= collapsedLines) {
            text = fullString
            return
        }
        text = if (expanded) {
            SpannableStringBuilder(fullString).append(' ').append(label(collapsedText))
        } else {
            // keep as much of the last shown line as leaves room for "…" and the label
            val lastStart = layout.getLineStart(collapsedLines - 1)
            var end = layout.getLineEnd(collapsedLines - 1)
            val tailWidth = paint.measureText(ELLIPSIS + expandedText)
            while (end > lastStart &&
                (fullString[end - 1] == '\n' ||
                    paint.measureText(fullString, lastStart, end) + tailWidth > available)
            ) {
                end--
            }
            SpannableStringBuilder(fullString, 0, end).append(ELLIPSIS).append(label(expandedText))
        }
    }

    /** A tappable label that switches between the cut and the whole text. */
    private fun label(label: String): SpannableString {
        val span = SpannableString(label)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                expanded = !expanded
                show()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = suffixColor
                ds.isUnderlineText = false
            }
        }, 0, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }

    private companion object {
        const val ELLIPSIS = "…"
    }
}
