/*
 * Horizontal pager view. initPageComposite turns totalCount into a page count, setBtnGroup picks a
 * window of page numbers, and createAllView rebuilds the children in this order: previous arrow,
 * optional first page and ellipsis, numbered buttons, optional ellipsis and last page, then the
 * next arrow. onClick moves curPage, notifies the listener and rebuilds through initPageComposite,
 * which then highlights the button for curPage through setSelectView. curPage, maxPage,
 * firstButton and lastButton are state shared by these steps; the loop in createAllView uses up
 * firstButton, so it is recomputed before every rebuild.
 */
package com.elmezo.zcyz.ui

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elmezo.zcyz.R

class PageControl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), View.OnClickListener {
    var upPage: ImageView? = null
    var downPage: ImageView? = null

    /**
     * 总数
     */
    var totalCount = 0

    /**
     * 最大页数
     */
    private var maxPage = 1

    /**
     * 当前页
     */
    private var curPage = 1

    /**
     * 按钮个数
     */
    private val buttonCount = 5

    /**
     * 第一个按钮
     */
    private var firstButton = 0

    /**
     * 最后一个按钮
     */
    private var lastButton = 0

    /**
     * 监听页面跳转
     */
    private var mPageChangeLinstener: OnPageChangeListener? = object : OnPageChangeListener {
        // 默认不做任何处理
        override fun pageChanged(pageControl: PageControl?, numPerPage: Int) {}
    }

    init {
        setBackgroundResource(R.color.transparents)
    }

    /**
     * Only stores the count and re-highlights the existing children; the buttons are rebuilt only
     * when initPageComposite or setPage runs.
     */
    fun setTotalPage(tCount: Int) {
        totalCount = tCount
        setSelectView(curPage)
    }

