/*
 * Compound row view that reads a center and a right title from XML attributes, inflates its own
 * layout into itself and shows them in two TextViews. Every constructor goes through initAttrs,
 * which reads the attributes before init applies them; setRightTitle later replaces the right
 * text.
 */
package com.elmezo.zcyz.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.elmezo.zcyz.R

class CustomMineSetting : LinearLayout {
    private  var mTv_right:TextView? = null
    private var center_title: String? = null
    private var right_title: String? = null
    constructor(context: Context) : super(context) {
        initAttrs(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomMineSetting)
        center_title = array.getString(R.styleable.CustomMineSetting_center_title)
        right_title = array.getString(R.styleable.CustomMineSetting_right_title)
        // Recycled before inflating, since both titles are already copied into fields.
        array.recycle()
        init(context)
    }

    fun setRightTitle(title: String?) {
        // mTv_right is null only before init has run; afterwards this replaces the XML title.
        if (mTv_right == null) return
        mTv_right!!.text = title
    }

    private fun init(context: Context) {
        // attachToRoot true adds the inflated children to this layout, so the findViewById calls
        // below search them.
        LayoutInflater.from(context).inflate(R.layout.view_mine_setting, this, true)
        val mTv_center = findViewById<TextView>(R.id.tv_center)
        mTv_right = findViewById(R.id.tv_right_title)
        mTv_center.text = center_title
        mTv_right!!.text = right_title
    }
}
