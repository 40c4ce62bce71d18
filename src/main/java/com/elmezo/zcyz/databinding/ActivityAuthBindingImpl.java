/*
 * Builds the concrete binding for a layout whose id'd views and included toolbar fill a ten-entry
 * array. The constructor casts the array slots into the superclass fields, and a long of dirty
 * bits, read and written under the object's lock, records pending work. The included toolbar
 * binding is the one observed field, so invalidation, pending checks, the lifecycle owner and
 * executeBindings are each passed on to it. The constructor ends with invalidateAll, which
 * schedules the first bind.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ActivityAuthBindingImpl extends ActivityAuthBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten is the length of the array that mapBindings fills: slot 0 is the root, slot 1 the
        // toolbar included under it, and slots 2 to 9 the views listed next.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {1},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        // Each id is keyed to its slot, so ed_name goes to 5 and the constructor reads edName from
        // bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.scroll_info, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_card_head, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_card_national_emblem, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_name, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_number, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_result, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_back, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_submit, 9);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The 1 is the number of
        // observed local fields, with the toolbar as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.ad.img_load.img.RoundedImageView) bindings[3]
            , (com.ad.img_load.img.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registering the toolbar binding routes its change callbacks to onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.linTitlebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes 0x2 (flag 1) after
                // construction. hasPendingBindings then reports true until executeBindings runs.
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
                return onChangeLinTitlebar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets flag 0 (0x1) and returns true so a rebind is requested. Other
     * ids leave the flags alone and return false.
     */
    private boolean onChangeLinTitlebar(com.ssm.comm.databinding.DefaultToolbarBinding LinTitlebar, int fieldId) {
        // field id 0 means the whole included binding changed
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
            // Flags are zeroed under the lock before the toolbar's bindings run, so a change
            // during that work sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linTitlebar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and every variable id gets true.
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
