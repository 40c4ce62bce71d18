/*
 * Concrete binding for the tourism-list layout that only captures views. It maps the
 * SmartRefreshLayout root and three id-bearing children into a four-slot array and passes them up.
 * Because the layout holds no expressions, its binding pass only clears the dirty flags.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTourismListBindingImpl extends ActivityTourismListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so there is no included-binding table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.recyclerView, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar2, 3);
    }

    public ActivityTourismListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0 and the ids above at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTourismListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 listener slots, nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[1]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[3]
            );
        // The root is the only tagged view, so it alone has its tag cleared before setRootTag
        // links it to this binding.
        this.srl.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so clearing the flags is the whole pass and
            // lets hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * This is declared after the constructor, but as a field initializer it still runs before the
     * constructor body, so invalidateAll's 0x1 replaces the all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
