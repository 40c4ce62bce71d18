/*
 * Draws a vertical list of adapter items around a centre row and turns touch into scrolling
 * through one pixel offset, scrollOffset, from which every drawn row and the current index are
 * derived. Touch moves through idle, drag, fling and settle states. A drag changes the offset
 * directly, and release starts an OverScroller fling or a short settle. computeScroll feeds the
 * scroller's position back until a fling ends, when a settle snaps to the nearest row. A settle
 * that finishes, or one that is not needed, reports the centre index to the listener. In cyclic
 * mode the offset is nearly unbounded and indices wrap by the item count; otherwise it is clamped
 * between the first and last rows.
 */
package com.ad.img_load.pickerview.wheelview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.ad.img_load.pickerview.pv.adapter.ArrayWheelAdapter;
import com.comm.img_load.R;

/**
 * A vertical picker wheel: the items of an {@link ArrayWheelAdapter} in rows, the centre row
 * (between the two divider lines) is the selected one. Drag or fling to turn it, tap a row to
 * bring it to the centre; when the wheel comes to rest the {@link OnItemSelectedListener} gets the
 * centre index.
 * <p>
 * XML (styleable {@code pickerview}): {@code wheelview_gravity}, {@code wheelview_textSize},
 * {@code wheelview_textColorCenter}, {@code wheelview_textColorOut},
 * {@code wheelview_dividerColor}, {@code wheelview_dividerWidth},
 * {@code wheelview_lineSpacingMultiplier}.
 */
public class WheelView extends View {

    /** FILL: divider lines across the whole width; WRAP: only around the centre text. */
    public enum DividerType {
        FILL, WRAP
    }

    /** Called with the centre index each time the wheel comes to rest. */
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /**
     * Touch and animation states; computeScroll checks FLING against SETTLE to decide whether to
     * snap next or to report.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_DRAG = 1;
    private static final int STATE_FLING = 2;
    private static final int STATE_SETTLE = 3;
    /**
     * Length of a settle animation in ms.
     */
    private static final int SETTLE_DURATION = 200;

    private ArrayWheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;

    /**
     * Defaults: seven rows shown and wrapping on; the row count sets the measured height.
     */
    private int itemsVisibleCount = 7;
    private boolean cyclic = true;
    private int textColorCenter;
    private int textColorOut;
    private int dividerColor;
    private DividerType dividerType = DividerType.FILL;
    /**
     * Row height is the text height times this value; the XML default is 1.6.
     */
    private float lineSpacingMultiplier;
    /**
     * Only LEFT and RIGHT are treated specially; every other value centres the text.
     */
    private final int gravity;

    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();

