/*
 * Builds ItemCommentSecondaryBinding from an eleven-slot mapBindings array: the LinearLayout root
 * in slot 0 and ten id-tagged views in slots 1 to 10. It uses the same id numbers as
 * ItemCommentBindingImpl for the shared views. The constructor casts each slot, records this
 * binding on the root and requests a rebind. That rebind only clears the dirty flag, since nothing
 * is bound to the views.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ItemCommentSecondaryBindingImpl extends ItemCommentSecondaryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.riv_head, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_name, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_mine, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_content, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_time, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_reply, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_delete, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_like, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_like, 9);
        // The ids stop at 10 because this layout has no lin_more, re_list or tv_more.
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_like, 10);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemCommentSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rivHead takes slot 1 and is cast to RoundedImageView, so the riv_head view in the layout
        // must be that type or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is always the root, cast here to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass. Until that pass runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write ordered with the read in hasPendingBindings and the
                // reset in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Reports true for any id without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only resets the flag to 0, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
