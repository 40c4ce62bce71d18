/*
 * Builds the seat screen binding from an inflated tree. The static table assigns each of seventeen
 * view ids a slot, and mapBindings collects the views into an 18-slot array. The private
 * constructor casts and forwards them in the parent's alphabetical parameter order, keeping slot 0
 * as the root LinearLayout. With no variables or bound expressions, the only state is a dirty mask
 * that invalidateAll sets and executeBindings clears.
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
import com.ssm.comm.ui.widget.recycler.CommRecyclerView;

public class ActivityTrainSeatBindingImpl extends ActivityTrainSeatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices run from 1 to 17, and slot 0 is the root. The constructor reads these slots in a
        // different order, so changing an index here must be mirrored in its cast list.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.from_time, 2);
        sViewsWithIds.put(R.id.from_station, 3);
        sViewsWithIds.put(R.id.run_time, 4);
        sViewsWithIds.put(R.id.train_code, 5);
        sViewsWithIds.put(R.id.to_time, 6);
        sViewsWithIds.put(R.id.to_station, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.verify_layout, 9);
        sViewsWithIds.put(R.id.account_edt, 10);
        sViewsWithIds.put(R.id.pass_edt, 11);
        sViewsWithIds.put(R.id.code_edt, 12);
        sViewsWithIds.put(R.id.verify_btn, 13);
        sViewsWithIds.put(R.id.predetermine_layout, 14);
        sViewsWithIds.put(R.id.price_ct, 15);
        sViewsWithIds.put(R.id.price, 16);
        sViewsWithIds.put(R.id.verify_tv, 17);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityTrainSeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 for the root plus 1 to 17 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTrainSeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to fit the parent's parameter order: slot 10 (account_edt) goes first as
        // accountEdt, and slot 12 (code_edt) second as codeEdt. A wrong index either fails the
        // cast during construction or silently binds the wrong view.
        super(bindingComponent, root, 0
            , (EditText) bindings[10]
            , (EditText) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (EditText) bindings[11]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (CommRecyclerView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (BaseToolBar) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[17]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // No variables are declared, so nothing is stored for any id.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
