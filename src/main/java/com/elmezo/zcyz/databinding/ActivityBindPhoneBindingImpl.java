/*
 * Maps the activity_bind_phone view tree into a nine-slot array and casts the slots into the
 * superclass handles, with slot 1 holding the included toolbar binding. A long of dirty bits,
 * guarded by the object's lock, tracks pending work. Invalidation, the pending check, the
 * lifecycle owner and executeBindings each also reach the toolbar binding. Construction ends with
 * invalidateAll to schedule the first bind.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine covers slot 0 for the root, slot 1 for the toolbar and slots 2 to 8 for the ids
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {1},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        // Slot numbers follow the order of ids here, so ed_new_code lands in 7 and becomes
        // edNewCode, the first constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_old_phone, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_get_old_code, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_old_code, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_new_phone, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_get_new_code, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_new_code, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_sure_change, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count; the toolbar binding is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the toolbar so its changes arrive at onFieldChange as localFieldId 0.
        setContainedBinding(this.linTitlebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of ORing, so any pending bits are replaced
                // by the full-refresh bit. The toolbar is invalidated too before a rebind is
                // requested.
                mDirtyFlags = 0x2L;
        }
        linTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar counts even when this binding's own flags are 0.
        if (linTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false with no flag change.
                return onChangeLinTitlebar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinTitlebar(com.ssm.comm.databinding.DefaultToolbarBinding LinTitlebar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1), and returning true asks the library to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the only work is running the toolbar's
        // pending bindings.
        executeBindingsOn(linTitlebar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linTitlebar
        flag 1 (0x2L): null
    flag mapping end*/
}
