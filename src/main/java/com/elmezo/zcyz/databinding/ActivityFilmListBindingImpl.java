/*
 * Concrete film list binding without variables or observed fields: the constructor places nine
 * mapped views into the parent's fields, clears the root's tag and schedules one bind, and each
 * later pass only resets the single dirty flag.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFilmListBindingImpl extends ActivityFilmListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; ids take slots 1 to 8, which the constructor reads back to fill the
        // matching fields.
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.back_image, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.search_edt, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar_right_text, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.header_title_tv1, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.header_title_tv2, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.srl, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFilmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFilmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange needs no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding tag left on the root after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 0 makes hasPendingBindings report true until executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no change can ask for a rebind.
        return false;
    }




    @Override
    protected void executeBindings() {
        // No view here takes data, so a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
