/*
 * Concrete binding for activity_withdrawal, with a nested DefaultToolbarBinding for the included
 * toolbar. The constructor maps the views and the include into one array, registers titleBar as a
 * contained binding, and then invalidates everything. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to titleBar as well, so the toolbar is
 * rebound, reported and lifecycle-aware together with this binding. Two bits of mDirtyFlags are
 * used: 0x2 for a full invalidation, and 0x1, set by onChangeTitleBar when titleBar reports a
 * change.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 12 slots of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Declares that the view at index 0, the root, contains a default_toolbar include whose
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {1},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        // Slots 2 to 11 are for the ten id-mapped views, with 0 the root and 1 the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_balance, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_number, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_all_withdrawal, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_commission, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_right_new, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_next_day, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.pay_more_rv, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_add, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_withdrawal, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tx_sm, 11);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size of 12 is the root, the included toolbar and the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed field 0 for titleBar; the slot numbers
        // follow sIncludes and sViewsWithIds, for example edNumber comes from slot 3 and titleBar
        // from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registering titleBar as contained ties its lifecycle owner and rebinds to this binding
        // and makes it observed field 0.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits of mDirtyFlags; this narrows them to 0x2
        // and also invalidates the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-binding flag; 0x1 is kept for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar binding is invalidated too, so it redraws together with this one.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so a caller that waits on this binding also
        // waits for the toolbar.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores both arguments and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is given the same owner so that any lifecycle-aware values in it
        // update under the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is titleBar, as reserved by the local field count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultToolbarBinding TitleBar, int fieldId) {
        // Only a fieldId of 0 marks the toolbar dirty by setting 0x1 and reports the change as
        // handled; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the toolbar is bound, so a change that
            // arrives during that bind sets a new bit.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this bind.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