    /**
     * @desc: 生成中间页
     */
    private fun createView(): TextView {
        val button = TextView(this.context)
        button.setBackgroundResource(R.drawable.selecter_btn_round5_gray)
        button.setPadding(dip2px(5f), 0, dip2px(5f), 0)
        button.gravity = Gravity.CENTER
        val param = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            dip2px(24f)
        )
        button.minWidth = dip2px(24f)
        param.setMargins(0, 0, dip2px(5f), 0)
        button.layoutParams = param
        return button
    }

    /**
     * @desc: 生成上下页图像
     */
    private fun createImageView(): ImageView {
        val button = ImageView(this.context)
        button.setBackgroundResource(R.drawable.selecter_btn_round5_gray)
        button.setPadding(dip2px(5f), 10, dip2px(5f), 10)
        val param = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            dip2px(24f)
        )
        param.setMargins(0, 0, dip2px(5f), 0)
        param.width = dip2px(24f)
        button.layoutParams = param
        return button
    }

    /**
     * 生成中间按钮
     */
    private fun createView(page: Int) {
        // setSelectView and the tag path of onClick read this Int tag back as the page number;
        // first(), last() and middleView() set no tag.
        val btn = createView()
        btn.text = page.toString() + ""
        btn.tag = page
        btn.setOnClickListener(this)
        addView(btn)
    }

    /**
     * 生成上一页
     */
    private fun createPrevious() {
        upPage = createImageView()
        upPage?.let {
            it.setImageResource(R.drawable.left)
            it.setOnClickListener(this)
            // Index 0 keeps the previous arrow leftmost.
            addView(it, 0)
        }
    }

    /**
     * 生成下一页
     */
    private fun createNext() {
        downPage = createImageView()
        downPage?.let {
            it.setImageResource(R.drawable.right)
            it.setOnClickListener(this)
            addView(it)
        }
    }

    /**
     * 生成首页
     */
    private fun first() {
        val btn = createView()
        btn.text = "1"
        btn.setOnClickListener(this)
        addView(btn)
    }

    /**
     * 生成尾页
     */
    private fun last() {
        val btn = createView()
        btn.text = totalCount.toString() + ""
        btn.setOnClickListener(this)
        addView(btn)
    }

    /**
     * 生成中间View
     */
    private fun middleView() {
        val middle = TextView(this.context)
        middle.text = "..."
        middle.setPadding(dip2px(0f), 0, dip2px(5f), 0)
        middle.gravity = Gravity.CENTER_HORIZONTAL
        middle.setOnClickListener(this)
        addView(middle)
    }

    /**
     * @desc: 初始化
     */
    fun initPageComposite() {
        val p_maxPage = maxPage
        val p_totalCount = totalCount
        val flag = p_totalCount % 1
        // Dividing by 1 leaves no remainder, so maxPage always equals totalCount; for example,
        // totalCount 12 gives maxPage 12.
        val p_curPage = p_totalCount / 1
        maxPage = if (flag == 0) p_curPage else p_curPage + 1
        if (p_maxPage != maxPage || curPage >= 1) {
            createAllView()
        }
        // A zero count leaves the control with no children at all, arrows included.
        if (maxPage == 0) {
            removeAllViews()
        } else {
            setSelectView(curPage)
            setActionStatus(curPage)
        }
    }

    private fun setActionStatus(nowPage: Int) {
        // Previous is enabled above page 1 and next while later pages remain; for example, curPage
        // 12 of 12 disables next.
        upPage!!.isEnabled = nowPage > 1
        downPage!!.isEnabled = totalCount > nowPage
    }

    /**
     * @desc: 设置button分页组
     */
    private fun setBtnGroup() {
        val maxPage = maxPage
        val buttonCount = buttonCount
        val group: Int
        // With fewer pages than buttonCount, for example 3, the window is 1..maxPage. Otherwise it
        // is the group of five that holds curPage. curPage 7 gives group 1 and pages 6..10.
        // curPage 5 first gives 6, which is past it, so it steps back to 1..5. curPage 12 of 12
        // gives 11..15, which is cut to 11..12.
        if (maxPage / buttonCount == 0) {
            firstButton = 1
            lastButton = maxPage
        } else {
            val curPageGroup = curPage / buttonCount
            firstButton = curPageGroup * buttonCount + 1
            if (firstButton > curPage) {
                group = curPageGroup - 1
                firstButton = group * buttonCount + 1
            }
            lastButton = firstButton - 1 + buttonCount
            if (lastButton > maxPage && lastButton > 1) {
                lastButton = maxPage
            }
        }
    }

    private fun createAllView() {
        setBtnGroup()
        removeAllViews()
        setPadding(dip2px(10f), dip2px(0f), dip2px(10f), dip2px(0f))
        createPrevious()
        // When the group starts at 5 or later, or curPage is 5, and there are more than five
        // pages, the window shrinks to curPage-1..curPage+1; for example, 12 pages at curPage 7
        // gives 1, ..., 6, 7, 8, ..., 12.
        if (firstButton >= buttonCount || curPage == buttonCount) {
            if (totalCount > buttonCount) {
                firstButton = curPage - 1
                lastButton = curPage + 1
            }
        }
        if (firstButton > 1) {
            if (totalCount > buttonCount) {
                first()
                middleView()
            }
        }
        // This loop moves firstButton past lastButton, which is why setBtnGroup has to run before
        // each rebuild. The second bound drops numbers above totalCount: curPage 12 of 12 gives a
        // window of 11..13, but only 11 and 12 are drawn.
        while (firstButton <= lastButton && firstButton <= totalCount) {
            createView(firstButton)
            firstButton++
        }
        if (lastButton < totalCount) {
            middleView()
            last()
        }
        createNext()
    }

    override fun onClick(view: View) {
        // After setPageChangeListener(null), every click does nothing.
        if (mPageChangeLinstener == null) {
            return
        }
        if (view is TextView) {
            val tx = view
            val text = tx.text.toString()
            // A hint of U or D steps one page back or forward, clamped to 1..maxPage; the buttons
            // built in this class carry no hint.
            val name = if (!TextUtils.isEmpty(tx.getHint())) tx
                .getHint().toString() else ""
            if (name.equals("U", ignoreCase = true)) {
                --curPage
                if (curPage < 1) {
                    curPage = 1
                }
                setSelectView(curPage)
                mPageChangeLinstener!!.pageChanged(this, curPage)
                initPageComposite()
                return
            } else if (name.equals("D", ignoreCase = true)) {
                ++curPage
                if (curPage > maxPage) {
                    curPage = maxPage
                }
                setSelectView(curPage)
                mPageChangeLinstener!!.pageChanged(this, curPage)
                initPageComposite()
                return
            } else if (text
                    .equals("1", ignoreCase = true)
            ) {
                // The untagged first-page button lands here, and so does any button whose text is
                // 1; both jump to page 1.
                curPage = 1
                setSelectView(curPage)
                mPageChangeLinstener!!.pageChanged(this, curPage)
                initPageComposite()
                return
            } else if (text
                    .equals(totalCount.toString(), ignoreCase = true)
            ) {
                // Matches the untagged last-page button, or a numbered button showing the same
                // number, and jumps to the last page.
                curPage = totalCount
                setSelectView(curPage)
                mPageChangeLinstener!!.pageChanged(this, curPage)
                initPageComposite()
                return
            }
        } else if (view is ImageView) {
            if (view === upPage) {
                --curPage
                if (curPage < 1) {
                    curPage = 1
                }
                setSelectView(curPage)
                mPageChangeLinstener!!.pageChanged(this, curPage)
                initPageComposite()
                return
            } else if (view === downPage) {
                ++curPage
                if (curPage > maxPage) {
                    curPage = maxPage
                }
                setSelectView(curPage)
                mPageChangeLinstener!!.pageChanged(this, curPage)
                initPageComposite()
            }
        }
        // Arrows, ellipses and the first and last buttons carry no tag, so they stop here; only
        // numbered buttons reach the parse below.
        if (view.getTag() == null) {
            return
        }
        curPage = view.tag.toString().toInt()
        // Here the listener runs before the highlight, while the other branches highlight first;
        // in every case initPageComposite rebuilds the children and highlights again.
        mPageChangeLinstener!!.pageChanged(this, curPage)
        setSelectView(curPage)
        initPageComposite()
    }

    private fun setSelectView(n: Int) {
        val count = childCount
        var index = 0
        while (index < count) {
            val obj = getChildAt(index)
            // Only tagged children take part, so arrows, ellipses and the first and last buttons
            // never change colour. The child whose tag equals n turns red with white text, and the
            // rest turn gray with black text.
            if (obj.tag == null) {
                index++
                continue
            }
            if (obj.tag.toString().toInt() == n) {
                obj.isSelected=true
                if (obj is TextView) {
                    obj.setTextColor(resources.getColor(R.color.white))
                }
                obj.setBackgroundResource(R.drawable.selecter_btn_round5_red)
            } else {
                obj.isSelected=false
                if (obj is TextView) {
                    obj.setTextColor(resources.getColor(R.color.black))
                }
                obj.setBackgroundResource(R.drawable.selecter_btn_round5_gray)
            }
            index++
        }
    }

    /**
     *
     *
     * 添加监听（当点击页码时，执行这个方法）
     *
     * @param linstener 监听对象.
     */
    fun setPageChangeListener(linstener: OnPageChangeListener?) {
        this.mPageChangeLinstener = linstener
    }

    /**
     * As a fun interface, it lets setPageChangeListener take a Kotlin lambda.
     */
    fun interface OnPageChangeListener {
        /**
         *
         * 页码已经变化
         *
         * @param pageControl
         * 分页对象.
         * @param numPerPage
         * 当前页码.
         */
        fun pageChanged(pageControl: PageControl?, numPerPage: Int)
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    private fun dip2px(dpValue: Float): Int {
        val scale: Float = resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel: 5dp at density 2.75 is 13.75, and 14.25
        // truncates to 14 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 根据页码
     * @param page
     */
    fun setPage(page: Int) {
        // Moves to a page from outside the view; unlike a click, it does not call the listener.
        curPage = page
        setSelectView(page)
        initPageComposite()
    }
}
