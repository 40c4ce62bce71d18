/*
 * Binds the release-consignment layout to a ShoppingMallViewModel set as variable id 2.
 * executeBindings follows the model's goods-detail LiveData to its GoodsDetailData and writes six
 * of its string fields into four EditTexts and two TextViews. Bits in mDirtyFlags record what
 * changed; they are set by setShop, by invalidateAll, and by onFieldChange callbacks for the
 * LiveData, the GoodsDetailData and the toolbar. Each pass takes and clears the bits under the
 * object lock, rewrites the views when any bit except the toolbar's is set, and then runs the
 * toolbar binding.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityReleaseConsignmentBindingImpl extends ActivityReleaseConsignmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 7 of the 13-slot array holds the included default_toolbar binding, placed under the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {7},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        // Views that have ids but no expression fill slots 8 to 12, while the expression-bound
        // views found by tag take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_banner, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_details, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_inventory, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_classification, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_submit, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReleaseConsignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseConsignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: id 0 is the GoodsDetailData, id 1 the toolbar
        // binding and id 2 the LiveData. The casts pick slots by number, for example edTitle from
        // slot 1 and edInventory from slot 10, so renumbered layout slots need these indexes
        // changed to match.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Only the six views that get text in executeBindings are tag-cleared here; edInventory
        // and the other id-only views are not touched.
        this.edDetails.setTag(null);
        this.edFreight.setTag(null);
        this.edPrice.setTag(null);
        this.edTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.tvClassification.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 has no observable of its own but lies inside the 0x1d mask, so it forces all six
     * texts to be rewritten. The toolbar is outside that mask and is invalidated directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2 as the shop model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setShop((com.elmezo.zcyz.vm.ShoppingMallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Starting from clean flags, this leaves 0x8, and 0x8 & 0x1d is 0x8, so the next pass rereads
     * the goods-detail chain from the new model.
     */
    @Override
    public void setShop(@Nullable com.elmezo.zcyz.vm.ShoppingMallViewModel Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids differ from the recharge binding: 0 is the data object (bit 0x1), 1 the
     * toolbar (bit 0x2) and 2 the LiveData (bit 0x4). Each handler sets its bit only for field id
     * 0 and otherwise returns false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopGoodsDetailLiveDataData((com.elmezo.zcyz.entity.GoodsDetailData) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
            case 2 :
                return onChangeShopGoodsDetailLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.GoodsDetailData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopGoodsDetailLiveDataData(com.elmezo.zcyz.entity.GoodsDetailData ShopGoodsDetailLiveDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultToolbarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopGoodsDetailLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.GoodsDetailData>> ShopGoodsDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so bits set while this pass
        // runs survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopGoodsDetailLiveDataDataYunfei = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.GoodsDetailData> shopGoodsDetailLiveDataValue = null;
        java.lang.String shopGoodsDetailLiveDataDataFahuoDay = null;
        com.elmezo.zcyz.vm.ShoppingMallViewModel shop = mShop;
        java.lang.String shopGoodsDetailLiveDataDataNamemin = null;
        java.lang.String shopGoodsDetailLiveDataDataName = null;
        com.elmezo.zcyz.entity.GoodsDetailData shopGoodsDetailLiveDataData = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.GoodsDetailData>> shopGoodsDetailLiveData = null;
        java.lang.String shopGoodsDetailLiveDataDataCategoryName = null;
        java.lang.String shopGoodsDetailLiveDataDataWallet = null;

        // Mask 0x1d combines 0x1, 0x4, 0x8 and 0x10 and leaves out the toolbar bit 0x2. A
        // toolbar-only change with flags 0x2 gives 0x2 & 0x1d = 0 and skips all the reads.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (shop != null) {
                    // read shop.getGoodsDetailLiveData()
                    shopGoodsDetailLiveData = shop.getGoodsDetailLiveData();
                }
            // Registered again on each pass so that id 2 follows the LiveData of the current
            // model; when shop is null, null is passed.
            updateLiveDataRegistration(2, shopGoodsDetailLiveData);


                if (shopGoodsDetailLiveData != null) {
                    // read shop.getGoodsDetailLiveData().getValue()
                    shopGoodsDetailLiveDataValue = shopGoodsDetailLiveData.getValue();
                }


                if (shopGoodsDetailLiveDataValue != null) {
                    // read shop.getGoodsDetailLiveData().getValue().getData()
                    shopGoodsDetailLiveDataData = shopGoodsDetailLiveDataValue.getData();
                }
            // Id 0 watches the GoodsDetailData instance itself, so a change inside it sets bit 0x1
            // even when the LiveData value stays the same.
            updateRegistration(0, shopGoodsDetailLiveDataData);


                // If shop, the LiveData, its value or the data is null, all six strings stay null
                // and are handed to the views as null.
                if (shopGoodsDetailLiveDataData != null) {
                    // read shop.getGoodsDetailLiveData().getValue().getData().yunfei
                    shopGoodsDetailLiveDataDataYunfei = shopGoodsDetailLiveDataData.getYunfei();
                    // read shop.getGoodsDetailLiveData().getValue().getData().name
                    shopGoodsDetailLiveDataDataName = shopGoodsDetailLiveDataData.getName();
                    // read shop.getGoodsDetailLiveData().getValue().getData().fahuo_day
                    shopGoodsDetailLiveDataDataFahuoDay = shopGoodsDetailLiveDataData.getFahuo_day();
                    // read shop.getGoodsDetailLiveData().getValue().getData().wallet
                    shopGoodsDetailLiveDataDataWallet = shopGoodsDetailLiveDataData.getWallet();
                    // read shop.getGoodsDetailLiveData().getValue().getData().category_name
                    shopGoodsDetailLiveDataDataCategoryName = shopGoodsDetailLiveDataData.getCategory_name();
                    // read shop.getGoodsDetailLiveData().getValue().getData().namemin
                    shopGoodsDetailLiveDataDataNamemin = shopGoodsDetailLiveDataData.getNamemin();
                }
        }
        // Uses the same mask, so toolbar-only passes leave these fields alone. When it does run,
        // any loaded value that differs from a field's current text replaces whatever the user
        // typed in the edit fields.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDetails, shopGoodsDetailLiveDataDataNamemin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFreight, shopGoodsDetailLiveDataDataYunfei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPrice, shopGoodsDetailLiveDataDataWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTitle, shopGoodsDetailLiveDataDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassification, shopGoodsDetailLiveDataDataCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, shopGoodsDetailLiveDataDataFahuoDay);
        }
        // The included toolbar runs its own pending bindings on every pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop.goodsDetailLiveData.data
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): shop.goodsDetailLiveData
        flag 3 (0x8L): shop
        flag 4 (0x10L): null
    flag mapping end*/
}
