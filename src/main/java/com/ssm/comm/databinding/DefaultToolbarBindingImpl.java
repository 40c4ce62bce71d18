/*
 * Fills the view fields of DefaultToolbarBinding from an inflated default_toolbar. The public
 * constructor has mapBindings walk the view tree into a 7-slot array, putting each view whose id
 * is in sViewsWithIds at its slot, and the private constructor casts those slots into the
 * superclass fields and keeps the root. The layout has no variables or observed fields, so the
 * dirty flag only records whether a rebind pass is pending: invalidateAll sets it and requests the
 * pass, and executeBindings clears it without setting any view. invalidateAll, hasPendingBindings
 * and executeBindings touch mDirtyFlags only under synchronized(this).
 */
package com.ssm.comm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DefaultToolbarBindingImpl extends DefaultToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Slot 0 is the root LinearLayout and slots 1 to 6 are found by id, 7 slots
        // in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ssm.comm.R.id.bar, 1);
        sViewsWithIds.put(com.ssm.comm.R.id.iv_back, 2);
        sViewsWithIds.put(com.ssm.comm.R.id.center_title, 3);
        sViewsWithIds.put(com.ssm.comm.R.id.right_title, 4);
        sViewsWithIds.put(com.ssm.comm.R.id.right_button, 5);
        sViewsWithIds.put(com.ssm.comm.R.id.right_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DefaultToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot put in sViewsWithIds (6), so giving a new view a
        // slot means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DefaultToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments in field-name order: bar, centerTitle, ivBack, rightButton, rightImage,
        // rightTitle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
            // mDirtyFlags starts with all bits set and invalidateAll sets it to 0x1L, so this
            // stays true until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because nothing observable is tracked, so no field change ever marks
        // this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
