/*
 * Concrete binding for the film detail layout with no variables and no observed fields: it places
 * the views in their fields and keeps only the dirty-flag bookkeeping the base class expects. The
 * constructor maps the view tree into a 16-slot array, hands the views to the parent in the order
 * the parent declares, clears the root's tag and schedules one bind that only resets the flag.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFilmDetailBindingImpl extends ActivityFilmDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Index 0 is the root; each id maps to one of slots 1 to 15, and the constructor reads the
        // same indices back to fill the matching fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.cover, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.name, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.cast, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.type, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.publish_date, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tag_flow_layout, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tag_rv, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.buy_btn, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.introduction, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.recyclerView, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.comment_title, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.comment_count, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.comment_layout, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.comment_rv, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFilmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the 15 id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFilmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.ad.img_load.img.RoundedImageView) bindings[2]
            , (com.ssm.comm.ui.widget.tv.CollapsibleTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[11]
            , (com.ad.img_load.flowlayout.TagFlowLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag left on the root from mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; setting it makes hasPendingBindings true until the next
                // executeBindings.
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
        // No fields are registered, so no change ever asks for a rebind.
        return false;
    }




    @Override
    protected void executeBindings() {
        // Nothing in this layout is bound to data, so a pass only clears the flags.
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
