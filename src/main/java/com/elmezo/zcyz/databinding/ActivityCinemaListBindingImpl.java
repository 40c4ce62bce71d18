/*
 * Concrete binding for the cinema list layout: a static table maps ten view ids to slots 1 to 10,
 * the public constructor walks the root to fill an eleven-slot array, and the private constructor
 * casts those slots into the parent's fields. The layout declares no variables or observed fields,
 * so the dirty flag only moves between set and clear: the constructor invalidates, a rebind is
 * requested, and executeBindings clears the flag without touching any view.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public class ActivityCinemaListBindingImpl extends ActivityCinemaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.cover, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.cast, 5);
        sViewsWithIds.put(R.id.type, 6);
        sViewsWithIds.put(R.id.publish_date, 7);
        sViewsWithIds.put(R.id.tag_flow_layout, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.vp, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts at -1, every bit set, so the binding counts as pending even before invalidateAll
     * lowers it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCinemaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the highest slot in sViewsWithIds plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCinemaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.ad.img_load.img.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.ad.img_load.flowlayout.TagFlowLayout) bindings[8]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag the layout carried on the root so setRootTag can record this binding on
        // it instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a rebind that works on a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means work is queued; only
            // executeBindings brings it back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no expressions here to write into views.
            mDirtyFlags = 0;
        }
    }
}
