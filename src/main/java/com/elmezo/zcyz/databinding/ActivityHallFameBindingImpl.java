/*
 * Binds the hall-of-fame screen layout. At construction it maps the inflated view tree into a
 * 19-slot array, passes typed references to the superclass, and adopts the included white toolbar
 * binding as a child. A bitmask in mDirtyFlags records what needs rebinding: invalidateAll and
 * toolbar change notices set bits, requestRebind schedules a pass, and executeBindings clears the
 * mask and then runs the pass. The three round head images are the only views this class acts on
 * itself, and every pass also forwards to the toolbar binding.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.ImageLoader;
import com.elmezo.zcyz.BR;

public class ActivityHallFameBindingImpl extends ActivityHallFameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the count passed to mapBindings. The include entry says the root
        // (slot 0) holds default_white_toolbar, whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"default_white_toolbar"},
            new int[] {4},
            new int[] {com.elmezo.zcyz.R.layout.default_white_toolbar});
        // Maps each view id to its slot in the bindings array. Slots 1 to 3 are absent here, so
        // those views are found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.image_bg, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_name2, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_level2, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_reward2, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_name1, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_level1, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_reward1, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_name3, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_level3, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_reward3, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.srl, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.base_header, 16);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_list, 17);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.footer, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHallFameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the filled array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHallFameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar binding, watched as field
        // 0 in onFieldChange. The casts must follow the superclass parameter order, so for example
        // slot 16 is the refresh header and slot 18 the footer.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[16]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.ad.img_load.img.RoundedImageView) bindings[2]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (com.ad.img_load.img.RoundedImageView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (com.ssm.comm.databinding.DefaultWhiteToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and the three head images removes the markers that were
        // used to locate them.
        this.mboundView0.setTag(null);
        this.rivHead1.setTag(null);
        this.rivHead2.setTag(null);
        this.rivHead3.setTag(null);
        // Registers the toolbar as a child so its rebind requests are routed through this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Called last so that every field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: from the initial all-ones value
                // this leaves only bit 0x2, the bit executeBindings tests.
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
        // A clean parent still reports pending work while the included toolbar has unbound
        // changes.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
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
                // Field 0 is the toolbar, reserved by the local field count of 1.
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultWhiteToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultWhiteToolbarBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
        // schedules nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2, so the images are reloaded after construction or a full
        // invalidation, not after a toolbar-only change.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageLoader.loadImage(this.rivHead1, null, null, null, null, true, null, null, null);
            ImageLoader.loadImage(this.rivHead2, null, null, null, null, true, null, null, null);
            ImageLoader.loadImage(this.rivHead3, null, null, null, null, true, null, null, null);
        }
        // Runs on every pass, including passes triggered only by a toolbar change marked with bit
        // 0x1.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
