/*
 * Binds a team list item whose root is a LinearLayout and whose seventeen child views are looked
 * up by id. The public constructor walks the inflated view tree with mapBindings and fills an
 * 18-slot array. The private constructor casts each slot into the view fields of the base class.
 * No layout variables or observable fields are tracked, so binding only means setting and clearing
 * one dirty flag: invalidateAll sets it, requestRebind schedules executeBindings, and
 * executeBindings resets it to zero.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

public class ItemTeamDataBindingImpl extends ItemTeamDataBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its slot in the bindings array. Slot 0 is kept for the root, so the ids
        // take slots 1 to 17 and mapBindings is asked for 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.riv_head, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_name, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_grade, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_level, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_id, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_line, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_concat, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_concat, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.team_num_user, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.team_num_user_auth, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.zhitui_num_youxiao, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_week_vip_number, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.daqu_youxiao, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.xiaoqu_youxiao, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.last_login, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.finish_v, 16);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.is_finish, 17);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemTeamDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTeamDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the base constructor, not slot order. The first
        // view passed is slot 13 (daqu_youxiao), and the rounded image at slot 1 comes ninth.
        // Changing a slot number above without moving its cast here would give a field the wrong
        // view or fail the cast. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root, so a
        // later bind() on the same view can find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because nothing else is bound, so a plain assignment
                // marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock as the writes in invalidateAll and
            // executeBindings, so a pass finishing on another thread is seen as it happens.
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
            // There are no values to write into views, so the pass only clears the flag. After it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
