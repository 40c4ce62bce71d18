/*
 * Draws section headers for a vertical RecyclerView of CityData entries, indexing the list
 * directly by adapter layout position. getItemOffsets reserves a band of mSectionHeight above
 * every item that starts a section, meaning position 0 or a non-blank section that differs from
 * the previous entry. onDraw paints a grey bar with the section text into that band. onDrawOver
 * paints a sticky header for the first visible item at the top of the list and pushes it up as the
 * next section arrives.
 */
package com.elmezo.zcyz.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.entity.CityData
import com.ssm.comm.ext.dp2px
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.sp2px

class SectionItemDecoration(private val context: Context, private var list: List<CityData>) :
    RecyclerView.ItemDecoration() {
    //悬浮框的高度
    private var mSectionHeight: Float = dp2px(40f)
    private var mBgColor: Int = Color.parseColor("#DDDDDD") //背景颜色
    private var mTextColor = Color.BLACK //文本颜色
    private var mTextSize = sp2px(16f) //文本字号

    private val mBgPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply { color = mBgColor } //画笔

    private val mTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = mTextSize
        color = mTextColor
    }

    /**
     * Shared scratch rectangle, refilled by getTextBounds before each drawText in both draw
     * passes.
     */
    private val mBounds = Rect()  //文字边界

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        //绘制悬浮框
        super.onDraw(c, parent, state)
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        for (index in 0 until childCount) {
            val view = parent.getChildAt(index)
            val params = view.layoutParams as RecyclerView.LayoutParams
            val position = params.viewLayoutPosition
            // Skips views with no matching entry, such as position 5 in a 5-item list, or
            // NO_POSITION (-1) for views being removed.
            if (list.isEmpty() || position > list.size - 1 || position <= -1) continue
            if (position == 0) {
                drawSection(c, left, right, view, params, position)
            } else {

                // Blank sections never start a header after position 0, so sections A, A, B draw
                // bars at positions 0 and 2 only.
                if (!isEmpty(list[position].section)) {
                    //当前的与之前的对比（当前的不为空）
                    if (list[position].section != list[position - 1].section) {
                        //不相同再画，有相同的，说明不用画
                        drawSection(c, left, right, view, params, position)
                    }
                }
            }
        }
    }

    /**
     * 绘制Section分组
     */
    private fun drawSection(
        c: Canvas,
        left: Int,
        right: Int,
        view: View,
        params: RecyclerView.LayoutParams,
        position: Int
    ) {
        // The bar fills the band reserved by getItemOffsets just above the top margin: with the
        // item top at 200 px, no margin and a 120 px header, it spans 80 to 200.
        val top = view.top - params.topMargin - mSectionHeight
        val bottom = view.top - params.topMargin
        c.drawRect(left.toFloat(), top, right.toFloat(), bottom.toFloat(), mBgPaint)
        // The baseline sits at the band bottom minus (header/2 − text height/2), so a 120 px
        // header with 40 px text puts it 40 px above the bottom; text x follows the item's own
        // left padding.
        mTextPaint.getTextBounds(list[position].section, 0, list[position].section.length, mBounds)
        //文本绘制时候的基线，要注意（y属性的计算很重要）
        c.drawText(list[position].section, view.paddingLeft.toFloat(),
            (view.top - params.topMargin) - (mSectionHeight / 2 - mBounds.height() / 2),
            mTextPaint
        )
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        //绘制置顶的悬浮框
        //先计算第一个可见Item的序号
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // The pass ends when nothing is laid out, because findFirstVisibleItemPosition then
        // returns NO_POSITION (-1).
        if (findFirstVisibleItemPosition < 0) return
        if (list.isEmpty()) return
        // The list must cover every adapter position, since this index is not range-checked.
        val section = list[findFirstVisibleItemPosition].section
        //置顶
        val itemVH = parent.findViewHolderForLayoutPosition(findFirstVisibleItemPosition)
        val itemView = itemVH!!.itemView
        val productHeight = itemView.height // 第一个可见Item的高度
        var isTranslate = false
        if (findFirstVisibleItemPosition + 1 < list.size) {
            if (section != list[findFirstVisibleItemPosition + 1].section) { //下一项属于另一个分组
                // The item's bottom is height + top, and top is negative once the item has
                // scrolled partly off. For example, height 150 and top −100 give 50, which is
                // below 120, so the header is pushed.
                if (productHeight + itemView.top < mSectionHeight) { //当前Item的底部已进入悬浮框区域
                    //需要将悬浮框向上推
                    isTranslate = true
                }
            }
        }
        // The translation is bottom − header height, which is 50 − 120 = −70 in the example,
        // sliding the sticky bar up to sit above the next section's header.
        if (isTranslate) {
            // save/restore keeps the translation from affecting later drawing on this canvas.
            c.save()
            //我要绘制的画布坐标系，移动画布
            c.translate(0f, productHeight + itemView.top - mSectionHeight)
        }
        // The bar is anchored to the parent's top padding rather than to an item, so it stays
        // fixed while scrolling unless translated.
        c.drawRect(
            parent.paddingLeft.toFloat(),
            parent.paddingTop.toFloat(),
            (parent.right - parent.paddingRight).toFloat(), parent.paddingTop + mSectionHeight,
            mBgPaint
        )
        mTextPaint.getTextBounds(section, 0, section.length, mBounds)
        c.drawText(
            section, itemView.paddingLeft.toFloat(),
            parent.paddingTop + mSectionHeight - (mSectionHeight / 2 - mBounds.height() / 2),
            mTextPaint
        )
        if (isTranslate) {
            c.restore() //恢复画布
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val params = view.layoutParams as RecyclerView.LayoutParams
        val position = params.viewLayoutPosition
        if (list.isEmpty() || position > list.size - 1 || position <= -1) return
        // Only top space equal to the header height is added, and onDraw paints its bar into that
        // space.
        if (position == 0) {
            //位置0为第一组的第一项
            outRect[0, mSectionHeight.toInt(), 0] = 0
        } else {
            if (!isEmpty(list.get(position).section)) {
                val current = list[position].section
                val pre = list[position - 1].section
                // This must match onDraw's rule, or bars would cover items or leave empty gaps.
                if (current != pre) {
                    //头部的偏移量中间绘制悬浮框的位置
                    outRect[0, mSectionHeight.toInt(), 0] = 0
                }
            }
        }
    }

    /**
     * 设置数据
     */
    fun setDataList(data: List<CityData>) {
        // Only the reference is replaced, so offsets and bars follow the new list on the
        // RecyclerView's next layout and draw passes.
        list = data
    }


}
