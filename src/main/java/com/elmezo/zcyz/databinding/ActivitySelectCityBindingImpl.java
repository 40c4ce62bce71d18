/*
 * Concrete binding for activity_select_city: it locates every view once, wires the included
 * toolbar binding in as a child, and tracks whether a rebind is pending. The static tables map the
 * include and each view id to a slot in an 18-entry array that mapBindings fills from the inflated
 * tree. The private constructor then casts those slots into the parent's final fields. Dirty state
 * lives in mDirtyFlags: invalidateAll and whole-object changes of the toolbar binding set bits,
 * and executeBindings clears them and runs the toolbar's pending bindings.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.BR;
import com.elmezo.zcyz.R;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count: slot 0 holds the root, slot 1 the included toolbar, and
        // slots 2 to 17 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Inside the view at slot 0, the include named default_toolbar goes to slot 1 and is
        // inflated from R.layout.default_toolbar. That slot therefore holds a
        // DefaultToolbarBinding rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {1},
            new int[] {R.layout.default_toolbar});
        // These slot numbers must agree with the indices the private constructor casts. For
        // example, R.id.index_area lands in slot 16, and bindings[16] becomes the first IndexBar
        // argument, indexArea.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_address, 2);
        sViewsWithIds.put(R.id.tv_province, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.tv_area, 5);
        sViewsWithIds.put(R.id.rl_province, 6);
        sViewsWithIds.put(R.id.re_province, 7);
        sViewsWithIds.put(R.id.index_province, 8);
        sViewsWithIds.put(R.id.tv_side_province, 9);
        sViewsWithIds.put(R.id.rl_city, 10);
        sViewsWithIds.put(R.id.re_city, 11);
        sViewsWithIds.put(R.id.index_city, 12);
        sViewsWithIds.put(R.id.tv_side_city, 13);
        sViewsWithIds.put(R.id.rl_area, 14);
        sViewsWithIds.put(R.id.re_area, 15);
        sViewsWithIds.put(R.id.index_area, 16);
        sViewsWithIds.put(R.id.tv_side_area, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array, which is passed to the
        // private constructor so the superclass call can use it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is observed as local field 0, which
        // is the value onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.elmezo.zcyz.view.indexlib.indexbar.widget.IndexBar) bindings[16]
            , (com.elmezo.zcyz.view.indexlib.indexbar.widget.IndexBar) bindings[12]
            , (com.elmezo.zcyz.view.indexlib.indexbar.widget.IndexBar) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified the root view during mapBindings.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so it is rebound together with this one.
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag map assigns to the whole layout. The toolbar is
                // invalidated directly on the next line instead of through bit 0x1.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value that lasts until the
            // constructor's invalidateAll replaces it with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending when the included toolbar still has work, even if this
        // binding's own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultToolbarBinding TitleBar, int fieldId) {
        // Only a whole-object change of the toolbar binding (BR._all) marks it dirty.
        // Notifications for single fields set nothing and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // during the child's pass sets a fresh bit that a later pass picks up.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
