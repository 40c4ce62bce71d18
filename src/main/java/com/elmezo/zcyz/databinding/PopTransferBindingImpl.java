/*
 * Builds the pop_transfer binding. mapBindings fills twelve slots with the root LinearLayout, ten
 * views listed by id and, at slot 1, the rounded head image, and each slot is cast into the parent
 * constructor's order. Unlike the other views, the head image is written to in executeBindings.
 * That happens whenever dirty bit 0x1 is set: on the first pass and after each invalidateAll.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.ImageLoader;
import com.ad.img_load.img.RoundedImageView;
import com.elmezo.zcyz.R;

public class PopTransferBindingImpl extends PopTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 11. Slot 1 is not listed here; mapBindings fills it for the head
        // image, whose tag the constructor clears.
        sViewsWithIds.put(R.id.tv_nick_name, 2);
        sViewsWithIds.put(R.id.iv_level, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.iv_contact, 5);
        sViewsWithIds.put(R.id.tv_contact, 6);
        sViewsWithIds.put(R.id.iv_grade_level, 7);
        sViewsWithIds.put(R.id.iv_copy, 8);
        sViewsWithIds.put(R.id.tv_number, 9);
        sViewsWithIds.put(R.id.iv_cancel, 10);
        sViewsWithIds.put(R.id.iv_sure, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PopTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are needed: the root, the head image at 1 and the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered by the parent's parameters, not by slot. For example, ivCancel is
        // first but reads slot 10, and rivHead reads slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[11]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The head image's tag is cleared, like the root's, because slot 1 is the only non-root
        // slot missing from the id table.
        this.rivHead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 is what makes executeBindings call the image loader again.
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
        // Any id is reported as set; nothing is stored, and the image call receives no variable
        // data.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, and then acted on outside it. A rebind
        // requested during the pass therefore sets a fresh bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both invalidateAll and the all-ones initial value include bit 0x1, so this branch runs
        // on the first pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // Only the head image view is passed. Every other argument is null except one true
            // flag, so the call carries no data from this binding.
            ImageLoader.loadImage(this.rivHead, null, null, null, null, true, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
