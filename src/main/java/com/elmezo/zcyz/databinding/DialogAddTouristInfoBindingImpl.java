/*
 * Binds the dialog_add_tourist_info layout: a cancel button, a title, a confirm button, a
 * NestedScrollView and three labeled input rows, one of which uses a NiceSpinner. The constructor
 * resolves all twelve views into one array and passes them to the superclass in that class's
 * parameter order. No variables or observed fields exist, so mDirtyFlags is the only state.
 * invalidateAll sets it to 0x1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class DialogAddTouristInfoBindingImpl extends DialogAddTouristInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 12 hold the mapped views in the order their ids are put, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.cancel, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.title, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.confirm, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.sl, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.name_layout, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.name_edt, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zjlx_layout, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.nice_spinner, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zjh_layout, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zjh_edt, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lxdh_layout, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lxdh_edt, 12);
    }
    private final android.widget.LinearLayout mboundView0;

    public DialogAddTouristInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size of 13 is the root plus twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddTouristInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and the arguments are not in slot order: for example the
        // confirm button is slot 3 and the text field in the last row is slot 12, placed to match
        // the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (org.angmarch.views.NiceSpinner) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, narrowing mDirtyFlags to 0x1 and
        // scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag in the mapping at the end of the class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards the writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions in the layout, a bind only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
