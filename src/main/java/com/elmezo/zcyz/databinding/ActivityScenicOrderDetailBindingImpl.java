/*
 * Finds the 25 views of the scenic order detail layout and keeps ViewDataBinding's dirty-flag
 * bookkeeping for them. sViewsWithIds gives each view id a slot. mapBindings fills a 26-entry
 * array in one pass over the tree, and the private constructor casts each slot into the matching
 * parent field. Because there are no variables and no observed fields, executeBindings only clears
 * mDirtyFlags, and setVariable stores nothing.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public class ActivityScenicOrderDetailBindingImpl extends ActivityScenicOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no included-layout table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 holds the root view.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.product_name, 2);
        sViewsWithIds.put(R.id.date_rv, 3);
        sViewsWithIds.put(R.id.jd_jian, 4);
        sViewsWithIds.put(R.id.current_count, 5);
        sViewsWithIds.put(R.id.jd_jia, 6);
        sViewsWithIds.put(R.id.count, 7);
        sViewsWithIds.put(R.id.advance_day, 8);
        sViewsWithIds.put(R.id.advance_time, 9);
        sViewsWithIds.put(R.id.unit_quantity, 10);
        sViewsWithIds.put(R.id.contact_info_layout, 11);
        sViewsWithIds.put(R.id.contact_name_edit, 12);
        sViewsWithIds.put(R.id.contact_mobile_edit, 13);
        sViewsWithIds.put(R.id.contact_sfz_edit, 14);
        sViewsWithIds.put(R.id.tourist_info_layout, 15);
        sViewsWithIds.put(R.id.tourist_msg, 16);
        sViewsWithIds.put(R.id.tourist_rv_h, 17);
        sViewsWithIds.put(R.id.tourist_rv_v, 18);
        sViewsWithIds.put(R.id.add_tourist, 19);
        sViewsWithIds.put(R.id.book_notice, 20);
        sViewsWithIds.put(R.id.use_description, 21);
        sViewsWithIds.put(R.id.other_description, 22);
        sViewsWithIds.put(R.id.settle_price_ct, 23);
        sViewsWithIds.put(R.id.cost_description, 24);
        sViewsWithIds.put(R.id.confirm_btn, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starting with every bit set makes hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityScenicOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root plus the 25 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityScenicOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // addTourist is the first view argument and comes from bindings[19], while toolbar comes
        // from bindings[1].
        super(bindingComponent, root, 0
            , (com.ssm.comm.ui.widget.btn.StateButton) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[17]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[21]
            );
        // The root here is a RelativeLayout, not a LinearLayout. This cast must match the layout's
        // actual root type, or it throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared and then set by setRootTag to this binding, so bind on the
        // same view can look it up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag under the lock keeps the write to the long whole with respect
                // to executeBindings and hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released and schedules executeBindings.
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
        // Returns true for every variableId and keeps nothing, since this binding has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
