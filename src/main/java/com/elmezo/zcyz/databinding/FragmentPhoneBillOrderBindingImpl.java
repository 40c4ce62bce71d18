/*
 * Binds the fragment_phone_bill_order layout, which has no variables and no observed fields; its
 * only work is managing the base_empty_layout binding included inside the LinearLayout.
 * Invalidation, the pending-bindings check, lifecycle owner changes and the bind pass are all
 * forwarded to that included binding, so the included layout refreshes along with this one.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public class FragmentPhoneBillOrderBindingImpl extends FragmentPhoneBillOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the refresh layout root, 1 the LinearLayout, 2 the included
        // base_empty_layout binding, and 3–5 the header, recycler view and footer located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Attaches base_empty_layout as a child of slot 1 and stores its binding in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"base_empty_layout"},
            new int[] {2},
            new int[] {R.layout.base_empty_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.re_community, 4);
        sViewsWithIds.put(R.id.base_footer, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ssm.comm.databinding.BaseEmptyLayoutBinding mboundView11;

    public FragmentPhoneBillOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBillOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields because the layout has no expressions, which is why onFieldChange
        // below has no cases.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[5]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[3]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[4]
            , (com.ssm.comm.ui.widget.recycler.CommRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ssm.comm.databinding.BaseEmptyLayoutBinding) bindings[2];
        // Registers the included binding as a child, so its bindings run as part of this binding's
        // passes.
        setContainedBinding(this.mboundView11);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit; nothing reads which bit is set, only whether any
                // is.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the included layout count as pending here too, so waiting for this
        // binding also waits for the child.
        if (mboundView11.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout can observe LiveData with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, a bind pass only runs whatever the included binding has
        // pending.
        executeBindingsOn(mboundView11);
    }

}
