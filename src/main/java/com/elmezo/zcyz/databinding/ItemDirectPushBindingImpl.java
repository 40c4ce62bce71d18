/*
 * Concrete binding for item_direct_push. Apart from locating views, it has one binding: an image
 * load into rivHead. mapBindings fills 14 slots. Slot 0 is the root RelativeLayout. Slot 1 is
 * rivHead, which has no entry in sViewsWithIds and is found by its binding tag. Slots 2 to 13 come
 * from the id map. Each executeBindings pass takes and clears mDirtyFlags under the instance lock,
 * then calls ImageLoader.loadImage if bit 0x1 was set.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public class ItemDirectPushBindingImpl extends ItemDirectPushBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 2 to 13. For example, R.id.lin_direct goes to 13, the last slot, which the
     * constructor casts to LinearLayout for linDirect.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.iv_select, 3);
        sViewsWithIds.put(R.id.rl_info, 4);
        sViewsWithIds.put(R.id.tv_nick_name, 5);
        sViewsWithIds.put(R.id.iv_level, 6);
        sViewsWithIds.put(R.id.tv_id, 7);
        sViewsWithIds.put(R.id.iv_contact, 8);
        sViewsWithIds.put(R.id.tv_contact, 9);
        sViewsWithIds.put(R.id.iv_copy, 10);
        sViewsWithIds.put(R.id.tv_last_login, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.lin_direct, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemDirectPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the root, the tagged rivHead and twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDirectPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // rivHead's tag held its slot for mapBindings; clearing it leaves the view without that
        // marker once mapping is done.
        this.rivHead.setTag(null);
        setRootTag(root);
        // Sets 0x1, so the first executeBindings pass performs the image load.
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
            // Stays true between invalidateAll and the start of the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every variableId is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step, so an invalidateAll during the load sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing assigns this local, so loadImage always receives null as the image source.
        java.lang.String directPushListBeanAvatar = null;

        // Bit 0x1 is set only by invalidateAll (including the call in the constructor), so the
        // load runs once per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.ad.img_load.ImageLoader.loadImage(this.rivHead, directPushListBeanAvatar, null, null, null, true, null, null, null);
        }
    }
    /**
     * All bits are set at first; the constructor narrows this to 0x1 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
