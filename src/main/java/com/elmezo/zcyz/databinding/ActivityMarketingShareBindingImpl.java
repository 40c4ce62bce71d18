/*
 * Binds a marketing-share screen's avatar, ID line and nickname to a MarketingViewModel's
 * LiveData, which holds an ApiResponse, and hosts an included white toolbar binding. The static
 * tables tell mapBindings which slot of a 15-element array each view goes into, and the
 * constructor casts those slots into the superclass fields before calling invalidateAll. Setters
 * and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads viewModel → LiveData → response → data again,
 * re-registers observers on the LiveData and on the data object, writes the results into the
 * views, and then runs the toolbar's own bindings.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.img_load.ImageLoader;
import com.elmezo.zcyz.R;

/**
 * Its three observed local fields are the LiveData (0), the toolbar binding (1) and the response
 * data object (2); the meaning of each mDirtyFlags bit is listed at the end of the class.
 */
public class ActivityMarketingShareBindingImpl extends ActivityMarketingShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root layout (index 0) includes default_white_toolbar into binding slot 4; the size
        // 15 matches the array mapBindings builds in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"default_white_toolbar"}
            , new int[] {4}
            , new int[] {R.layout.default_white_toolbar});
        // These entries map view ids to slots 5–14. Slots 1–3 hold cirHead, tvName and tvId, whose
        // tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_image, 5);
        sViewsWithIds.put(R.id.srl, 6);
        sViewsWithIds.put(R.id.rl_info, 7);
        sViewsWithIds.put(R.id.iv_level, 8);
        sViewsWithIds.put(R.id.iv_grade, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.vipProgress, 11);
        sViewsWithIds.put(R.id.tv_receive, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMarketingShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 15-slot array, which is then handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (LiveData, titleBar, data). Every slot
        // index here must agree with the static tables: srl is slot 6 because of the put above.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.ssm.comm.databinding.DefaultWhiteToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.elmezo.zcyz.view.VipProgressbar) bindings[11]
            );
        this.cirHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x10 is inside the 0x1d
                // mask, so the next executeBindings recomputes every bound view.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so its views are also bound again.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; after that the toolbar is asked, so pending work in
        // either one makes this true.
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
        // Only variable id 5 is handled. A value of another type fails the cast with
        // ClassCastException, and any other id returns false with nothing stored.
        if (5 == variableId) {
            setViewModel((com.elmezo.zcyz.vm.MarketingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elmezo.zcyz.vm.MarketingViewModel ViewModel) {
        // The model is stored before bit 3 (0x8) is raised. Bit 3 lies inside 0x1d, so the avatar
        // and both texts are recomputed on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar so that LiveData bound there follows the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the LiveData, 1 for the toolbar, 2
        // for the response data. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketingReturnLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.MarketingReturnReceiveData>>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultWhiteToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMarketingReturnLiveDataData((com.elmezo.zcyz.entity.MarketingReturnReceiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketingReturnLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.MarketingReturnReceiveData>> ViewModelMarketingReturnLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultWhiteToolbarBinding TitleBar, int fieldId) {
        // Bit 1 lies outside the 0x1d mask. A toolbar change alone leaves the avatar and texts
        // untouched, and only the final executeBindingsOn step does any work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingReturnLiveDataData(com.elmezo.zcyz.entity.MarketingReturnReceiveData ViewModelMarketingReturnLiveDataData, int fieldId) {
        // Bit 2 marks the response data as changed. It lies in 0x1d, so the ID, nickname and
        // avatar are read again.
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // rest of this method sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When the mask test below fails, no view is touched; when
        // it passes, any missing link in the chain leaves the values that depend on it null.
        com.elmezo.zcyz.vm.MarketingViewModel viewModel = mViewModel;
        java.lang.String viewModelIdStrFormatIDjava0x20String = null;
        java.lang.String viewModelNickname = null;
        java.lang.String viewModelUserIdStr = null;
        com.elmezo.zcyz.entity.MarketingReturnReceiveData viewModelMarketingReturnLiveDataData = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.MarketingReturnReceiveData>> viewModelMarketingReturnLiveData = null;
        java.lang.Object viewModelAvatar = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.MarketingReturnReceiveData> viewModelMarketingReturnLiveDataGetValue = null;
        boolean viewModelAvatarCirHeadAndroidxDatabindingDbTernaryNullViewModelAvatarCirHeadAndroidViewViewContextGetDrawableR_drawableIc_default_head = false;
        java.lang.Object cirHeadAndroidViewViewContextGetDrawableR_drawableIc_default_head = null;

        // 0x1d combines bits 0, 2, 3 and 4 (LiveData, data, viewModel, invalidateAll); only bit 1,
        // the toolbar, can be set without entering this block.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.marketingReturnLiveData
                    viewModelMarketingReturnLiveData = viewModel.getMarketingReturnLiveData();
                }
                // Runs even when the LiveData is null, so observation follows the current LiveData
                // or is dropped when the model or its LiveData is absent.
                updateLiveDataRegistration(0, viewModelMarketingReturnLiveData);


                if (viewModelMarketingReturnLiveData != null) {
                    // read viewModel.marketingReturnLiveData.getValue()
                    viewModelMarketingReturnLiveDataGetValue = viewModelMarketingReturnLiveData.getValue();
                }


                if (viewModelMarketingReturnLiveDataGetValue != null) {
                    // read viewModel.marketingReturnLiveData.getValue().data
                    viewModelMarketingReturnLiveDataData = viewModelMarketingReturnLiveDataGetValue.getData();
                }
                // Registers the data object as observed field 2; changes to it arrive through
                // onFieldChange case 2.
                updateRegistration(2, viewModelMarketingReturnLiveDataData);


                // A null model, LiveData value or data leaves the id, avatar and nickname null.
                if (viewModelMarketingReturnLiveDataData != null) {
                    // read viewModel.marketingReturnLiveData.getValue().data.user_id_str
                    viewModelUserIdStr = viewModelMarketingReturnLiveDataData.getUser_id_str();
                    // read viewModel.marketingReturnLiveData.getValue().data.avatar
                    viewModelAvatar = viewModelMarketingReturnLiveDataData.getAvatar();
                    // read viewModel.marketingReturnLiveData.getValue().data.nickname
                    viewModelNickname = viewModelMarketingReturnLiveDataData.getNickname();
                }


                // read String.format("ID：%s", viewModel.marketingReturnLiveData.getValue().data.user_id_str)
                viewModelIdStrFormatIDjava0x20String = java.lang.String.format("ID：%s", viewModelUserIdStr);


                // read viewModel.marketingReturnLiveData.getValue().data.avatar != null
                viewModelAvatarCirHeadAndroidxDatabindingDbTernaryNullViewModelAvatarCirHeadAndroidViewViewContextGetDrawableR_drawableIc_default_head = (viewModelAvatar) != (null);
            // Records in the local copy whether the avatar was present (bit 5) or absent (bit 6).
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelAvatarCirHeadAndroidxDatabindingDbTernaryNullViewModelAvatarCirHeadAndroidViewViewContextGetDrawableR_drawableIc_default_head) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A non-null avatar object is passed through as it is; otherwise the ic_default_head
            // drawable is loaded from cirHead's context. Either way the head view gets a value
            // inside this block.
            if((dirtyFlags & 0x1dL) != 0) {
                    // read viewModel.marketingReturnLiveData.getValue().data.avatar != null ? viewModel.marketingReturnLiveData.getValue().data.avatar : @drawable/ic_default_head
                    cirHeadAndroidViewViewContextGetDrawableR_drawableIc_default_head = viewModelAvatarCirHeadAndroidxDatabindingDbTernaryNullViewModelAvatarCirHeadAndroidViewViewContextGetDrawableR_drawableIc_default_head ? viewModelAvatar : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cirHead.getContext(), R.drawable.ic_default_head));
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // ImageLoader receives the avatar or the fallback drawable, with one flag set to true
            // and every other option left null.
            ImageLoader.loadImage(this.cirHead, cirHeadAndroidViewViewContextGetDrawableR_drawableIc_default_head, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Integer) null);
            // With user_id_str "8" the ID view shows "ID：8". When no data is loaded, String.format
            // renders the null as "ID：null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, viewModelIdStrFormatIDjava0x20String);
            // A null nickname is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNickname);
        }
        // Runs outside the mask test, so toolbar changes (bit 1) are applied on every pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.marketingReturnLiveData
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.marketingReturnLiveData.getValue().data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.marketingReturnLiveData.getValue().data.avatar != null
        flag 6 (0x40L): viewModel.marketingReturnLiveData.getValue().data.avatar == null
    flag mapping end*/
}
