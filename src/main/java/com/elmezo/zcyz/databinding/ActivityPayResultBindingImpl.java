/*
 * Concrete binding for activity_pay_result that nests the binding of an included toolbar layout.
 * The static tables place the root at slot 0, the include's container at 1, the child binding at
 * 2, and the seven id'd views at 3 to 9. The child is registered as contained and observed as
 * local field 0. Changes in the child therefore set bit 0x1, while invalidateAll sets bit 0x2 and
 * invalidates the child too. Pending checks, lifecycle owner and execution all reach the child as
 * well as this binding.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 10 slots. The view at slot 1 contains one include of default_white_toolbar, and
        // that include's binding is placed at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"default_white_toolbar"},
            new int[] {2},
            new int[] { R.layout.default_white_toolbar});
        // The ids map to slots 3 through 9. Slots 0 to 2 are filled from the root, the tagged
        // container and the include, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_info, 3);
        sViewsWithIds.put(R.id.tv_coin, 4);
        sViewsWithIds.put(R.id.riv_head, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_buy_time, 7);
        sViewsWithIds.put(R.id.tv_order_number, 8);
        sViewsWithIds.put(R.id.tv_view_order, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 slots to match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves local field 0 for titleBar, so the child's
        // changes arrive in onFieldChange with id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (RoundedImageView) bindings[5]
            , (DefaultWhiteToolbarBinding) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        // linResult was captured by its binding tag, so the tag is cleared now that the view is
        // held in a field.
        this.linResult.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes titleBar a child of this binding so it is observed under local field 0 and
        // executed together with this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the flag not tied to titleBar, and also invalidates titleBar so
                // parent and child both rebind.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar counts as pending here, even when this
        // binding's own flags are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes with the screen's lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, titleBar, is observed. Any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((DefaultWhiteToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(DefaultWhiteToolbarBinding TitleBar, int fieldId) {
        // Only fieldId 0, the whole-object change, sets bit 0x1 and returns true. A change to a
        // single property of titleBar returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags before running the child's pending bindings through
        // executeBindingsOn.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
