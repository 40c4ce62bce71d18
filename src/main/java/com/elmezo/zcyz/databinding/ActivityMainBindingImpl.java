/*
 * Implements the main screen binding for activity_main, which has no variables. The constructor
 * finds the ViewPager2, the RadioGroup and five tab buttons by id, casts them into the superclass
 * fields and keeps the LinearLayout root. Rebinding collapses to one dirty bit that invalidateAll
 * sets, hasPendingBindings reports and executeBindings clears.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager takes slot 1 and the group slot 2; tabs one to five follow in slots 3 to 7.
        sViewsWithIds.put(com.elmezo.zcyz.R.id.view_pager, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.main_menu_rg, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.main_tab1, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.main_tab2, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.main_tab3, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.main_tab4, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.main_tab5, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The superclass wants the group and tabs before the pager, so slot
        // 1 is passed last.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; here the field's all-ones start value is replaced by bit 0.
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
        // With no variables nothing is stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