    /**
     * Derived by updateItemHeight from the centre paint's font metrics; it is recomputed when the
     * multiplier changes, and scrollOffset is rescaled then to keep the same item centred.
     */
    private float itemHeight;
    /** Scroll position in px: item i is centred at scrollOffset == i * itemHeight. */
    private int scrollOffset;

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    /**
     * lastY is the previous move position, used for incremental drag steps; downY is the press
     * position, used for the slop test, and stays fixed during the gesture.
     */
    private float lastY;
    private float downY;
    private int state = STATE_IDLE;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default text size is 20 sp converted to px.
        float defaultTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pickerview, defStyleAttr, 0);
        gravity = a.getInt(R.styleable.pickerview_wheelview_gravity, Gravity.CENTER);
        float textSize = a.getDimension(R.styleable.pickerview_wheelview_textSize, defaultTextSize);
        textColorCenter = a.getColor(R.styleable.pickerview_wheelview_textColorCenter,
                context.getColor(R.color.pickerview_wheelview_textcolor_center));
        textColorOut = a.getColor(R.styleable.pickerview_wheelview_textColorOut,
                context.getColor(R.color.pickerview_wheelview_textcolor_out));
        dividerColor = a.getColor(R.styleable.pickerview_wheelview_dividerColor,
                context.getColor(R.color.pickerview_wheelview_textcolor_divider));
        // The default divider width is 2 px, not scaled for density.
        float dividerWidth = a.getDimension(R.styleable.pickerview_wheelview_dividerWidth, 2f);
        lineSpacingMultiplier = a.getFloat(R.styleable.pickerview_wheelview_lineSpacingMultiplier, 1.6f);
        a.recycle();

        paintCenter.setTextSize(textSize);
        paintOuter.setTextSize(textSize);
        paintDivider.setStrokeWidth(dividerWidth);
        Paint.Align align = gravity == Gravity.LEFT ? Paint.Align.LEFT
                : gravity == Gravity.RIGHT ? Paint.Align.RIGHT : Paint.Align.CENTER;
        paintCenter.setTextAlign(align);
        paintOuter.setTextAlign(align);
        // Must run after the text size is set, since the row height comes from the paint's
        // metrics.
        updateItemHeight();

        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
    }

    // ---- settings ----

    public ArrayWheelAdapter<?> getAdapter() {
        return adapter;
    }

    /** Shows {@code adapter}'s items; the centre index is kept (limited to the new item count). */
    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        // The index is read before the adapter changes, because getCurrentItem depends on the old
        // item count. Example: index 8 with a new adapter of 5 items lands on index 4.
        int index = getCurrentItem();
        this.adapter = adapter;
        // Any running fling or settle is dropped so it cannot move the new offset afterwards.
        scroller.forceFinished(true);
        state = STATE_IDLE;
        int count = getItemsCount();
        index = count == 0 ? 0 : Math.max(0, Math.min(index, count - 1));
        // The offset is placed exactly on a row, so no settle is needed.
        scrollOffset = Math.round(index * itemHeight);
        requestLayout();
        invalidate();
    }

    /** Centres the item at {@code index}, with no scrolling and no selection report. */
    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        state = STATE_IDLE;
        // The index is not range-checked here; getCurrentItem clamps or wraps it when read.
        scrollOffset = Math.round(index * itemHeight);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Number of rows shown (odd; an even number is raised by one). */
    public void setItemsVisibleCount(int count) {
        // Example: 4 becomes 5, 0 becomes 1 by the even rule, and negative odd counts are raised
        // to 1.
        if (count % 2 == 0) count += 1;
        if (count < 1) count = 1;
        if (count != itemsVisibleCount) {
            itemsVisibleCount = count;
            requestLayout();
            invalidate();
        }
    }

    /** Whether the wheel wraps around from the last item to the first. */
    public void setCyclic(boolean cyclic) {
        // Switching to non-cyclic rebases the offset onto the wrapped index, since a cyclic offset
        // may lie far outside the first-to-last row range.
        int index = getCurrentItem();
        this.cyclic = cyclic;
        if (!cyclic) {
            scrollOffset = Math.round(index * itemHeight);
        }
        invalidate();
    }

    public void setTextColorCenter(int color) {
        this.textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        this.textColorOut = color;
        invalidate();
    }

    public void setDividerType(DividerType type) {
        this.dividerType = type;
        invalidate();
    }

    public void setDividerColor(int color) {
        this.dividerColor = color;
        invalidate();
    }

    /** Row height as a multiple of the text height. */
    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier <= 0f) return;
        // The index is taken with the old row height so the same item stays centred after the
        // height changes.
        int index = getCurrentItem();
        this.lineSpacingMultiplier = multiplier;
        updateItemHeight();
        scrollOffset = Math.round(index * itemHeight);
        requestLayout();
        invalidate();
    }

    /** The index of the centre (selected) item. */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0 || itemHeight <= 0f) return 0;
        // Example: itemHeight 40 and scrollOffset 90 round to row 2; with 5 items in cyclic mode,
        // offset -40 gives row -1 and index 4.
        int row = Math.round(scrollOffset / itemHeight);
        if (cyclic) return Math.floorMod(row, count);
        return Math.max(0, Math.min(row, count - 1));
    }

    // ---- measuring and drawing ----

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private void updateItemHeight() {
        Paint.FontMetrics fm = paintCenter.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        if (textHeight <= 0f) {
            // no font metrics (e.g. a JVM test renderer): the text size stands in
            textHeight = paintCenter.getTextSize();
        }
        itemHeight = textHeight * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted width is the widest item text plus padding, and the wanted height is visible
        // rows times row height plus padding; both are resolved against the parent's specs.
        float maxText = 0f;
        for (int i = 0; i < getItemsCount(); i++) {
            maxText = Math.max(maxText, paintCenter.measureText(String.valueOf(adapter.getItem(i))));
        }
        int wantedWidth = (int) Math.ceil(maxText) + getPaddingLeft() + getPaddingRight();
        int wantedHeight = (int) Math.ceil(itemHeight * itemsVisibleCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(wantedWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(wantedHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    private float textX() {
        if (gravity == Gravity.LEFT) return getPaddingLeft();
        if (gravity == Gravity.RIGHT) return getWidth() - getPaddingRight();
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (itemHeight <= 0f) return;
        float centerY = centerY();
        // The centre band is one row high around the vertical centre, and the dividers are drawn
        // on its edges.
        float bandTop = centerY - itemHeight / 2f;
        float bandBottom = centerY + itemHeight / 2f;

        paintCenter.setColor(textColorCenter);
        paintOuter.setColor(textColorOut);

        int count = getItemsCount();
        if (count > 0) {
            // outside the divider band: outer colour; inside it: centre colour
            int save = canvas.save();
            // Rows are drawn three times under three clips, so text crossing a divider changes
            // colour exactly at the line.
            canvas.clipRect(0f, 0f, getWidth(), bandTop);
            drawRows(canvas, centerY, paintOuter, count);
            canvas.restoreToCount(save);
            save = canvas.save();
            canvas.clipRect(0f, bandBottom, getWidth(), getHeight());
            drawRows(canvas, centerY, paintOuter, count);
            canvas.restoreToCount(save);
            save = canvas.save();
            canvas.clipRect(0f, bandTop, getWidth(), bandBottom);
            drawRows(canvas, centerY, paintCenter, count);
            canvas.restoreToCount(save);
        }

        paintDivider.setColor(dividerColor);
        float left = 0f;
        float right = getWidth();
        // WRAP shortens the dividers to the current item's text plus 10 dp on each side, placed by
        // the same gravity as the text.
        if (dividerType == DividerType.WRAP && count > 0) {
            float textWidth = paintCenter.measureText(String.valueOf(adapter.getItem(getCurrentItem())));
            float pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
            float x = textX();
            if (gravity == Gravity.LEFT) {
                left = x - pad;
                right = x + textWidth + pad;
            } else if (gravity == Gravity.RIGHT) {
                left = x - textWidth - pad;
                right = x + pad;
            } else {
                left = x - textWidth / 2f - pad;
                right = x + textWidth / 2f + pad;
            }
        }
        canvas.drawLine(left, bandTop, right, bandTop, paintDivider);
        canvas.drawLine(left, bandBottom, right, bandBottom, paintDivider);
    }

    private void drawRows(Canvas canvas, float centerY, Paint paint, int count) {
        float half = getHeight() / 2f;
        // Draws from one row beyond the top edge to one beyond the bottom, relative to the current
        // offset; the clip removes the rest. Example: height 280, itemHeight 40 and offset 80 give
        // rows -3 through 7.
        int first = (int) Math.floor((scrollOffset - half) / itemHeight) - 1;
        int last = (int) Math.ceil((scrollOffset + half) / itemHeight) + 1;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Shifts the baseline so the text's vertical middle sits on the row centre.
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        float x = textX();
        for (int row = first; row <= last; row++) {
            int index;
            if (cyclic) {
                index = Math.floorMod(row, count);
            } else {
                if (row < 0 || row >= count) continue;
                index = row;
            }
            // Row r is centred exactly when scrollOffset equals r times itemHeight, as the field's
            // rule states.
            float y = centerY + row * itemHeight - scrollOffset;
            canvas.drawText(String.valueOf(adapter.getItem(index)), x, y + baselineShift, paint);
        }
    }

    // ---- scrolling ----

    private int minOffset() {
        // Cyclic bounds are half the int range, so adding a drag step to an offset inside them
        // stays within int.
        return cyclic ? Integer.MIN_VALUE / 2 : 0;
    }

    private int maxOffset() {
        // The non-cyclic range runs from row 0 to the last row, and is 0 with no items.
        return cyclic ? Integer.MAX_VALUE / 2 : Math.round(Math.max(0, getItemsCount() - 1) * itemHeight);
    }

    private int clampOffset(int offset) {
        return Math.max(minOffset(), Math.min(offset, maxOffset()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items, or when disabled, touch is left to the default View handling.
        if (getItemsCount() == 0 || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                downY = lastY = event.getY();
                state = STATE_IDLE;
                if (getParent() != null) {
                    // Stops scrolling parents from taking over the gesture once it starts here.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE: {
                float y = event.getY();
                // Movement within the touch slop stays a possible tap; past it the wheel follows
                // the finger and keeps dragging until release.
                if (state != STATE_DRAG && Math.abs(y - downY) > touchSlop) {
                    state = STATE_DRAG;
                }
                if (state == STATE_DRAG) {
                    // Moving the finger up lowers y and raises the offset, bringing later items
                    // toward the centre.
                    scrollOffset = clampOffset(scrollOffset + Math.round(lastY - y));
                    lastY = y;
                    invalidate();
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                if (state == STATE_DRAG) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    // The velocity is negated for the same reason as the drag step, and is capped
                    // at the system maximum.
                    float velocity = -velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        // The fling is bounded by the same range as clampOffset; once it ends,
                        // computeScroll settles on a row.
                        scroller.fling(0, scrollOffset, 0, Math.round(velocity), 0, 0, minOffset(), maxOffset());
                        state = STATE_FLING;
                        postInvalidateOnAnimation();
                    } else {
                        settle();
                    }
                } else {
                    // a tap: bring the tapped row to the centre
                    int rows = Math.round((event.getY() - centerY()) / itemHeight);
                    // Rows from the centre to the tap are added to the current row, and the result
                    // is clamped. Example: itemHeight 40 and a tap 85 px below the centre give 2
                    // rows, so row 3 becomes row 5.
                    int target = clampOffset(Math.round((Math.round(scrollOffset / itemHeight) + rows) * itemHeight));
                    startSettle(target);
                    // Every tap also goes through performClick, so click listeners and
                    // accessibility see it.
                    performClick();
                }
                recycleVelocityTracker();
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                recycleVelocityTracker();
                // A cancelled gesture still snaps to a row and reports it.
                settle();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /** Scrolls to the nearest row. */
    private void settle() {
        // Example: with itemHeight 40, offset 95 settles at 80 (row 2) and offset 100 settles at
        // 120 (row 3).
        startSettle(clampOffset(Math.round(Math.round(scrollOffset / itemHeight) * itemHeight)));
    }

    private void startSettle(int target) {
        int dy = target - scrollOffset;
        // Already on a row: nothing animates, and the index is reported at once.
        if (dy == 0) {
            state = STATE_IDLE;
            invalidate();
            notifySelected();
            return;
        }
        scroller.startScroll(0, scrollOffset, 0, dy, SETTLE_DURATION);
        state = STATE_SETTLE;
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Each frame copies the scroller's position into the offset until the scroller
            // finishes.
            scrollOffset = clampOffset(scroller.getCurrY());
            postInvalidateOnAnimation();
            return;
        }
        // A finished fling can stop between rows, so a settle follows it; a finished settle is at
        // rest and reports.
        if (state == STATE_FLING) {
            settle();
        } else if (state == STATE_SETTLE) {
            state = STATE_IDLE;
            notifySelected();
        }
    }

    private void notifySelected() {
        if (onItemSelectedListener != null) {
            final int index = getCurrentItem();
            // The report is posted and carries the index read now, so the listener runs after the
            // current touch or frame handling; a listener removed before then is not called.
            post(() -> {
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(index);
                }
            });
        }
    }
}
