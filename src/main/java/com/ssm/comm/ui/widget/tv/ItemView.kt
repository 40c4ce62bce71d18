package com.ssm.comm.ui.widget.tv

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.ssm.comm.R

/**
 * A settings row (layout base_item_view): optional icon, title, content on the right, an arrow
 * and a bottom line, set up from the ItemView attributes. Tapping the row calls the listeners
 * added with [addOnItemClickListener] with the current title and content.
 */
class ItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Called when the row is tapped. */
    interface OnItemClickListener {
        fun onItemClick(title: String, content: String)
    }

    private val icon: ImageView
    private val titleView: TextView
    private val contentView: TextView
    private val arrow: ImageView
    private val line: View
    private val listeners = mutableListOf<OnItemClickListener>()

    init {
        LayoutInflater.from(context).inflate(R.layout.base_item_view, this, true)
        icon = findViewById(R.id.item_icon)
        titleView = findViewById(R.id.item_title)
        contentView = findViewById(R.id.item_content)
        arrow = findViewById(R.id.img)
        line = findViewById(R.id.item_line)

        val a = context.obtainStyledAttributes(attrs, R.styleable.ItemView, defStyleAttr, 0)
        try {
            titleView.text = a.getString(R.styleable.ItemView_item_title)
            contentView.text = a.getString(R.styleable.ItemView_item_content)
            val image = a.getDrawable(R.styleable.ItemView_item_img)
            icon.setImageDrawable(image)
            icon.visibility = if (image != null) View.VISIBLE else View.GONE
            contentView.visibility =
                visibleIf(a.getBoolean(R.styleable.ItemView_item_right_content_vis, true))
            arrow.visibility = visibleIf(a.getBoolean(R.styleable.ItemView_item_right_icon_vis, true))
            line.visibility = visibleIf(a.getBoolean(R.styleable.ItemView_item_line_vis, true))
        } finally {
            a.recycle()
        }
    }

    /** Sets the text on the right. */
    fun setContentText(content: String?) {
        contentView.text = content
    }

    /**
     * Adds a listener for taps on the row. (The row's own click listener does this, so a plain
     * setOnClickListener on the view replaces it.)
     */
    fun addOnItemClickListener(listener: OnItemClickListener) {
        listeners.add(listener)
        setOnClickListener {
            val title = titleView.text.toString()
            val content = contentView.text.toString()
            listeners.toList().forEach { it.onItemClick(title, content) }
        }
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
