/*
 * Fills the scenic detail binding with views found in an inflated tree and keeps the dirty-flag
 * bookkeeping that ViewDataBinding relies on. sViewsWithIds assigns each view id a slot number.
 * mapBindings walks the tree once and places every matching view in that slot of an array, and the
 * private constructor casts each slot into the parent's fields. The layout has no variables or
 * observed fields, so executeBindings only clears mDirtyFlags.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public class ActivityScenicDetailBindingImpl extends ActivityScenicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no included-layout table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.count, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.scenic_name, 4);
        sViewsWithIds.put(R.id.star, 5);
        sViewsWithIds.put(R.id.city_name, 6);
        sViewsWithIds.put(R.id.tag, 7);
        sViewsWithIds.put(R.id.comment_score, 8);
        sViewsWithIds.put(R.id.open_time, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.mpxz, 11);
        sViewsWithIds.put(R.id.mpxz_tv, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.content, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L sets every bit, so hasPendingBindings reports true until the first executeBindings
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ActivityScenicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the 14 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityScenicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slot numbers jump around. For
        // example, address is the first view argument but comes from bindings[10], the slot its id
        // received in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ad.img_load.flowlayout.TagFlowLayout) bindings[7]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then replaced by setRootTag with this binding, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the same lock that executeBindings and
                // hasPendingBindings take, so none of them sees a partly written long.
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
            // Returns true for any variableId and stores nothing, since this binding holds no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
