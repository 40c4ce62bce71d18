/*
 * Builds the binding for item_train_scheduling_list. mapBindings collects the root LinearLayout
 * and eleven TextViews into an array, and the private constructor casts each slot and passes it to
 * the parent in parameter order. A dirty-flag word, guarded by the instance lock, records a
 * pending rebind. Nothing is bound to data, so executeBindings clears the word and changes no
 * view.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ItemTrainSchedulingListBindingImpl extends ItemTrainSchedulingListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 11 in the bindings array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.from_time, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.from_station, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.run_time, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.train_code, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.to_time, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.to_station, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.price, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.orderamount_ct, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.seat_type1, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.seat_type2, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.seat_type3, 11);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemTrainSchedulingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the root plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTrainSchedulingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and argument order differ. fromStation is bindings[2] and fromTime is
        // bindings[1], because from_time was mapped first. Reordering the map without updating
        // these casts would swap views or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first rebind sees a complete binding.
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
            // True from construction until executeBindings clears the flags, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id, returns true and keeps nothing.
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
