/*
 * Binds activity_direct_push, whose root RelativeLayout wraps an inner LinearLayout that includes
 * default_white_toolbar, alongside the search, list and price views. The public constructor maps
 * the whole tree once into 18 slots. The private one casts slots 2 through 17 to the base class
 * fields and keeps slots 0 and 1 as its own views. The rebind state is one long of dirty bits
 * shared by invalidateAll, hasPendingBindings, onFieldChange and executeBindings, always read and
 * written under synchronized(this). Only the nested toolbar binding ever does real binding work.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDirectPushBindingImpl extends ActivityDirectPushBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits in slot 1, the inner LinearLayout, not the root, and its binding fills
        // slot 2. The size 18 must equal the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"default_white_toolbar"},
            new int[] {2},
            new int[] {com.elmezo.zcyz.R.layout.default_white_toolbar});
        // Each id gets a fixed slot from 3 to 17. The private constructor relies on these numbers,
        // so changing one here without changing the matching cast there would put the wrong view
        // in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_search, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_search, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_all, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_all, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_all, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.srl, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.header, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_list, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.footer, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_one_price, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_tips, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_select_number, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_user_direct, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_all_price, 16);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_select, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDirectPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDirectPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order. For example,
        // edSearch takes slot 3, footer slot 11 and header slot 9. The 1 is the single local
        // field, the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[11]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.ssm.comm.databinding.DefaultWhiteToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // The root and inner layout have no id, so they are kept only as private fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The contained link and the root tag come before invalidateAll, which calls into titleBar
        // and requests the first rebind.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set. This replaces that value with 0x2 only, and
                // the toolbar is invalidated so it rebinds in the same pass.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Our own bits are checked first under the lock. If they are clear, the result depends
            // on whether the white toolbar still has work.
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
        // With no variable fields, any id returns true and the value is dropped.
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
        // Local field 0 is the toolbar. A BR._all change sets 0x1, so 0x2 would become 0x3, and
        // true is returned to ask for a rebind. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultWhiteToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultWhiteToolbarBinding TitleBar, int fieldId) {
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
            // Clearing first means a change signalled while the toolbar binds sets new bits
            // instead of being wiped.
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
