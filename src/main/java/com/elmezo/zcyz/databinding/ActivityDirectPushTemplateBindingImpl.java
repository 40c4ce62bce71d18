/*
 * Binds activity_direct_push_template, whose root LinearLayout includes default_toolbar next to
 * the image, list, indicator and price views. The public constructor maps the tree once into 11
 * slots. The private one casts slots 1 to 10 to the base fields and keeps slot 0 as the root.
 * Dirty tracking is one long guarded by synchronized(this): invalidateAll sets it, onFieldChange
 * adds the toolbar bit, hasPendingBindings reads it, and executeBindings clears it before
 * forwarding to the toolbar.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDirectPushTemplateBindingImpl extends ActivityDirectPushTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the default_toolbar include, whose binding lands in slot 1. The
        // size 11 matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {1},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        // The slots are fixed from 2 to 10. The list is looked up by the reList id, so a layout
        // using a different id would leave slot 3 empty.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_left, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.reList, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_right, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.indicator, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_one_price, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_select_number, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_user_direct, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_all_price, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_release, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDirectPushTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDirectPushTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order. For example, indicator is slot 5, ivLeft
        // slot 2 and tvAllPrice slot 9. The 1 counts the toolbar as the only local field.
        super(bindingComponent, root, 1
            , (com.comm.banner.indicator.RectangleIndicator) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root has no id, so it is kept only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones initial value becomes 0x2, and the toolbar is invalidated as well
                // so both rebind together.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Our own bits are checked under the lock first, and then the toolbar's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold, so every id reports success and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is recognised. A BR._all change ORs in 0x1 and returns true,
        // and anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultToolbarBinding TitleBar, int fieldId) {
        if (fieldId == com.elmezo.zcyz.BR._all) {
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
            // Bits are reset before the toolbar binds, so a change raised meanwhile remains
            // pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
