/*
 * Binds the settlement screen's views to a HomeViewModel. Its initGoodsLiveData holds an
 * ApiResponse, and that response's InitGoodsData supplies the header avatar, item count, price,
 * freight, merchant name and an optional address. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and uses the
 * masks 0x3d and 0x35 to decide which reads and view writes to redo. Four observed slots follow
 * the data object, the included toolbar binding, the LiveData and the address. The included
 * toolbar binding is invalidated, queried and executed along with this one.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmezo.zcyz.R;

public class ActivitySettlementBindingImpl extends ActivitySettlementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array: slots 0 to 10 hold the views with expressions, 11
        // the included toolbar, and 12 to 17 the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The default_toolbar include sits under the slot 0 root and its binding lands in slot 11,
        // which the constructor passes up as titleBar.
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {11},
            new int[] {R.layout.default_toolbar});
        // Views with no expression are placed by id into fixed slots 12 to 17 so the constructor
        // can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_select, 12);
        sViewsWithIds.put(R.id.iv_address, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.iv_select, 15);
        sViewsWithIds.put(R.id.tv_order_price, 16);
        sViewsWithIds.put(R.id.tv_pay, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root once and fills the 18-slot array from the include and id tables, and
     * the private constructor then casts each slot.
     */
    public ActivitySettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields and matches onFieldChange cases 0 to 3. Each
        // cast must agree with the view type in its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the bound views, so none of them keeps a
        // binding tag.
        this.linAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rivHead.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.titleBar);
        this.tvAddress.setTag(null);
        this.tvAllNumber.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvFreight.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Tags root with this binding so that a later lookup from the view returns this instance.
        setRootTag(root);
        // Marks everything dirty before any variable is set. With no view model the first pass
        // shows the default head image, "0件", empty name and phone, the address prefix alone in
        // tvAddress, linAddress gone and mboundView1 visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both 0x3d and 0x35, so the next pass redoes every read and every
                // write. Assigning it, rather than OR-ing, is enough because it covers all the
                // other bits.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so its views rebind in the same pass through
        // executeBindingsOn.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, then asks the toolbar, so pending
        // work in either one reports true.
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
        // Only variable id 5 is accepted. Any other id changes nothing and returns false, so the
        // caller knows it was not applied.
        boolean variableSet = true;
        // 5: viewModel
        if (5 == variableId) {
            setViewModel((com.elmezo.zcyz.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elmezo.zcyz.vm.HomeViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass reads the new model. Bit 0x10 is
        // in both masks, so every derived value is recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings rather than running it now, so several setter calls share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the toolbar's LiveData expressions observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // for data, 1 for the toolbar, 2 for the LiveData and 3 for the address. True asks the
        // base class for a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitGoodsLiveDataData((com.elmezo.zcyz.entity.InitGoodsData) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelInitGoodsLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.InitGoodsData>>) object, fieldId);
            case 3 :
                return onChangeViewModelInitGoodsLiveDataDataAddress((com.elmezo.zcyz.entity.InitGoodsData.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInitGoodsLiveDataData(com.elmezo.zcyz.entity.InitGoodsData ViewModelInitGoodsLiveDataData, int fieldId) {
        // fieldId 0 means the whole object changed, and only then is 0x1 set; it is in both masks.
        // Any other property id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultToolbarBinding TitleBar, int fieldId) {
        // 0x2 is outside both 0x3d and 0x35, so the pass it triggers leaves this binding's own
        // views alone and only executeBindingsOn(titleBar) acts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitGoodsLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.InitGoodsData>> ViewModelInitGoodsLiveData, int fieldId) {
        // A new LiveData value sets 0x4, which is in both masks, so the whole chain from
        // getValue() down is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitGoodsLiveDataDataAddress(com.elmezo.zcyz.entity.InitGoodsData.Address ViewModelInitGoodsLiveDataDataAddress, int fieldId) {
        // 0x8 is in 0x3d but not in 0x35. Flags of just 0x8 redo the address visibility and texts
        // while the avatar, count, price, freight and merchant name stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, 0 or false, and each step below guards against null. A broken
        // chain therefore leaves these defaults in place.
        java.lang.String viewModelInitGoodsLiveDataDataAll_yunfei = null;
        com.elmezo.zcyz.entity.InitGoodsData viewModelInitGoodsLiveDataData = null;
        java.lang.String viewModelInitGoodsLiveDataDataAddressGetAreaName = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.InitGoodsData>> viewModelInitGoodsLiveData = null;
        boolean viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull = false;
        int viewModelInitGoodsLiveDataDataAddressJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.elmezo.zcyz.entity.InitGoodsData.Address viewModelInitGoodsLiveDataDataAddress = null;
        java.lang.String viewModelInitGoodsLiveDataDataAddressGetProvinceName = null;
        java.lang.String viewModelInitGoodsLiveDataDataAddressGetCityName = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.InitGoodsData> viewModelInitGoodsLiveDataValue = null;
        java.lang.String viewModelInitGoodsLiveDataDataAddressGetCont = null;
        java.lang.String viewModelInitGoodsLiveDataDataNickname = null;
        java.lang.String viewModelInitGoodsLiveDataDataNum0 = null;
        boolean viewModelInitGoodsLiveDataDataAvatarJavaLangObjectNull = false;
        java.lang.Object viewModelInitGoodsLiveDataDataAvatarOrDefaultHead = null;
        int viewModelInitGoodsLiveDataDataAddressJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.Object viewModelInitGoodsLiveDataDataAvatar = null;
        int viewModelInitGoodsLiveDataDataNum = 0;
        java.lang.String viewModelInitGoodsLiveDataDataAddressGetName = null;
        com.elmezo.zcyz.vm.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelInitGoodsLiveDataDataAddressGetMobile = null;
        java.lang.String viewModelInitGoodsLiveDataDataJifen = null;

        // 0x3d combines data 0x1, LiveData 0x4, address 0x8, viewModel 0x10 and everything 0x20. A
        // change to the toolbar alone (0x2) skips this whole block.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (viewModel != null) {
                // read viewModel.initGoodsLiveData
                viewModelInitGoodsLiveData = viewModel.getInitGoodsLiveData();
            }
            // Slot 2 is re-registered on whatever LiveData the current model returns, so swapping
            // the model moves the observer. Passing null drops it.
            updateLiveDataRegistration(2, viewModelInitGoodsLiveData);


            if (viewModelInitGoodsLiveData != null) {
                // read viewModel.initGoodsLiveData.getValue()
                viewModelInitGoodsLiveDataValue = viewModelInitGoodsLiveData.getValue();
            }


            if (viewModelInitGoodsLiveDataValue != null) {
                // read viewModel.initGoodsLiveData.getValue().data
                viewModelInitGoodsLiveDataData = viewModelInitGoodsLiveDataValue.getData();
            }
            // Slot 0 follows the current data object. When data is null, that slot's registration
            // is removed.
            updateRegistration(0, viewModelInitGoodsLiveDataData);


            // Count, price, freight, avatar and nickname are re-read only on 0x35 changes. num
            // keeps 0 when data is null and gives "0件", and num 3 gives "3件".
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModelInitGoodsLiveDataData != null) {
                        // read viewModel.initGoodsLiveData.getValue().data.all_yunfei
                        viewModelInitGoodsLiveDataDataAll_yunfei = viewModelInitGoodsLiveDataData.getAll_yunfei();
                        // read viewModel.initGoodsLiveData.getValue().data.jifen
                        viewModelInitGoodsLiveDataDataJifen = viewModelInitGoodsLiveDataData.getJifen();
                        // read viewModel.initGoodsLiveData.getValue().data.num
                        viewModelInitGoodsLiveDataDataNum = viewModelInitGoodsLiveDataData.getNum();
                        // read viewModel.initGoodsLiveData.getValue().data.avatar
                        viewModelInitGoodsLiveDataDataAvatar = viewModelInitGoodsLiveDataData.getAvatar();
                        // read viewModel.initGoodsLiveData.getValue().data.nickname
                        viewModelInitGoodsLiveDataDataNickname = viewModelInitGoodsLiveDataData.getNickname();
                    }




                        // read String.format(%s件, viewModel.initGoodsLiveData.getValue().data.num)
                        viewModelInitGoodsLiveDataDataNum0 = java.lang.String.format("%s件", viewModelInitGoodsLiveDataDataNum);
                        // read viewModel.initGoodsLiveData.getValue().data.avatar == null
                        viewModelInitGoodsLiveDataDataAvatarJavaLangObjectNull = ((viewModelInitGoodsLiveDataDataAvatar) == (null)) ? true : false;
                    // Records the avatar branch in 0x80000 when it is null or 0x40000 when
                    // present. The drawable choice later reads the boolean directly.
                    if((dirtyFlags & 0x35L) != 0) {
                        if(viewModelInitGoodsLiveDataDataAvatarJavaLangObjectNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }


                // The address is read on every 0x3d change, including 0x8 alone, since the
                // visibility and address texts depend on it.
                if (viewModelInitGoodsLiveDataData != null) {
                    // read viewModel.initGoodsLiveData.getValue().data.address
                    viewModelInitGoodsLiveDataDataAddress = viewModelInitGoodsLiveDataData.getAddress();
                }
            // Slot 3 follows the current address object, so a new data object moves the observer
            // to its address.
            updateRegistration(3, viewModelInitGoodsLiveDataDataAddress);


                // read viewModel.initGoodsLiveData.getValue().data.address == null
                viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull = ((viewModelInitGoodsLiveDataDataAddress) == (null));
            // These branch bits gate the getter reads below. With an address present, 0x100,
            // 0x400, 0x1000, 0x4000, 0x10000 and 0x400000 are among the bits set. With no address
            // none of those six are set, so no address getter is called.
            if((dirtyFlags & 0x3dL) != 0) {
                if(viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }




                // read viewModel.initGoodsLiveData.getValue().data.address == null ? View.GONE : View.VISIBLE
                viewModelInitGoodsLiveDataDataAddressJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.initGoodsLiveData.getValue().data.address == null ? View.VISIBLE : View.GONE
                viewModelInitGoodsLiveDataDataAddressJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mobile is read only when 0x4000 was set, meaning an address exists in this pass. The
        // null check is a second guard.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModelInitGoodsLiveDataDataAddress != null) {
                    // read viewModel.initGoodsLiveData.getValue().data.address.getMobile()
                    viewModelInitGoodsLiveDataDataAddressGetMobile = viewModelInitGoodsLiveDataDataAddress.getMobile();
                }
        }
        // Area name is gated by 0x100, which is set only when an address is present.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModelInitGoodsLiveDataDataAddress != null) {
                    // read viewModel.initGoodsLiveData.getValue().data.address.getAreaName()
                    viewModelInitGoodsLiveDataDataAddressGetAreaName = viewModelInitGoodsLiveDataDataAddress.getAreaName();
                }
        }
        // City name is gated by 0x1000, which is set only when an address is present.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModelInitGoodsLiveDataDataAddress != null) {
                    // read viewModel.initGoodsLiveData.getValue().data.address.getCityName()
                    viewModelInitGoodsLiveDataDataAddressGetCityName = viewModelInitGoodsLiveDataDataAddress.getCityName();
                }
        }
        // Recipient name is gated by 0x10000, which is set only when an address is present.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModelInitGoodsLiveDataDataAddress != null) {
                    // read viewModel.initGoodsLiveData.getValue().data.address.getName()
                    viewModelInitGoodsLiveDataDataAddressGetName = viewModelInitGoodsLiveDataDataAddress.getName();
                }
        }
        // Province name is gated by 0x400000, which is set only when an address is present.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModelInitGoodsLiveDataDataAddress != null) {
                    // read viewModel.initGoodsLiveData.getValue().data.address.getProvinceName()
                    viewModelInitGoodsLiveDataDataAddressGetProvinceName = viewModelInitGoodsLiveDataDataAddress.getProvinceName();
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {

                // missing avatar falls back to the default head image
                if (viewModelInitGoodsLiveDataDataAvatarJavaLangObjectNull) {
                    // AppCompatResources resolves the drawable, including vector drawables on
                    // older platform versions, with rivHead's context.
                    viewModelInitGoodsLiveDataDataAvatarOrDefaultHead = androidx.appcompat.content.res.AppCompatResources.getDrawable(rivHead.getContext(), R.drawable.ic_default_head);
                }
                else {
                    viewModelInitGoodsLiveDataDataAvatarOrDefaultHead = viewModelInitGoodsLiveDataDataAvatar;
                }
        }
        // Cont is gated by 0x400, which is set only when an address is present.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModelInitGoodsLiveDataDataAddress != null) {
                    // read viewModel.initGoodsLiveData.getValue().data.address.getCont()
                    viewModelInitGoodsLiveDataDataAddressGetCont = viewModelInitGoodsLiveDataDataAddress.getCont();
                }
        }

        // These three are set only on a 0x3d pass, which is also the only pass that writes them to
        // views.
        String formatAddressMixed=null, formatName=null, formatPhone=null;

        // Example: province "P", city "C", area "A" and cont "12" give 地址：PCA12, with no
        // separators. With no address only the prefix remains. A getter that returns null prints
        // as the text null.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read java.lang.String.format("地址：%s%s%s%s", province, city, area, cont), each "" when address == null
            formatAddressMixed = java.lang.String.format("地址：%s%s%s%s",
                    viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull?"":viewModelInitGoodsLiveDataDataAddressGetProvinceName,
                    viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull?"":viewModelInitGoodsLiveDataDataAddressGetCityName,
                    viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull?"":viewModelInitGoodsLiveDataDataAddressGetAreaName,
                    viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull?"":viewModelInitGoodsLiveDataDataAddressGetCont);

                // read viewModel.initGoodsLiveData.getValue().data.address==null?"":viewModel.initGoodsLiveData.getValue().data.address.getMobile()
            formatPhone = viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull?"":viewModelInitGoodsLiveDataDataAddressGetMobile;

                // read viewModel.initGoodsLiveData.getValue().data.address==null?"":viewModel.initGoodsLiveData.getValue().data.address.getName()
            formatName = viewModelInitGoodsLiveDataDataAddressJavaLangObjectNull?"":viewModelInitGoodsLiveDataDataAddressGetName;
        }
        // Exactly one of linAddress and mboundView1 is visible: linAddress when an address exists,
        // mboundView1 when it does not.
        if ((dirtyFlags & 0x3dL) != 0) {
                linAddress.setVisibility(viewModelInitGoodsLiveDataDataAddressJavaLangObjectNullViewGONEViewVISIBLE);
                this.mboundView1.setVisibility(viewModelInitGoodsLiveDataDataAddressJavaLangObjectNullViewVISIBLEViewGONE);
                tvAddress.setText(formatAddressMixed);
                tvName.setText(formatName);
                tvPhone.setText(formatPhone);
        }
        // The image and the four texts refresh only on 0x35 passes. With no data, jifen,
        // all_yunfei and nickname stay null and reach the views as null text.
        if ((dirtyFlags & 0x35L) != 0) {
                java.lang.Integer nullInteger = null;
                java.lang.Float nullFloat = null;
                    // Sends either the avatar object or the default drawable to
                    // ImageLoader.loadImage. A dp_10 dimension and the white color go with it,
                    // several other options are null and one flag is true.
                    com.ad.img_load.ImageLoader.loadImage(this.rivHead, viewModelInitGoodsLiveDataDataAvatarOrDefaultHead, nullInteger, nullInteger, (java.lang.Boolean) null, true, nullFloat, this.rivHead.getResources().getDimension(R.dimen.dp_10), getColorFromResource(this.rivHead, R.color.white));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNumber, viewModelInitGoodsLiveDataDataNum0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, viewModelInitGoodsLiveDataDataJifen);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, viewModelInitGoodsLiveDataDataAll_yunfei);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, viewModelInitGoodsLiveDataDataNickname);
        }
        // The toolbar's own pending bindings run last, on every pass, whatever bits were set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
