/*
 * Binds the product-details screen: it reads a goods-detail value from a HomeViewModel's LiveData
 * and writes review counts, stock, sales, express fee, shipping time, names, price and a head
 * image into the views. Changes arrive through setViewModel, onFieldChange (the LiveData at local
 * field 0, the detail object at 1, the included toolbar at 2) and invalidateAll. Each of these
 * marks a bit in mDirtyFlags and schedules a rebind. executeBindings then snapshots and clears
 * those bits under the object lock. It recomputes every text when any of bits 0x1, 0x2, 0x8 or
 * 0x10 is set, and it always flushes the nested toolbar binding.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

/**
 * The superclass fields are filled from a 36-slot array. Slots 0 to 15 hold the layout's tagged
 * views and the included toolbar binding, and slots 16 to 35 hold the id-only views listed in
 * sViewsWithIds.
 */
public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding {

    /**
     * Describes the single include: the view in slot 14 hosts the default_toolbar layout, and its
     * binding lands in slot 15. The 36 here is the total slot count and must match the 36 passed
     * to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(14, 
            new String[] {"default_toolbar"},
            new int[] {15},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        // Maps plain view ids to slots 16 to 35, so views with no bound expression can still be
        // reached as fields. These slot numbers must agree with the array indices cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.scroll_view, 16);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.header, 17);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.vp, 18);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.count, 19);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_in_review, 20);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.rl_info, 21);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_line, 22);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.rl_user, 23);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_phone, 24);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_phone, 25);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_copy_phone, 26);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_time_line, 27);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_all_product, 28);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_details, 29);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.big_img_rv, 30);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_place_order, 31);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_my, 32);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_off_shelf, 33);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_off_shelf, 34);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_edit, 35);
    }
    /**
     * Held only in this class because only this class writes to them: mboundView13 shows namemin,
     * and mboundView0 is the root layout.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView13;

    /**
     * Lets mapBindings walk the root view into the 36-slot array, then hands that array to the
     * private constructor.
     */
    public ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which are ids 0 to 2 in onFieldChange. The
        // casts must follow the superclass constructor's parameter order exactly, or views land in
        // the wrong fields or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on bound views removes the layout's binding markers once they have
        // been mapped. The toolbar is registered as a contained binding of this one.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.rivHead.setTag(null);
        this.titleBar.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvBadNumber.setTag(null);
        this.tvCenterNumber.setTag(null);
        this.tvClassification.setTag(null);
        this.tvExpressFee.setTag(null);
        this.tvGoodNumber.setTag(null);
        this.tvInventory.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSalesVolume.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view finds
        // it. Calling invalidateAll last makes the first pass a full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough for a full refresh because every
                // text branch in executeBindings tests the mask 0x1b, which contains 0x10.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if either this binding's flags or the toolbar's bindings are
            // dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 is handled. Any other id changes nothing and returns false, so the
        // caller can tell the variable was not accepted. A value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        // 5 is the id of the "viewModel" variable
        if (5 == variableId) {
            setViewModel((com.elmezo.zcyz.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elmezo.zcyz.vm.HomeViewModel ViewModel) {
        // Bit 0x8 is inside the 0x1b mask, so the next pass rereads the LiveData and re-registers
        // it. A null view model is allowed; every view then shows its default value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the toolbar binding so LiveData bound there is observed too.
        // The LiveData registered in executeBindings also depends on this owner being set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local ids registered in executeBindings (0 and 1) or given to the
        // contained toolbar (2). Any unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsDetailLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.GoodsDetailData>>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDetailLiveDataData((com.elmezo.zcyz.entity.GoodsDetailData) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.GoodsDetailData>> ViewModelGoodsDetailLiveData, int fieldId) {
        // Only fieldId 0, which means a change to the whole object, is recorded. Any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailLiveDataData(com.elmezo.zcyz.entity.GoodsDetailData ViewModelGoodsDetailLiveDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ssm.comm.databinding.DefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies outside the 0x1b mask. A toolbar-only change therefore
                    // recomputes none of this screen's texts, and executeBindings only flushes the
                    // toolbar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock. A change that arrives while binding then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmezo.zcyz.vm.HomeViewModel viewModel = mViewModel;
        // These are the defaults used when any link of the chain is null: 0 for counts, and null
        // for strings and the image.
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.GoodsDetailData>> viewModelGoodsDetailLiveData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.GoodsDetailData> viewModelGoodsDetailLiveDataGetValue = null;
        com.elmezo.zcyz.entity.GoodsDetailData viewModelGoodsDetailLiveDataData = null;
        int commentsMedium = 0;
        int commentsBad = 0;
        int commentsGoods = 0;
        int levelnum = 0;
        int maichuNum = 0;
        java.lang.String avatar = null;
        java.lang.String fahuoDay = null;
        java.lang.String namemin = null;
        java.lang.String wallet = null;
        java.lang.String name = null;
        java.lang.String nickname = null;
        java.lang.String yunfei = null;
        java.lang.String categoryName = null;
        java.lang.String centerNumberText = null;
        java.lang.String badNumberText = null;
        java.lang.String goodNumberText = null;
        java.lang.String inventoryText = null;
        java.lang.String salesVolumeText = null;
        java.lang.String expressFeeText = null;
        java.lang.String timeText = null;
        boolean avatarIsNull = false;
        boolean fahuoDayIsNull = false;
        boolean yunfeiIsNull = false;
        java.lang.Object headImage = null;

        // 0x1b equals 0x1 | 0x2 | 0x8 | 0x10, so the chain is reread after a LiveData change, a
        // detail-object change, a new view model or invalidateAll. For example, flags of 0x4 alone
        // give 0x4 & 0x1b = 0, and this block is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsDetailLiveData
                    viewModelGoodsDetailLiveData = viewModel.getGoodsDetailLiveData();
                }
                // Registration is repeated on every pass, so a replaced view model or LiveData
                // swaps the object observed in slot 0.
                updateLiveDataRegistration(0, viewModelGoodsDetailLiveData);

                if (viewModelGoodsDetailLiveData != null) {
                    // read viewModel.goodsDetailLiveData.getValue()
                    viewModelGoodsDetailLiveDataGetValue = viewModelGoodsDetailLiveData.getValue();
                }

                if (viewModelGoodsDetailLiveDataGetValue != null) {
                    // read viewModel.goodsDetailLiveData.getValue().data
                    viewModelGoodsDetailLiveDataData = viewModelGoodsDetailLiveDataGetValue.getData();
                }
                // The detail object is registered in slot 1, so its change notifications are
                // routed to onFieldChange.
                updateRegistration(1, viewModelGoodsDetailLiveDataData);

                // With no data, the counts stay 0 and the strings stay null, so the labels below
                // still render; for example, the sales label shows 0.
                if (viewModelGoodsDetailLiveDataData != null) {
                    commentsMedium = viewModelGoodsDetailLiveDataData.getComments_medium();
                    avatar = viewModelGoodsDetailLiveDataData.getAvatar();
                    fahuoDay = viewModelGoodsDetailLiveDataData.getFahuo_day();
                    namemin = viewModelGoodsDetailLiveDataData.getNamemin();
                    wallet = viewModelGoodsDetailLiveDataData.getWallet();
                    name = viewModelGoodsDetailLiveDataData.getName();
                    commentsBad = viewModelGoodsDetailLiveDataData.getComments_bad();
                    nickname = viewModelGoodsDetailLiveDataData.getNickname();
                    yunfei = viewModelGoodsDetailLiveDataData.getYunfei();
                    commentsGoods = viewModelGoodsDetailLiveDataData.getComments_goods();
                    categoryName = viewModelGoodsDetailLiveDataData.getCategory_name();
                    levelnum = viewModelGoodsDetailLiveDataData.getLevelnum();
                    maichuNum = viewModelGoodsDetailLiveDataData.getMaichu_num();
                }

                // Each count is boxed and inserted through %s after a fixed label; a
                // commentsMedium of 12 gives the medium-review label followed by 12.
                centerNumberText = java.lang.String.format("中评：%s", java.lang.Integer.valueOf(commentsMedium));
                avatarIsNull = (avatar) == (null);
                fahuoDayIsNull = (fahuoDay) == (null);
                badNumberText = java.lang.String.format("差评：%s", java.lang.Integer.valueOf(commentsBad));
                yunfeiIsNull = (yunfei) == (null);
                goodNumberText = java.lang.String.format("好评：%s", java.lang.Integer.valueOf(commentsGoods));
                inventoryText = java.lang.String.format("库存：%s", java.lang.Integer.valueOf(levelnum));
                salesVolumeText = java.lang.String.format("销量：%s", java.lang.Integer.valueOf(maichuNum));

            if((dirtyFlags & 0x1bL) != 0) {
                if(avatarIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(fahuoDayIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(yunfeiIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x1bL) != 0) {
                    // missing avatar falls back to the default head drawable
                    headImage = ((avatarIsNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rivHead.getContext(), R.drawable.ic_default_head)) : (avatar));
                    // A null yunfei prints as 0.00 in the fee label, and a null fahuoDay leaves
                    // the time label as its prefix with an empty value. A yunfei of "8" puts 8 in
                    // the fee label.
                    expressFeeText = java.lang.String.format("快递：%s元子", ((yunfeiIsNull) ? ("0.00") : (yunfei)));
                    timeText = java.lang.String.format("发货时间：%s", ((fahuoDayIsNull) ? ("") : (fahuoDay)));
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Null strings such as namemin, name, nickname, wallet or categoryName are passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, namemin);
            // headImage is either a Drawable or a String. The other options are passed as null,
            // with the dp_10 dimension and the white colour resolved from rivHead's resources as
            // the last two arguments.
            com.ad.img_load.ImageLoader.loadImage(this.rivHead, headImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.Float) null, this.rivHead.getResources().getDimension(R.dimen.dp_10), getColorFromResource(this.rivHead, R.color.white));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadNumber, badNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterNumber, centerNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassification, categoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressFee, expressFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNumber, goodNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventory, inventoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, wallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesVolume, salesVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
        }
        // Runs on every pass so the toolbar's own pending bindings are applied even when this
        // screen's texts were skipped.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
