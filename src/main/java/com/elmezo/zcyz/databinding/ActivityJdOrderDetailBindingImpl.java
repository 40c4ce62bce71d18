/*
 * Binds the activity_jd_order_detail layout, whose root is a LinearLayout, without variables or
 * expressions. Its only job is to find the layout's 26 id-tagged views and hand them to its
 * superclass. The static table maps each view id to a slot in the array that mapBindings fills,
 * and the constructor casts each slot to the type the superclass expects. A single dirty bit keeps
 * the base class's rebinding protocol working: invalidateAll sets it and schedules a pass,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ActivityJdOrderDetailBindingImpl extends ActivityJdOrderDetailBinding  {

    /**
     * Null because the layout pulls in no other layouts through include tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids start at 1; for instance bottom_layout lands in
        // slot 23 and pay_btn in slot 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.order_status, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.time_tv, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.img, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.product_name, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.travel_date, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.orderamount_ct, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.code_layout, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.voucher_code, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.recycler_view, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.drawaddress, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.fysm_layout, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.total_price, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.sxf, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tourists_num, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tourists, 16);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.contact, 17);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.order_no, 18);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.xd_time, 19);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.pay_time_layout, 20);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.pay_title, 21);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.pay_time, 22);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.bottom_layout, 23);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.cancel_tv, 24);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.pay_btn, 25);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_right_new_pay, 26);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityJdOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 slots, the root plus the 26 ids listed above; mapBindings walks the root's tree and
        // stores each matched view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityJdOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The argument order follows the superclass constructor, not slot
        // order, so bindings[23] is passed first; changing a slot here without changing the id
        // table hands the wrong view to a field or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ad.img_load.img.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the root view carried from the layout.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later binding lookups for that view return this
        // object.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, which has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for no variable; assigning rather than OR-ing
                // also replaces the all-ones start value of the field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, including the all-ones start value, means a pass is still due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // No variables exist, so the id and value are ignored and every call reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is all a pass does here, since the layout has no expressions;
            // until the first pass the field keeps a set bit and the binding counts as pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
