/*
 * Concrete binding for activity_all_commodity_user. mapBindings fills five slots from the root: 0
 * is the root LinearLayout, 1 is the included default_toolbar binding, and 2 to 4 are the views
 * with ids. The constructor passes those slots to the parent in its parameter order, registers the
 * toolbar as a child binding and marks itself dirty. There are no variables, so rebinding only
 * resets the dirty word and runs the toolbar's own bindings, with the toolbar's invalidation,
 * pending state and lifecycle owner tied to this binding.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ActivityAllCommodityUserBindingImpl extends ActivityAllCommodityUserBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, the include, and the tag, iv_expand and re_order views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {1},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers differ from the parent's parameter order, which the casts in the
        // constructor translate.
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tag, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_expand, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_order, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityAllCommodityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAllCommodityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes ivExpand, reOrder, tag, titleBar in that order, so the slots are read
        // as 3, 4, 2, 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ad.img_load.flowlayout.TagFlowLayout) bindings[2]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[1]
            );
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's own bit, 0x2; the toolbar bit 0x1 is left clear because
                // the toolbar is invalidated directly next.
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
        // Also reports pending work when only the toolbar has unbound changes.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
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
        // Only the catch-all field id 0 counts as a change of the toolbar; other ids are reported
        // as not handled.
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
            // Cleared under the lock before the toolbar runs, so a change during that pass sets
            // new bits and is not lost.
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
