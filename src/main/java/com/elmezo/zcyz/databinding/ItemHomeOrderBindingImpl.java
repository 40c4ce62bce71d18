/*
 * Concrete binding for item_home_order. mapBindings walks the inflated tree once and fills an
 * 11-slot array, with the root LinearLayout at slot 0 and the ten id'd views at the slots fixed in
 * the static table. The private constructor then casts those slots into the parent's fields. No
 * variables or observable fields are bound, so the cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears mDirtyFlags.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ItemHomeOrderBindingImpl extends ItemHomeOrderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow this table; if an id is absent from the inflated tree, its slot
        // stays null and so does its field.
        sViewsWithIds.put(com.elmezo.zcyz.R.id.riv_head, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_title, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_price, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_number, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_in_review, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_operate, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_edit, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_line, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_off_shelf, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_off_shelf, 10);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go by slot: riv_head is slot 1, so bindings[1] must really be a RoundedImageView
        // or construction throws ClassCastException. tv_title is slot 2 and lands in the last
        // parameter, tvTitle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
