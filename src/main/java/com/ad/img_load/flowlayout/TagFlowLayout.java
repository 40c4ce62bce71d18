/*
 * Builds one checkable TagView container per adapter item, wraps the adapter's view in it, and
 * tracks which positions are selected. setAdapter registers this layout as the adapter's data
 * listener, so every adapter change runs changeAdapter. That method removes all children, clears
 * the selection and rebuilds from the adapter's data and pre-checked positions. Children are added
 * in item order, so a position doubles as the child index, and setMaxSelectCount and doSelect rely
 * on that to find a container by position. The selection set is changed by rebuilds, taps and
 * setMaxSelectCount.
 */
package com.ad.img_load.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.comm.img_load.R;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link CommFlowLayout} filled by a {@link TagAdapter}. Tapping a tag toggles its selection
 * (with a limit of 1 the tap moves the selection) and then reports the tap to the
 * {@link OnTagClickListener}. XML {@code max_select}: the selection limit (-1 or 0: no limit).
 */
public class TagFlowLayout extends CommFlowLayout implements TagAdapter.OnDataChangedListener {

    /** Tap on a tag: the tag's view, its position and this layout. */
    public interface OnTagClickListener {
        /** @return true if the tap was handled */
        boolean onTagClick(View view, int position, CommFlowLayout parent);
    }

    private TagAdapter<?> mTagAdapter;
    private int mSelectedMax;
    /**
     * Positions, which are also child indices, of the containers currently checked.
     */
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout, defStyleAttr, 0);
        // A missing attribute gives -1; doSelect imposes no limit for any value of 0 or below.
        mSelectedMax = a.getInt(R.styleable.TagFlowLayout_max_select, -1);
        a.recycle();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public TagAdapter<?> getAdapter() {
        return mTagAdapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        // Detaches the old adapter so its later changes no longer rebuild this layout; setting the
        // same adapter again keeps the listener and just rebuilds.
        if (mTagAdapter != null && mTagAdapter != adapter) {
            mTagAdapter.setOnDataChangedListener(null);
        }
        mTagAdapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChangedListener(this);
        }
        changeAdapter();
    }

    public int getMaxSelectCount() {
        return mSelectedMax;
    }

    /** Sets the selection limit; a current selection larger than the new limit is cleared. */
    public void setMaxSelectCount(int count) {
        // Only a positive limit smaller than the current selection clears it; a non-positive limit
        // never does. Example: with three selected, a new limit of 2 unchecks all three.
        if (count > 0 && mSelectedView.size() > count) {
            for (int pos : mSelectedView) {
                View child = getChildAt(pos);
                if (child instanceof TagView) {
                    ((TagView) child).setChecked(false);
                }
            }
            mSelectedView.clear();
        }
        mSelectedMax = count;
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }

    private void changeAdapter() {
        // A rebuild drops earlier taps; only the adapter's pre-checked positions come back as
        // selected.
        removeAllViews();
        mSelectedView.clear();
        TagAdapter<?> adapter = mTagAdapter;
        if (adapter == null) return;
        HashSet<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getViewAt(this, i);
            final TagView container = new TagView(getContext());
            // The tag view mirrors the container's drawable state, so its selectors react when the
            // container is checked.
            tagView.setDuplicateParentStateEnabled(true);
            ViewGroup.LayoutParams childLp = tagView.getLayoutParams();
            // The tag's own params, if any, are converted for this layout and moved to the
            // container; otherwise the container gets wrap_content with 5 dp margins on each side,
            // rounded to px.
            if (childLp != null) {
                container.setLayoutParams(generateLayoutParams(childLp));
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                int margin = Math.round(5 * getResources().getDisplayMetrics().density);
                lp.setMargins(margin, margin, margin, margin);
                container.setLayoutParams(lp);
            }
            // The tag fills its container, so the container's bounds and click area match the tag.
            tagView.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            container.addView(tagView);
            addView(container);
            // Pre-checked positions at or beyond the item count match no child and are ignored.
            if (preChecked.contains(i)) {
                container.setChecked(true);
                mSelectedView.add(i);
            }
            final int position = i;
            // The selection is updated before the listener runs, so the listener sees the new
            // state; its return value is not used.
            container.setOnClickListener(v -> {
                doSelect(container, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(container, position, TagFlowLayout.this);
                }
            });
        }
    }

    /**
     * Tapping a checked tag always unchecks it, whatever the limit.
     */
    private void doSelect(TagView child, int position) {
        if (child.isChecked()) {
            child.setChecked(false);
            mSelectedView.remove(position);
            return;
        }
        // With a limit of 1 the earlier selection is unchecked and replaced; with a larger limit,
        // a tap on an unchecked tag is ignored once the limit is reached. Example: with a limit of
        // 2 and positions 0 and 3 selected, a tap on 5 changes nothing.
        if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            int pre = mSelectedView.iterator().next();
            View preView = getChildAt(pre);
            if (preView instanceof TagView) {
                ((TagView) preView).setChecked(false);
            }
            mSelectedView.clear();
        } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
            return;
        }
        child.setChecked(true);
        mSelectedView.add(position);
    }
}
