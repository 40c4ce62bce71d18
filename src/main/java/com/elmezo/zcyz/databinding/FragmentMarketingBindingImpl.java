/*
 * Keeps the marketing screen's head image, nickname, identity, VIP and bonus texts in step with a
 * MarketingViewModel. setViewModel, or a change in any watched object, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings copies and clears those bits under the lock, then walks
 * viewModel, marketingLiveData, its value's data and that data's user with a null check at each
 * step. Along the way it re-registers an observer on each level and writes only the views whose
 * bits are dirty. As a result, a change to the user object alone leaves the bonus text untouched.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmezo.zcyz.R;

public class FragmentMarketingBindingImpl extends FragmentMarketingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take slots 7 to 27. Slots 0 to 6 hold the root and the six
        // bound views whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.iv_level, 10);
        sViewsWithIds.put(R.id.tv_level, 11);
        sViewsWithIds.put(R.id.iv_grade_level, 12);
        sViewsWithIds.put(R.id.lin_reward, 13);
        sViewsWithIds.put(R.id.tv_coin_all, 14);
        sViewsWithIds.put(R.id.tv_coin_reward, 15);
        sViewsWithIds.put(R.id.rl_task, 16);
        sViewsWithIds.put(R.id.tv_task_number, 17);
        sViewsWithIds.put(R.id.tv_video, 18);
        sViewsWithIds.put(R.id.iv_marketing, 19);
        sViewsWithIds.put(R.id.iv_image, 20);
        sViewsWithIds.put(R.id.tv_scoop, 21);
        sViewsWithIds.put(R.id.cl_bonus, 22);
        sViewsWithIds.put(R.id.tv_bonus_title, 23);
        sViewsWithIds.put(R.id.iv_share, 24);
        sViewsWithIds.put(R.id.lin_top, 25);
        sViewsWithIds.put(R.id.status_bar, 26);
        sViewsWithIds.put(R.id.text, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: seven for the root and bound views plus 21 id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching onFieldChange's cases: data (0), live data (1) and user
        // (2).
        super(bindingComponent, root, 3
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.ssm.comm.utils.StatusBarView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags of the bound views removes the markers that mapBindings used to find
        // them.
        this.cirHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBonus.setTag(null);
        this.tvCoinVip.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvNickName.setTag(null);
        this.tvVipValidity.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes every bound view even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both 0x1f and 0x1b, so a full invalidation runs both write
                // blocks in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Id 5 is the same id that setViewModel reports through notifyPropertyChanged; any other
        // id is rejected with false.
        if (5 == variableId) {
            setViewModel((com.elmezo.zcyz.vm.MarketingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elmezo.zcyz.vm.MarketingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside both 0x1f and 0x1b, so a new model refreshes the head image and
            // all five bound texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketingLiveDataData((com.elmezo.zcyz.entity.MarketingData) object, fieldId);
            case 1 :
                return onChangeViewModelMarketingLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.MarketingData>>) object, fieldId);
            case 2 :
                return onChangeViewModelMarketingLiveDataDataUser((com.elmezo.zcyz.entity.MarketingData.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketingLiveDataData(com.elmezo.zcyz.entity.MarketingData ViewModelMarketingLiveDataData, int fieldId) {
        // fieldId 0 marks a whole-object change. Only that sets the dirty bit, so changes to
        // single properties of the data object are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.MarketingData>> ViewModelMarketingLiveData, int fieldId) {
        // For live data, fieldId 0 is reported when a new value is posted, so each new response
        // triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingLiveDataDataUser(com.elmezo.zcyz.entity.MarketingData.Data ViewModelMarketingLiveDataDataUser, int fieldId) {
        // The user object follows the same whole-object rule, setting bit 0x4.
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
        // Copying and zeroing the flags under the lock means a change that arrives during the
        // writes below sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarketingLiveDataDataDarenFenhong = null;
        com.elmezo.zcyz.vm.MarketingViewModel viewModel = mViewModel;
        java.lang.String viewModelMarketingLiveDataDataUserVipEndTime = null;
        boolean viewModelMarketingLiveDataDataUserAvatarNull = false;
        int viewModelMarketingLiveDataDataUserRoleId = 0;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.MarketingData>> viewModelMarketingLiveData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.MarketingData> viewModelMarketingLiveDataValue = null;
        com.elmezo.zcyz.entity.MarketingData viewModelMarketingLiveDataData = null;
        java.lang.String viewModelMarketingLiveDataDataUserNickname = null;
        java.lang.Object viewModelMarketingLiveDataDataUserAvatar = null;
        com.elmezo.zcyz.entity.MarketingData.Data viewModelMarketingLiveDataDataUser = null;
        java.lang.String viewModelMarketingLiveDataDataUserLaoConfig = null;
        java.lang.String vipLevelUtilsLevelName = null;
        java.lang.String vipValidityText = null;
        java.lang.String identityText = null;
        java.lang.Object cirHeadImage = null;

        // All values are read whenever any bit is set, because each later read depends on the
        // earlier ones.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.marketingLiveData
                    viewModelMarketingLiveData = viewModel.getMarketingLiveData();
                }
                // Re-registering slot 1 on every pass makes the binding observe whichever live
                // data the model now returns, in place of any earlier one.
                updateLiveDataRegistration(1, viewModelMarketingLiveData);


                if (viewModelMarketingLiveData != null) {
                    // read viewModel.marketingLiveData.getValue()
                    viewModelMarketingLiveDataValue = viewModelMarketingLiveData.getValue();
                }
                if (viewModelMarketingLiveDataValue != null) {
                    // read viewModel.marketingLiveData.getValue().data
                    viewModelMarketingLiveDataData = viewModelMarketingLiveDataValue.getData();
                }
                // Slot 0 follows the current data object, so a new data instance is watched
                // instead of the old one.
                updateRegistration(0, viewModelMarketingLiveDataData);


                // 0x1b covers the data, live data, view model and full-invalidation bits but not
                // the user bit 0x4, so the bonus text is read and written only when one of those
                // changes.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelMarketingLiveDataData != null) {
                            // read viewModel.marketingLiveData.data.daren_fenhong
                            viewModelMarketingLiveDataDataDarenFenhong = viewModelMarketingLiveDataData.getDaren_fenhong();
                        }
                }
                if (viewModelMarketingLiveDataData != null) {
                    // read viewModel.marketingLiveData.data.user
                    viewModelMarketingLiveDataDataUser = viewModelMarketingLiveDataData.getUser();
                }
                updateRegistration(2, viewModelMarketingLiveDataDataUser);


                // With no user, the strings stay null and roleId stays 0. The nickname and VIP
                // coin texts are then set to null, and the identity uses the level name for 0.
                if (viewModelMarketingLiveDataDataUser != null) {
                    // read viewModel.marketingLiveData.data.user.laoConfig
                    viewModelMarketingLiveDataDataUserLaoConfig = viewModelMarketingLiveDataDataUser.getLao_config();
                    // read viewModel.marketingLiveData.data.user.avatar
                    viewModelMarketingLiveDataDataUserAvatar = viewModelMarketingLiveDataDataUser.getAvatar();
                    // read viewModel.marketingLiveData.data.user.roleId
                    viewModelMarketingLiveDataDataUserRoleId = viewModelMarketingLiveDataDataUser.getRole_id();
                    // read viewModel.marketingLiveData.data.user.nickname
                    viewModelMarketingLiveDataDataUserNickname = viewModelMarketingLiveDataDataUser.getNickname();
                    // read viewModel.marketingLiveData.data.user.vipEndTime
                    viewModelMarketingLiveDataDataUserVipEndTime = viewModelMarketingLiveDataDataUser.getVip_end_time();
                }


                // read viewModel.marketingLiveData.data.user.avatar == null
                viewModelMarketingLiveDataDataUserAvatarNull = viewModelMarketingLiveDataDataUserAvatar == null;
                // read VipLevelUtils.getLevelName(viewModel.marketingLiveData.data.user.roleId)
                vipLevelUtilsLevelName = com.elmezo.zcyz.utils.VipLevelUtils.INSTANCE.getLevelName(viewModelMarketingLiveDataDataUserRoleId);
                // String.format writes "null" for a missing end time, so the validity text always
                // keeps its fixed prefix.
                vipValidityText = java.lang.String.format("\u4f1a\u5458\u8eab\u4efd\u6709\u6548\u671f\uff1a%s", viewModelMarketingLiveDataDataUserVipEndTime);
                if ((dirtyFlags & 0x1fL) != 0) {
                    if (viewModelMarketingLiveDataDataUserAvatarNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The identity label is the level name for roleId placed after a fixed prefix.
                identityText = java.lang.String.format("\u4f1a\u5458\u8eab\u4efd\uff1a%s", vipLevelUtilsLevelName);
        }

        // Same mask as the read block, so the head image and the four user-driven texts are
        // rewritten on any dirty bit, including a user-only change.
        if ((dirtyFlags & 0x1fL) != 0) {
            // a missing avatar falls back to the default head drawable
            cirHeadImage = viewModelMarketingLiveDataDataUserAvatarNull ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cirHead.getContext(), R.drawable.ic_default_head) : viewModelMarketingLiveDataDataUserAvatar;

            // cirHeadImage is either the avatar value or a Drawable. Only the image source and the
            // true flag are given; every other loader option is passed as null.
            com.ad.img_load.ImageLoader.loadImage(this.cirHead, cirHeadImage, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null, true, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Integer)null);
            // lao_config is shown unchanged on the VIP coin text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinVip, viewModelMarketingLiveDataDataUserLaoConfig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentity, identityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelMarketingLiveDataDataUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipValidity, vipValidityText);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The bonus value from the data object is shown unchanged and is reached only under
            // the 0x1b mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonus, viewModelMarketingLiveDataDataDarenFenhong);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.marketingLiveData.data
        flag 1 (0x2L): viewModel.marketingLiveData
        flag 2 (0x3L): viewModel.marketingLiveData.data.user
        flag 3 (0x4L): viewModel
        flag 4 (0x5L): null
        flag 5 (0x6L): viewModel.marketingLiveData.data.user.avatar == null ? @drawable/ic_default_head : viewModel.marketingLiveData.data.user.avatar
        flag 6 (0x7L): viewModel.marketingLiveData.data.user.avatar == null ? @drawable/ic_default_head : viewModel.marketingLiveData.data.user.avatar
    flag mapping end*/
}
