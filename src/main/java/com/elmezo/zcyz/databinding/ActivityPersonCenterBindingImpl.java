/*
 * Concrete binding for activity_person_center. It pulls the eight id'd views out of the array that
 * mapBindings fills and passes them to the parent. The id table fixes each view's slot, and slot 0
 * is the root LinearLayout. With no variables and no observed fields, the dirty flag is set at
 * construction and cleared by the first executeBindings, and nothing else changes it except
 * invalidateAll.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.ssm.comm.ui.widget.BaseToolBar;
import com.ssm.comm.ui.widget.btn.StateButton;
import com.ssm.comm.ui.widget.tv.ItemView;

public class ActivityPersonCenterBindingImpl extends ActivityPersonCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers are the array indices read in the constructor. For example, exit_btn
        // maps to 8 and is cast from bindings[8] to StateButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.user_layout, 2);
        sViewsWithIds.put(R.id.user_img, 3);
        sViewsWithIds.put(R.id.nick_name, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.about_me, 6);
        sViewsWithIds.put(R.id.zxzh, 7);
        sViewsWithIds.put(R.id.exit_btn, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPersonCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 9: the root at index 0 and the eight mapped ids at indices 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPersonCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no object is observed for changes.
        super(bindingComponent, root, 0
            , (ItemView) bindings[6]
            , (ItemView) bindings[5]
            , (StateButton) bindings[8]
            , (ItemView) bindings[4]
            , (BaseToolBar) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (ItemView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag and then records this binding on the root, so rebinding the same
        // view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag. Setting it makes hasPendingBindings true until the next
                // binding pass.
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
            // The pass has nothing to write to the views, so it only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
