/*
 * Fills ItemCommunityBinding's seventeen views from an eighteen-slot mapBindings array. Slot 0 is
 * the LinearLayout root and slots 1 to 17 are the ids in the static block, numbered in layout
 * order. The constructor casts each slot to its field's type, clears the root's plain tag, stores
 * this binding on the root and marks it dirty. The scheduled pass only clears the flag, since no
 * expressions or variables are bound.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ItemCommunityBindingImpl extends ItemCommunityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_top, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_essence, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_title, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_name, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_time, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_content, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.rl_comment, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_comment_name, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_comment_time, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_comment_content, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_like, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_like, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_like, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_disgusted, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_disgusted, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_disgusted, 16);
        // Seventeen ids take slots 1 to 17, and the constructor reads the views back by these
        // numbers.
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_comment, 17);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: the root plus seventeen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example ivDisgusted comes from slot 15
        // (iv_disgusted), rlComment from slot 7, and tvTop from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Throws ClassCastException unless the layout's root is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules a pass, so hasPendingBindings is true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so this marks the whole binding stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Reports true for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change always reports false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind has nothing to write to the views, so it only clears the flag under the
            // same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
