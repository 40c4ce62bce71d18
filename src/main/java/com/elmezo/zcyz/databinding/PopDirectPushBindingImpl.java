/*
 * Concrete binding for a popup with nine id'd views: three LinearLayouts, three TextViews and
 * three AppCompatImageViews. The static table gives each view id a slot in the array that
 * mapBindings fills from the inflated tree. The private constructor casts those slots into the
 * parent class's fields. The layout has no variables, so the dirty flag is the only state:
 * invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class PopDirectPushBindingImpl extends PopDirectPushBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids start at 1, and the constructor's casts must
        // use these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_all, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_all, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_all, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_authenticated, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_authenticated, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_authenticated, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_unrealized, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_unrealized, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_unrealized, 9);
    }
    /**
     * Root of the tree, taken from slot 0 of the mapped array rather than looked up by id.
     */
    private final android.widget.LinearLayout mboundView0;

    public PopDirectPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 10 is the nine mapped ids plus the root in slot 0; a smaller size would leave the
        // higher slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopDirectPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The views are passed in the parent
        // constructor's order, which is alphabetical by field, not in slot order: slot 3 (iv_all)
        // goes first and slot 1 (lin_all) fourth. Changing one side alone hands views to the wrong
        // fields or fails a cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, for example
        // by DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, narrowing the flags to 0x1 and
        // scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock because requestRebind may run
        // executeBindings later on the main thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass and
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
