/*
 * Binds the order-details layout by mapping its 53 view slots, including an embedded white
 * toolbar, into the base-class fields, then filling eleven views from order data reached through a
 * shopping-mall view model. Three things each set a bit in mDirtyFlags and request a rebind:
 * setting the view model, a new LiveData emission, or an all-properties change on the order data.
 * executeBindings then snapshots those bits and walks view model → LiveData → response → data with
 * null checks. It re-registers observers and writes the texts and the product image. The toolbar
 * keeps its own bindings, and invalidation, pending checks, lifecycle owner and execution are
 * forwarded to it.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.BR;
import com.elmezo.zcyz.R;

public class ActivityProductOrderDetailsBindingImpl extends ActivityProductOrderDetailsBinding   {

    /**
     * Slot 0 (the root) embeds one default_white_toolbar layout whose binding lands in slot 12; 53
     * is the total number of slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"default_white_toolbar"},
            new int[] {12},
            new int[] {R.layout.default_white_toolbar});
        // Views looked up by resource id, placed in slots 13 through 52; slots 1 to 11 hold the
        // data-bound views, which are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_state, 13);
        sViewsWithIds.put(R.id.tv_state_title, 14);
        sViewsWithIds.put(R.id.lin_refund_reason, 15);
        sViewsWithIds.put(R.id.lin_refund_service, 16);
        sViewsWithIds.put(R.id.tv_refund_reason, 17);
        sViewsWithIds.put(R.id.iv_image_line, 18);
        sViewsWithIds.put(R.id.tv_freight_title, 19);
        sViewsWithIds.put(R.id.iv_freight, 20);
        sViewsWithIds.put(R.id.iv_freight_line, 21);
        sViewsWithIds.put(R.id.iv_coin, 22);
        sViewsWithIds.put(R.id.lin_delivery, 23);
        sViewsWithIds.put(R.id.lin_logistics, 24);
        sViewsWithIds.put(R.id.tv_logistics_title, 25);
        sViewsWithIds.put(R.id.tv_logistics_information, 26);
        sViewsWithIds.put(R.id.iv_logistics_information, 27);
        sViewsWithIds.put(R.id.iv_select_tracking, 28);
        sViewsWithIds.put(R.id.lin_select_tracking, 29);
        sViewsWithIds.put(R.id.tv_tracking_name, 30);
        sViewsWithIds.put(R.id.iv_tracking, 31);
        sViewsWithIds.put(R.id.ed_tracking_number, 32);
        sViewsWithIds.put(R.id.tv_nick_name_title, 33);
        sViewsWithIds.put(R.id.tv_nick_name, 34);
        sViewsWithIds.put(R.id.lin_contact, 35);
        sViewsWithIds.put(R.id.tv_contact_title, 36);
        sViewsWithIds.put(R.id.iv_contact, 37);
        sViewsWithIds.put(R.id.tv_contact, 38);
        sViewsWithIds.put(R.id.iv_contact_copy, 39);
        sViewsWithIds.put(R.id.lin_send_good_time, 40);
        sViewsWithIds.put(R.id.tv_send_good_time, 41);
        sViewsWithIds.put(R.id.lin_delivery_time, 42);
        sViewsWithIds.put(R.id.tv_delivery_time, 43);
        sViewsWithIds.put(R.id.lin_complete_time, 44);
        sViewsWithIds.put(R.id.tv_complete_time, 45);
        sViewsWithIds.put(R.id.lin_refund_time, 46);
        sViewsWithIds.put(R.id.tv_refund_time, 47);
        sViewsWithIds.put(R.id.lin_bottom, 48);
        sViewsWithIds.put(R.id.tv_sure, 49);
        sViewsWithIds.put(R.id.lin_take_delivery, 50);
        sViewsWithIds.put(R.id.tv_refund, 51);
        sViewsWithIds.put(R.id.tv_take_delivery, 52);
    }
    /**
     * Root RelativeLayout from slot 0, kept only so its lookup tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProductOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityProductOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the LiveData (0), the toolbar binding (1) and
        // the order data object (2), matching the cases in onFieldChange. Each bindings[n] cast
        // must match the view type at slot n of the layout.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[50]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (com.ssm.comm.databinding.DefaultWhiteToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the bound views only served slot lookup in mapBindings, so they are cleared
        // here; setRootTag later attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.rivImage.setTag(null);
        // Marks this binding as the toolbar binding's container, so rebind requests from the
        // toolbar are routed through this one.
        setContainedBinding(this.titleBar);
        this.tvConsigneePhone.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDisbursements.setTag(null);
        this.tvFreight.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPaymentTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the all-ones value from the field initializer is replaced
        // here by 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 lies inside the 0x1d mask tested by executeBindings, so
        // every view is rewritten on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The view model is stored before bit 0x8 is raised, so the next executeBindings reads the
        // new one. notifyPropertyChanged then tells observers of this binding about the change.
        this.mShopMall = ShopMall;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the toolbar's own LiveData bindings observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopMallGetShopDetailsLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.ShopOrderDetailData>>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultWhiteToolbarBinding) object, fieldId);
            case 2 :
                return onChangeShopMallGetShopDetailsLiveDataData((com.elmezo.zcyz.entity.ShopOrderDetailData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopMallGetShopDetailsLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.ShopOrderDetailData>> ShopMallGetShopDetailsLiveData, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit, and that is what a LiveData emission
        // reports. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultWhiteToolbarBinding TitleBar, int fieldId) {
        // Bit 0x2 is outside the 0x1d mask, so a toolbar change never rewrites this layout's
        // views; executeBindingsOn(titleBar) handles it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopMallGetShopDetailsLiveDataData(com.elmezo.zcyz.entity.ShopOrderDetailData ShopMallGetShopDetailsLiveDataData, int fieldId) {
        // A property-specific change on the order data returns false, so only an all-properties
        // notification (bit 0x4) refreshes the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are 0x1 for a LiveData change, 0x2 for the toolbar, 0x4 for a changed order data
     * object, 0x8 for a newly set view model and 0x10 for a full invalidation. All reads and
     * writes happen while holding this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being written
        // sets a fresh bit and is picked up on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.ShopOrderDetailData>> shopMallGetShopDetailsLiveData = null;
        java.lang.String shopMallGetShopDetailsLiveDataDataAllJifen = null;
        java.lang.String shopMallGetShopDetailsLiveDataDataAddressInfo = null;
        java.lang.String shopMallGetShopDetailsLiveDataDataAddressName = null;
        java.lang.String shopMallGetShopDetailsLiveDataDataNum = null;
        java.lang.String shopMallGetShopDetailsLiveDataDataOrderno = null;
        com.elmezo.zcyz.vm.ShoppingMallViewModel shopMall = mShopMall;
        java.lang.String shopMallGetShopDetailsLiveDataDataPaytime = null;
        java.lang.String shopMallGetShopDetailsLiveDataDataGoodsName = null;
        java.lang.Object shopMallGetShopDetailsLiveDataDataThumb = null;
        com.elmezo.zcyz.entity.ShopOrderDetailData shopMallGetShopDetailsLiveDataData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.ShopOrderDetailData> shopMallGetShopDetailsLiveDataValue = null;
        java.lang.String shopMallGetShopDetailsLiveDataDataJifenAll = null;
        boolean shopMallGetShopDetailsLiveDataDataThumbNull = false;
        java.lang.String shopMallGetShopDetailsLiveDataDataFreight = null;
        java.lang.String shopMallGetShopDetailsLiveDataDataAddressMobile = null;

        // Any of bits 0x1, 0x4, 0x8 or 0x10 means the whole chain is re-read. For example,
        // dirtyFlags 0x8 & 0x1d = 0x8, so setting a new view model triggers the full read.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (shopMall != null) {
                    // read shopMall.getShopDetailsLiveData
                    shopMallGetShopDetailsLiveData = shopMall.getGetShopDetailsLiveData();
                }
                // Called even when the LiveData is null, so a LiveData observed on an earlier pass
                // is dropped rather than kept alive.
                updateLiveDataRegistration(0, shopMallGetShopDetailsLiveData);


                if (shopMallGetShopDetailsLiveData != null) {
                    // read shopMall.getShopDetailsLiveData.getValue()
                    shopMallGetShopDetailsLiveDataValue = shopMallGetShopDetailsLiveData.getValue();
                }


                // Each step of shopMall → LiveData → response → data stops at the first null and
                // leaves every later value null.
                if (shopMallGetShopDetailsLiveDataValue != null) {
                    // read shopMall.getShopDetailsLiveData.getValue().getData()
                    shopMallGetShopDetailsLiveDataData = shopMallGetShopDetailsLiveDataValue.getData();
                }
                // Observing the data object itself means an all-properties change on it sets bit
                // 0x4 even without a new LiveData value.
                updateRegistration(2, shopMallGetShopDetailsLiveDataData);


                if (shopMallGetShopDetailsLiveDataData != null) {
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getAll_jifen()
                    shopMallGetShopDetailsLiveDataDataAllJifen = shopMallGetShopDetailsLiveDataData.getAll_jifen();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getAddress_info()
                    shopMallGetShopDetailsLiveDataDataAddressInfo = shopMallGetShopDetailsLiveDataData.getAddress_info();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getAddress_name()
                    shopMallGetShopDetailsLiveDataDataAddressName = shopMallGetShopDetailsLiveDataData.getAddress_name();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getNum()
                    shopMallGetShopDetailsLiveDataDataNum = shopMallGetShopDetailsLiveDataData.getNum();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getOrderno()
                    shopMallGetShopDetailsLiveDataDataOrderno = shopMallGetShopDetailsLiveDataData.getOrderno();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getPaytime()
                    shopMallGetShopDetailsLiveDataDataPaytime = shopMallGetShopDetailsLiveDataData.getPaytime();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getGoods_name()
                    shopMallGetShopDetailsLiveDataDataGoodsName = shopMallGetShopDetailsLiveDataData.getGoods_name();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getThumb()
                    shopMallGetShopDetailsLiveDataDataThumb = shopMallGetShopDetailsLiveDataData.getThumb();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getJifen_all()
                    shopMallGetShopDetailsLiveDataDataJifenAll = shopMallGetShopDetailsLiveDataData.getJifen_all();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getFreight()
                    shopMallGetShopDetailsLiveDataDataFreight = shopMallGetShopDetailsLiveDataData.getFreight();
                    // read shopMall.getShopDetailsLiveData.getValue().getData().getAddress_mobile()
                    shopMallGetShopDetailsLiveDataDataAddressMobile = shopMallGetShopDetailsLiveDataData.getAddress_mobile();
                }


                // With no data at all the thumb is also null, so the fallback icon below covers a
                // missing view model, LiveData, response or data as well.
                shopMallGetShopDetailsLiveDataDataThumbNull = (shopMallGetShopDetailsLiveDataDataThumb) == (null);
                if((dirtyFlags & 0x1dL) != 0) {
                    if(shopMallGetShopDetailsLiveDataDataThumbNull) {
                            // 0x40 and 0x20 are set only on the local copy, recording whether the
                            // thumbnail was missing or present.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        if ((dirtyFlags & 0x1dL) != 0) {

                // fall back to the app icon when the order has no thumbnail
                if (shopMallGetShopDetailsLiveDataDataThumbNull) {
                    shopMallGetShopDetailsLiveDataDataThumb = AppCompatResources.getDrawable(this.rivImage.getContext(), R.drawable.app_icon);
                }
                // ImageLoader receives either the thumb object from the data or the fallback
                // drawable; the remaining seven arguments are passed as null.
                com.ad.img_load.ImageLoader.loadImage(this.rivImage, shopMallGetShopDetailsLiveDataDataThumb, null, null, null, null, null, null, null);
                // Each TextView gets the matching string from the order data, or null when any
                // link in the chain was null. Note that tvDisbursements shows getAll_jifen while
                // tvPrice shows getJifen_all.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsigneePhone, shopMallGetShopDetailsLiveDataDataAddressMobile);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, shopMallGetShopDetailsLiveDataDataAddressInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisbursements, shopMallGetShopDetailsLiveDataDataAllJifen);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, shopMallGetShopDetailsLiveDataDataFreight);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, shopMallGetShopDetailsLiveDataDataNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, shopMallGetShopDetailsLiveDataDataOrderno);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTime, shopMallGetShopDetailsLiveDataDataPaytime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, shopMallGetShopDetailsLiveDataDataJifenAll);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, shopMallGetShopDetailsLiveDataDataGoodsName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, shopMallGetShopDetailsLiveDataDataAddressName);
        }
        // Runs outside the dirty check, so the toolbar's own pending bindings are flushed even
        // when only bit 0x2 was set.
        executeBindingsOn(titleBar);
    }
}
