/*
 * Concrete binding for item_direct_push_skeleton. Besides locating views, it runs one image load
 * into rivHead. mapBindings fills 9 slots: slot 0 is the root RelativeLayout, slot 1 is rivHead
 * found by its binding tag, and slots 2 to 8 come from sViewsWithIds. The constructor sets dirty
 * bit 0x1 and schedules a pass. executeBindings swaps the flags to zero under the instance lock
 * and loads the image when that bit was set.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public class ItemDirectPushSkeletonBindingImpl extends ItemDirectPushSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 8 by id. For example, R.id.tv_wake_up goes to 8, which becomes tvWakeUp.
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.rl_info, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_last_login, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_wake_up, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemDirectPushSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the root, the tagged rivHead and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDirectPushSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Drops rivHead's binding tag now that mapBindings has placed it in slot 1.
        this.rivHead.setTag(null);
        setRootTag(root);
        // Sets 0x1, so the first pass loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x1, which is the only bit executeBindings
                // checks.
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
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means an invalidation during the pass
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No code assigns this local, so the loader is always passed null as the source.
        java.lang.String directPushListBeanAvatar = null;

        // True only after invalidateAll, including the call in the constructor.
        if ((dirtyFlags & 0x1L) != 0) {
            com.ad.img_load.ImageLoader.loadImage(this.rivHead, directPushListBeanAvatar, null, null, null, true, null, null, null);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
