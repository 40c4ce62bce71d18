/*
 * Concrete binding for item_film_order_list. mapBindings walks the inflated tree into a nine-slot
 * array: the LinearLayout root goes to slot 0 and the eight id'd views go to the slots given by
 * sViewsWithIds. The constructor hands those slots to the parent fields, stores the binding on the
 * root and requests a first pass. Passes only clear the single dirty flag, because no variables or
 * observable fields exist.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ItemFilmOrderListBindingImpl extends ItemFilmOrderListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table read by mapBindings; R.id.status_tv maps to 2, so bindings[2] is passed on
     * as statusTv.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.cinema_name, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.status_tv, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.img, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.film_name, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.time, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.hall_name, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.num, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.qp_btn, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemFilmOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is slot 0 for the root plus the eight ids registered above; both this count and the
        // table must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFilmOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots in parameter order: cinemaName 1, filmName 4, hallName 6, img 3, num 7, qpBtn 8,
        // statusTv 2, time 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Kept privately as the root; the cast throws ClassCastException if the layout root is not
        // a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings used to find the root, before setRootTag stores
        // the binding under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps writes to mDirtyFlags consistent with the reads in
                // hasPendingBindings and executeBindings on other threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when every bit is set, until a pass resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            // Resetting to 0 is the whole pass; no view value is computed or written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
