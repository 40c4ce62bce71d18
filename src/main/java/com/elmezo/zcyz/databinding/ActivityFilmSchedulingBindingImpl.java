/*
 * Concrete binding for activity_film_scheduling. mapBindings walks the tree once and fills a
 * nine-slot array with the LinearLayout root and the eight id-bearing views; the private
 * constructor then casts and forwards them. The layout carries no expressions, so executeBindings
 * only resets the dirty flag that invalidateAll set.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ActivityFilmSchedulingBindingImpl extends ActivityFilmSchedulingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The ids take slots 1 to 8 in the order listed; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.cover, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.name, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.cast, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.type, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.publish_date, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tag_flow_layout, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.recycler_view, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityFilmSchedulingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 9 is eight id slots plus the root. An id added to the map needs a larger
        // count, or filling the array runs past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFilmSchedulingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameters: cast is slot 4, cover 2,
        // name 3, publish_date 6, recycler_view 8, tag_flow_layout 7, toolbar 1 and type 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.ad.img_load.img.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ad.img_load.flowlayout.TagFlowLayout) bindings[7]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Reports pending work while any dirty bit is set, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
