/*
 * Connects the inflated train predetermine layout to its binding fields. The static table gives
 * each view id a slot, mapBindings fills a 16-slot array from the view tree, and the private
 * constructor casts each slot into a parent field. Slot 0 is kept as the LinearLayout root. There
 * are no bound expressions, so a dirty mask only records that a rebind is pending: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.btn.StateButton;
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

public class ActivityTrainPredetermineBindingImpl extends ActivityTrainPredetermineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array, and slot 0 is reserved for the root.
        // Adding a view needs an entry here, a matching cast in the private constructor and a
        // larger count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.from_station, 2);
        sViewsWithIds.put(R.id.to_station, 3);
        sViewsWithIds.put(R.id.date_seat, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.price_ct, 6);
        sViewsWithIds.put(R.id.rv_h, 7);
        sViewsWithIds.put(R.id.rv_v, 8);
        sViewsWithIds.put(R.id.add_redetermine, 9);
        sViewsWithIds.put(R.id.lxr_edt, 10);
        sViewsWithIds.put(R.id.mobile_edt, 11);
        sViewsWithIds.put(R.id.settle_price_ct, 12);
        sViewsWithIds.put(R.id.settle_price, 13);
        sViewsWithIds.put(R.id.cost_description, 14);
        sViewsWithIds.put(R.id.confirm_btn, 15);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityTrainPredetermineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, covering indices 0 to 15, so it must stay one above the highest
        // index in the table (confirm_btn at 15).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTrainPredetermineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means nothing here is watched, which is why onFieldChange returns
        // false. Each cast must match the view at that slot; for example, slot 9 (add_redetermine)
        // is passed as a StateButton.
        super(bindingComponent, root, 0
            , (StateButton) bindings[9]
            , (StateButton) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (CommRecyclerView) bindings[7]
            , (CommRecyclerView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (BaseToolBar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The plain tag is cleared first, and setRootTag then stores this binding on the root view
        // so the binding can be looked up again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs once.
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
        // This binding has no variable fields, so nothing is stored and every id yields true.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x1 before
     * any rebind can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
