/*
 * Binds the transfer screen and keeps it in step with the included toolbar binding. The static
 * tables tell mapBindings that slot 1 (the LinearLayout mboundView1) holds an include built from
 * default_white_toolbar into slot 2, while the other ids take slots 3 to 11. The constructor casts
 * the slots, registers titleBar as a child, and requests the first rebind. Invalidation, pending
 * checks, lifecycle owner and execution are forwarded to titleBar, and a change reported by
 * titleBar sets bit 0x1.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elmezo.zcyz.BR;
import com.elmezo.zcyz.R;
import com.ssm.comm.databinding.DefaultWhiteToolbarBinding;

public class ActivityTransferBindingImpl extends ActivityTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count. setIncludes targets slot 1 with one include tagged
        // default_white_toolbar, stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"default_white_toolbar"},
            new int[] {2},
            new int[] {R.layout.default_white_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_receive_line, 3);
        sViewsWithIds.put(R.id.tv_receive_title, 4);
        sViewsWithIds.put(R.id.ed_phone, 5);
        sViewsWithIds.put(R.id.iv_transfer_line, 6);
        sViewsWithIds.put(R.id.tv_transfer_title, 7);
        sViewsWithIds.put(R.id.ed_number, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.tv_all_transfer, 10);
        sViewsWithIds.put(R.id.tv_transfer, 11);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed slot, localFieldId 0, which is used for titleBar.
        super(bindingComponent, root, 1
            , (EditText) bindings[8]
            , (EditText) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (DefaultWhiteToolbarBinding) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers titleBar as a child, so its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 bit is folded into this full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind of this screen also rebinds the
        // toolbar.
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
        // Even when this binding's own flags are clear, the screen still counts as pending while
        // the toolbar has work queued.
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
        // Keeps the included toolbar on the same lifecycle owner as this screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((DefaultWhiteToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(DefaultWhiteToolbarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change on the toolbar marks this binding. Any other field id
            // returns false and leaves the mask unchanged.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending work after this binding's own work, which here is only
        // clearing the mask.
        executeBindingsOn(titleBar);
    }
    // bit 0x1L: titleBar changed, bit 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
