package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.BR;
import com.elmezo.zcyz.R;

/**
 * Builds the security center binding from an inflated tree and links it to the included toolbar
 * binding. The static tables tell mapBindings where the include sits and which slot each
 * CustomMineSetting row takes. The toolbar binding is then registered as a contained binding and
 * watched as local field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then pass the call to the toolbar, so both update
 * together.
 */
public class ActivitySecurityCenterBindingImpl extends ActivitySecurityCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the same 9 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Index 0 means the include sits directly in the root (slot 0). Its binding goes to slot 1
        // and is inflated from R.layout.default_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {1},
            new int[] {R.layout.default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Row slots start at 2 because slot 1 is taken by the included toolbar.
        sViewsWithIds.put(R.id.lin_auth, 2);
        sViewsWithIds.put(R.id.lin_bind_phone, 3);
        sViewsWithIds.put(R.id.lin_pay_pass, 4);
        sViewsWithIds.put(R.id.lin_bind_alipay, 5);
        sViewsWithIds.put(R.id.lin_bind_wechat, 6);
        sViewsWithIds.put(R.id.lin_bind_bank, 7);
        sViewsWithIds.put(R.id.lin_change_pass, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L marks everything dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivitySecurityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar binding is tracked as local field 0,
        // which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.elmezo.zcyz.view.CustomMineSetting) bindings[2]
            , (com.elmezo.zcyz.view.CustomMineSetting) bindings[5]
            , (com.elmezo.zcyz.view.CustomMineSetting) bindings[7]
            , (com.elmezo.zcyz.view.CustomMineSetting) bindings[3]
            , (com.elmezo.zcyz.view.CustomMineSetting) bindings[6]
            , (com.elmezo.zcyz.view.CustomMineSetting) bindings[8]
            , (com.elmezo.zcyz.view.CustomMineSetting) bindings[4]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[1]
            );
        // Registering the toolbar as contained lets the base class route its change notices back
        // to onFieldChange.
        setContainedBinding(this.linTitlebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. 0x1 is reserved for toolbar changes and is set in
                // onChangeLinTitlebar.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind also refreshes the included views.
        linTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding, even when this binding's
        // own flags are clear.
        if (linTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and keeps nothing, since this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar observe the same lifecycle as the screen.
        linTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLinTitlebar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinTitlebar(com.ssm.comm.databinding.DefaultToolbarBinding LinTitlebar, int fieldId) {
        // Only BR._all, which signals that everything in the toolbar binding may have changed,
        // marks this binding dirty. Changes to a single field return false.
        if (fieldId == BR._all) {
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
        // This binding has nothing of its own to set, so executing just runs the toolbar's pending
        // bindings.
        executeBindingsOn(linTitlebar);
    }
}
