/*
 * Concrete binding for community_details_skeleton that maps its views and, on a full binding pass,
 * hands the rounded head image to the image loader with no image source. The static table puts
 * five ids in slots 2 to 6. Slot 0 is the root LinearLayout, and slot 1, which has no id in the
 * table, is the head image, located by its tag. The constructor sets the single dirty bit, and
 * executeBindings copies and clears the flags under a lock before acting on bit 0.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public class CommunityDetailsSkeletonBindingImpl extends CommunityDetailsSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent from this table; it belongs to the head image, which is matched by tag
        // instead of id.
        sViewsWithIds.put(R.id.lin_info, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
        sViewsWithIds.put(R.id.iv_level, 5);
        sViewsWithIds.put(R.id.tv_id, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommunityDetailsSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the head image and the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommunityDetailsSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The head image carries a binding expression, so its tag is cleared after mapping, like
        // the root's.
        this.rivHead.setTag(null);
        setRootTag(root);
        // Sets bit 0, so the first pass runs the image load in executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing under the lock means that a rebind requested while the load
        // below runs sets a fresh bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Bit 0 is set only by invalidateAll, so this load runs on the first pass and after
            // each full invalidation; every argument except the view and a single true flag is
            // null.
            com.ad.img_load.ImageLoader.loadImage(this.rivHead, null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
