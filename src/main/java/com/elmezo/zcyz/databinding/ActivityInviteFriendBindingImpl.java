/*
 * Completes the invite-friend binding. The constructor maps the inflated tree into an 8-slot
 * array, hands the views to the superclass and adopts the included default toolbar binding as a
 * child. No view in this layout takes bound values, so a pass only clears the dirty mask and
 * forwards to the toolbar. The mask and the toolbar's own pending state together decide
 * hasPendingBindings.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.BR;

public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes default_toolbar, whose binding lands in slot 1, which is the
        // slot the constructor casts to DefaultToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {1},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        // Slots 2 to 7 are all found by view id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.rl_img, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_code, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_code, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_wechat, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_line, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_save, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for watching the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar as a child so its rebind requests pass through this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which no pass tests. Any nonzero value is enough to make
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x2L;
        }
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultToolbarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object change of the toolbar marks bit 0x1 and returns true; other
                    // field ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Every bit is dropped at once because no view here depends on a flag.
                mDirtyFlags = 0x0L;
        }
        // The toolbar is bound on each pass, whatever bits were set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
