/*
 * Binds the evaluate screen's layout to a ShoppingMallViewModel, showing fields of the order
 * detail held in the model's LiveData in five text views and driving an included toolbar binding.
 * Setting the model, or a change in its LiveData or in the detail object, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, walks from
 * the model to the detail with a null check at each step, and writes the texts. The toolbar's
 * binding is kept in step by forwarding invalidation, the lifecycle owner, pending checks and
 * execution to it.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 23 covers the root at index 0, indices 1 to 5 (absent from the id table
        // below), the included toolbar at 6 and the id-mapped views 7 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The root at index 0 includes the default_toolbar layout, whose binding is placed at
        // index 6 and later cast to DefaultToolbarBinding for the parent.
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {6},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        // Maps each view id to its fixed slot in the bindings array; mapBindings uses it to place
        // the views it finds by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.riv_image, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_image_line, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_freight_title, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_freight, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_freight_line, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_coin, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_bad, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_bad, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_bad, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_center, 16);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_center, 17);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_center, 18);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_good, 19);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_good, 20);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_good, 21);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_submit_evaluate, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 23-slot array indexed as set up
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 for the detail object, 1 for its
        // LiveData and 2 for the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.ad.img_load.img.RoundedImageView) bindings[7]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This and the tag clears below remove the binding tags used to find the views while
        // mapping, so they are not left on the views.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.titleBar);
        this.tvDisbursements.setTag(null);
        this.tvFreight.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough to refresh every text, since 0x10 & 0x1b is nonzero in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated separately because its dirty state lives in its own binding.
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
        // The toolbar check runs outside this lock; pending means any own flag is set or the
        // toolbar has work of its own.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false. A value of another type
        // makes the cast throw ClassCastException.
        if (3 == variableId) {
            setShopMall((com.elmezo.zcyz.vm.ShoppingMallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopMall(@Nullable com.elmezo.zcyz.vm.ShoppingMallViewModel ShopMall) {
        // Null is accepted; executeBindings then finds no model and sets every text to null.
        this.mShopMall = ShopMall;
        synchronized(this) {
            // Flag 3 (0x8) falls inside the 0x1b mask, so the next pass rereads the whole chain
            // and rewrites the texts.
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the toolbar's LiveData bindings observe with the same
        // lifecycle; LiveData is observed only once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the local field registered under that id; a true
        // result makes the base class request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShopMallGetShopDetailsLiveDataData((com.elmezo.zcyz.entity.ShopOrderDetailData) object, fieldId);
            case 1 :
                return onChangeShopMallGetShopDetailsLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.ShopOrderDetailData>>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopMallGetShopDetailsLiveDataData(com.elmezo.zcyz.entity.ShopOrderDetailData ShopMallGetShopDetailsLiveDataData, int fieldId) {
        // Only fieldId 0 marks the detail dirty; a change reported for any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopMallGetShopDetailsLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.ShopOrderDetailData>> ShopMallGetShopDetailsLiveData, int fieldId) {
        // Same rule for the LiveData: only fieldId 0 sets flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultToolbarBinding TitleBar, int fieldId) {
        // A toolbar change sets flag 2 (0x4), which lies outside 0x1b, so the texts here are left
        // alone and only executeBindingsOn(titleBar) does work.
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
        // Flags are read and cleared under the lock, so a change arriving while the texts are
        // written sets new bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.ShopOrderDetailData> androidxLifecycleMutableLiveDataGetValue = null;
        java.lang.String tvNumberAndroidStringNum = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.ShopOrderDetailData>> androidxLifecycleMutableLiveDataGetValueGetData = null;
        java.lang.String tvPriceAndroidStringAllJifen = null;
        java.lang.String tvTitleAndroidStringGoodsName = null;
        com.elmezo.zcyz.entity.ShopOrderDetailData shopMallGetShopDetailsLiveDataData = null;
        java.lang.String swApiResponseShowError = null;
        java.lang.String tvFreightAndroidStringFreight = null;
        com.elmezo.zcyz.vm.ShoppingMallViewModel shopMall = mShopMall;

        // 0x1b is flags 0, 1, 3 and 4; for example setShopMall leaves 0x8, and 0x8 & 0x1b = 0x8,
        // so the chain is reread.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (shopMall != null) {
                    // read shopMall.getShopDetailsLiveData()
                    androidxLifecycleMutableLiveDataGetValueGetData = shopMall.getGetShopDetailsLiveData();
                }
                // Registering as local field 1 replaces any earlier LiveData, so a new LiveData
                // from the model is followed and the old one dropped; null clears the
                // registration.
                updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataGetValueGetData);


                if (androidxLifecycleMutableLiveDataGetValueGetData != null) {
                    // read shopMall.getShopDetailsLiveData().getValue()
                    androidxLifecycleMutableLiveDataGetValue = androidxLifecycleMutableLiveDataGetValueGetData.getValue();
                }


                // When the model, its LiveData or the current value is null, the detail stays null
                // and each text below becomes null.
                if (androidxLifecycleMutableLiveDataGetValue != null) {
                    // read shopMall.getShopDetailsLiveData().getValue().getData()
                    shopMallGetShopDetailsLiveDataData = androidxLifecycleMutableLiveDataGetValue.getData();
                }
                // Observes the detail itself as local field 0, so its own change notifications
                // trigger a rebind.
                updateRegistration(0, shopMallGetShopDetailsLiveDataData);


                // Each getter fills one text: getNum for tvNumber, getAll_jifen for
                // tvDisbursements, getGoods_name for tvTitle, getJifen_all for tvPrice and
                // getFreight for tvFreight.
                if (shopMallGetShopDetailsLiveDataData != null) {
                    // read shopMall.getShopDetailsLiveData().getValue().getData().getNum()
                    tvNumberAndroidStringNum = shopMallGetShopDetailsLiveDataData.getNum();
                    // read shopMall.getShopDetailsLiveData().getValue().getData().getAll_jifen()
                    tvPriceAndroidStringAllJifen = shopMallGetShopDetailsLiveDataData.getAll_jifen();
                    // read shopMall.getShopDetailsLiveData().getValue().getData().getGoods_name()
                    tvTitleAndroidStringGoodsName = shopMallGetShopDetailsLiveDataData.getGoods_name();
                    // read shopMall.getShopDetailsLiveData().getValue().getData().getJifen_all()
                    swApiResponseShowError = shopMallGetShopDetailsLiveDataData.getJifen_all();
                    // read shopMall.getShopDetailsLiveData().getValue().getData().getFreight()
                    tvFreightAndroidStringFreight = shopMallGetShopDetailsLiveDataData.getFreight();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

            // The same mask is tested again so the view writes run only in a pass where the data
            // may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisbursements, tvPriceAndroidStringAllJifen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, tvFreightAndroidStringFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberAndroidStringNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, swApiResponseShowError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringGoodsName);
        }
        // Runs the toolbar's pending bindings after this binding's own, whatever flags were set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopMall.getShopDetailsLiveData().getValue().getData()
        flag 1 (0x2L): shopMall.getShopDetailsLiveData()
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): shopMall
        flag 4 (0x10L): null
    flag mapping end*/
}
