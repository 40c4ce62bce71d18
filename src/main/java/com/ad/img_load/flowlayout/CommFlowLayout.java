/*
 * Arranges visible children in rows that wrap when the next child's margin-inclusive width would
 * pass the width inside the padding, and aligns each row by the tag_gravity attribute. onMeasure
 * runs the wrapping pass only to add up a size. onLayout repeats the same pass on the measured
 * sizes to group children into rows, record each row's width and height, and then place them. Both
 * passes must wrap by the same rule, or the rows laid out would not match the height that was
 * measured. The LayoutParams overrides make every child carry MarginLayoutParams, which both
 * passes cast to.
 */
package com.ad.img_load.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.comm.img_load.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewGroup that places its children left to right and wraps to a new row when a child no
 * longer fits the width. Child margins are honoured. XML {@code tag_gravity} (left, center, right)
 * aligns each row.
 */
public class CommFlowLayout extends ViewGroup {

    /**
     * Values of the tag_gravity attribute; any other value, including the left default, falls to
     * the default branch in onLayout and aligns rows to the left padding.
     */
    protected static final int GRAVITY_LEFT = -1;
    protected static final int GRAVITY_CENTER = 0;
    protected static final int GRAVITY_RIGHT = 1;

    private final int mGravity;
    /**
     * Rows found by the last onLayout, with each row's summed width and tallest height at the same
     * index; all three are rebuilt from scratch on every layout.
     */
    private final List<List<View>> mLines = new ArrayList<>();
    private final List<Integer> mLineHeights = new ArrayList<>();
    private final List<Integer> mLineWidths = new ArrayList<>();

    public CommFlowLayout(Context context) {
        this(context, null);
    }

    public CommFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout, defStyleAttr, 0);
        // Read once here; the field is final, so the alignment cannot change after construction.
        mGravity = a.getInt(R.styleable.TagFlowLayout_tag_gravity, GRAVITY_LEFT);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Width left for a row's content; a child whose margins push a row past this starts a new
        // row.
        int available = widthSize - getPaddingLeft() - getPaddingRight();
        // An UNSPECIFIED width means no limit, so every child stays in a single row.
        boolean unbounded = widthMode == MeasureSpec.UNSPECIFIED;

        int maxLineWidth = 0;
        int totalHeight = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Children get the parent's own specs with no used width or height, so a child's size
            // does not depend on which row it lands in.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A child always joins an empty row, even when wider than the available space, so an
            // oversize child takes a row of its own instead of leaving an empty row. Example:
            // available 300 and children 120, 120 and 120 wide give rows of 240 and 120.
            if (!unbounded && lineWidth > 0 && lineWidth + childWidth > available) {
                maxLineWidth = Math.max(maxLineWidth, lineWidth);
                totalHeight += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // Closes the last row, which the loop leaves open; with no visible children both stay 0
        // and the wanted size is the padding only.
        maxLineWidth = Math.max(maxLineWidth, lineWidth);
        totalHeight += lineHeight;

        // EXACTLY keeps the given size; otherwise the widest row plus padding is wanted, and
        // AT_MOST caps that at the given size.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : maxLineWidth + getPaddingLeft() + getPaddingRight();
        if (widthMode == MeasureSpec.AT_MOST) width = Math.min(width, widthSize);
        int height = heightMode == MeasureSpec.EXACTLY ? heightSize
                : totalHeight + getPaddingTop() + getPaddingBottom();
        if (heightMode == MeasureSpec.AT_MOST) height = Math.min(height, heightSize);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mLines.clear();
        mLineHeights.clear();
        mLineWidths.clear();
        // Wraps against the width assigned at layout. When that equals the measured width, the
        // rows come out as onMeasure counted them, since the widest measured row still fits and
        // every measured break still overflows.
        int available = getWidth() - getPaddingLeft() - getPaddingRight();

        List<View> line = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same rule as onMeasure: an empty row always accepts the child, so a too-wide child
            // sits alone on its row.
            if (!line.isEmpty() && lineWidth + childWidth > available) {
                mLines.add(line);
                mLineWidths.add(lineWidth);
                mLineHeights.add(lineHeight);
                line = new ArrayList<>();
                lineWidth = 0;
                lineHeight = 0;
            }
            line.add(child);
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // Stores the final row; skipped when no child is visible, so mLines stays empty and
        // nothing is placed.
        if (!line.isEmpty()) {
            mLines.add(line);
            mLineWidths.add(lineWidth);
            mLineHeights.add(lineHeight);
        }

        int top = getPaddingTop();
        for (int i = 0; i < mLines.size(); i++) {
            int left;
            // The row's free space sets its start: center uses half of it, right uses all of it.
            // Example: available 300 and a row 240 wide starts at paddingLeft + 30 for center and
            // paddingLeft + 60 for right.
            switch (mGravity) {
                case GRAVITY_CENTER:
                    left = getPaddingLeft() + (available - mLineWidths.get(i)) / 2;
                    break;
                case GRAVITY_RIGHT:
                    left = getPaddingLeft() + available - mLineWidths.get(i);
                    break;
                default:
                    left = getPaddingLeft();
                    break;
            }
            // Each child is placed inside its margins, and the cursor then moves past its full
            // margin-inclusive width, matching how the row width was summed.
            for (View child : mLines.get(i)) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int cl = left + lp.leftMargin;
                int ct = top + lp.topMargin;
                child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
                left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            // Rows stack by their tallest margin-inclusive child; shorter children sit at the top
            // of their row.
            top += mLineHeights.get(i);
        }
    }

    /**
     * Parses margins from XML, so children inflated into this layout carry MarginLayoutParams.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new MarginLayoutParams((MarginLayoutParams) p);
        }
        return new MarginLayoutParams(p);
    }

    /**
     * Rejecting other types makes addView convert the params through
     * generateLayoutParams(LayoutParams), which keeps the casts in onMeasure and onLayout valid.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
