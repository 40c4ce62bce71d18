/*
 * Concrete binding for activity_pay_pw_reset. It collects the seven views that have ids into a
 * positional array and hands them to the parent constructor. A static table maps each id to its
 * slot in that array, and slot 0 holds the root LinearLayout. There are no variables or observed
 * fields, so a binding pass only clears a dirty flag: the constructor sets the flag, requestRebind
 * schedules a pass, and executeBindings resets the flag so that hasPendingBindings turns false.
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

public class ActivityPayPwResetBindingImpl extends ActivityPayPwResetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number here is an index into the bindings array. For example, toolbar maps to 1 and
        // is read back as bindings[1] cast to BaseToolBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.mobile_edt, 2);
        sViewsWithIds.put(R.id.send_code, 3);
        sViewsWithIds.put(R.id.code_edt, 4);
        sViewsWithIds.put(R.id.pw1_edt, 5);
        sViewsWithIds.put(R.id.pw2_edt, 6);
        sViewsWithIds.put(R.id.confirm_btn, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPayPwResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots: the root at index 0 plus the seven mapped ids at indices 1
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayPwResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout has nothing to observe.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (TextView) bindings[7]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[3]
            , (BaseToolBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag and then stores this binding on the root, so a later bind call on
        // the same view can find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. While it is set, hasPendingBindings reports true.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
