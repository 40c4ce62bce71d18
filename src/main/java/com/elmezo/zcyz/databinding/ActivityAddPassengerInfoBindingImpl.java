/*
 * Concrete binding for activity_add_passenger_info. The layout has no includes; a static table
 * maps sixteen view ids to slots 1 to 16, and slot 0 is the root LinearLayout. The constructor has
 * mapBindings collect all seventeen slots in one pass over the tree, passes them to the parent
 * constructor in its alphabetical parameter order, then marks the binding dirty. There are no
 * variables and no observed fields, so the single dirty bit only records that a rebind was
 * requested, and executeBindings just clears it.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ActivityAddPassengerInfoBindingImpl extends ActivityAddPassengerInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The casts below index the array by these slot numbers. The parent constructor takes them
        // in a different order: for example, its first argument, birthdayLayout, is slot 7.
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.name_edt, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.nice_spinner, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zjh_edt, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.country_code_layout, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.country_code_edt, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.birthday_layout, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.birthday_tv, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.card_valid_end_date_layout, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.card_valid_end_date_tv, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.sex_layout, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.sex_tv, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lxdh_edt, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.rb1, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.rb2, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.confirm_btn, 16);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddPassengerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the slot count: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddPassengerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, which is why onFieldChange returns false for every
        // callback.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (org.angmarch.views.NiceSpinner) bindings[3]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then stores this binding on the root so
        // it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Nothing is bound, so setting it just drives one pass
                // through executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings pass clears the bit.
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
        // No fields are registered for observation, so nothing here needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view in this layout takes a bound
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
