/*
 * Maps the activity_binding_result tree into thirteen slots and casts each into the superclass
 * handles; no layout is included and no field is observed. A single dirty bit, guarded by the
 * object's lock, marks that a pass is due. executeBindings only clears it.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ActivityBindingResultBindingImpl extends ActivityBindingResultBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included; every view, the toolbar too, is found through the id
        // table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 follow this order, so zjh_tv lands in 11 and confirm_btn in 12.
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.icon, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.title, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.content, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.name, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.account, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zjlx_layout, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zjlx_name, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zjh_layout, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zjh_name, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zjh_tv, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.confirm_btn, 12);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirteen covers slot 0 for the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBindingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: account, the first argument, is slot 6, and
        // confirmBtn, the second, is slot 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and requests the first pass.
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
                // True from construction until executeBindings clears the bit.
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
        // There are no observed fields, so no change ever marks a bit here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens; no view is written by this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
