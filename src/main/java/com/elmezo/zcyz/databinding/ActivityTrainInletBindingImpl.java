/*
 * Concrete binding for the train-inlet layout that captures views only. The RelativeLayout root
 * goes to slot 0 and the eleven views with ids go to slots 1 to 11, and the private constructor
 * casts them into the parent's fields. The binding pass only clears the dirty flags, because the
 * layout has no expressions.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTrainInletBindingImpl extends ActivityTrainInletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these slots in field-name order, so for example
        // constrainLayoutRight comes from slot 5 and the toolbar from slot 11.
        sViewsWithIds.put(com.elmezo.zcyz.R.id.constrainLayoutLeft, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tvDetailStartCity, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.constrainLayoutSwitch, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.viewDetailStartEnd, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.constrainLayoutRight, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tvDetailEndCity, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.date_layout, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.date_tv, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.week_tv, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.query_btn, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTrainInletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTrainInletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 listener slots, no object is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root carries a binding tag, so it alone is cleared before setRootTag links this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id by returning true, though none is stored.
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
            // With no expressions to apply, clearing the flags is the whole pass and lets
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * As a field initializer, this runs before the constructor body, so invalidateAll's 0x1
     * replaces the all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
