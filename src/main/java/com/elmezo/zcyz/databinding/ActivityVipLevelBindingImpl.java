/*
 * Fills the avatar, nickname and VIP name, text and end-time views of activity_vip_level from a
 * UserViewModel and keeps them current. Setting userInfo, or a change in either MutableLiveData or
 * in the data object its ApiResponse holds, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits, walks each chain from userInfo down to the
 * data, re-registers observers at every level and writes only the view group whose mask matches.
 * The included toolbar binding is invalidated, checked for pending work, handed the lifecycle
 * owner and executed alongside this one.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ad.img_load.ImageLoader;
import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.UserViewModel;

public class ActivityVipLevelBindingImpl extends ActivityVipLevelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 for the root, 1 to 5 for the tagged views that carry expressions, 6 for the
        // included toolbar binding and 7 to 16 for the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include sits directly under slot 0's view; mapBindings creates a
        // DefaultWhiteToolbarBinding for it and stores that binding, not a View, at index 6.
        sIncludes.setIncludes(0, 
            new String[] {"default_white_toolbar"},
            new int[] {6},
            new int[] {com.elmezo.zcyz.R.layout.default_white_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ten views are found by id and are never written in executeBindings; their indexes
        // must match the casts in the private constructor.
        sViewsWithIds.put(R.id.tv_level_title, 7);
        sViewsWithIds.put(R.id.tv_level, 8);
        sViewsWithIds.put(R.id.iv_level, 9);
        sViewsWithIds.put(R.id.re_level, 10);
        sViewsWithIds.put(R.id.lin_open, 11);
        sViewsWithIds.put(R.id.tv_open, 12);
        sViewsWithIds.put(R.id.lin_pay, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.iv_level_list, 15);
        sViewsWithIds.put(R.id.tv_level_list, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed TextView in slot 5 that shows the VIP text; it has no public field, so only
     * executeBindings writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityVipLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVipLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (com.ssm.comm.databinding.DefaultWhiteToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers used to locate slots 0 to 5 during mapping.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rivHead.setTag(null);
        // Registers the toolbar as a contained binding, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.titleBar);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; it falls in both view masks 0x69 and 0x66, so the
                // next pass rewrites every bound view.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included toolbar also counts, since executeBindings runs it too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the userInfo variable
        if (4 == variableId) {
            setUserInfo((UserViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so the caller gets false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserViewModel UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // 0x20 is inside both 0x69 and 0x66, so a new view model refreshes the VIP and the
            // user views in one pass.
            mDirtyFlags |= 0x20L;
        }
        // Lets listeners on this binding, such as a containing binding, know that the userInfo
        // property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers registered in executeBindings only become active once a lifecycle
        // owner is set; the toolbar gets the same owner so its own LiveData works too.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration, and
        // a true return makes the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfoVipDetailsLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.VipDetailsData>>) object, fieldId);
            case 1 :
                return onChangeUserInfoUserLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.UserInfoData>>) object, fieldId);
            case 2 :
                return onChangeUserInfoUserLiveDataData((com.elmezo.zcyz.entity.UserInfoData) object, fieldId);
            case 3 :
                return onChangeUserInfoVipDetailsLiveDataData((com.elmezo.zcyz.entity.VipDetailsData) object, fieldId);
            case 4 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultWhiteToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfoVipDetailsLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.VipDetailsData>> UserInfoVipDetailsLiveData, int fieldId) {
        // fieldId 0 is the whole-object id that a LiveData change reports; flag 0x1 lies only in
        // mask 0x69, so only the VIP views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoUserLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.UserInfoData>> UserInfoUserLiveData, int fieldId) {
        // Same as slot 0 but for the user LiveData: 0x2 lies only in mask 0x66, so only the avatar
        // and nickname refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoUserLiveDataData(com.elmezo.zcyz.entity.UserInfoData UserInfoUserLiveDataData, int fieldId) {
        // Only a whole-object notification on the user data marks 0x4; a change reported under a
        // specific property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVipDetailsLiveDataData(com.elmezo.zcyz.entity.VipDetailsData UserInfoVipDetailsLiveDataData, int fieldId) {
        // 0x8 lies only in 0x69, so a whole-object change on the VIP data rewrites the three VIP
        // texts without touching the user views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultWhiteToolbarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is in neither view mask, so the pass that follows writes no view of
                    // this layout and only runs the toolbar through executeBindingsOn.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock so a change arriving during this pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoUserLiveDataDataNickname = null;
        java.lang.String userInfoVipDetailsLiveDataDataTimeEnd = null;
        java.lang.String userInfoVipDetailsLiveDataDataName = null;
        java.lang.Object userInfoUserLiveDataDataAvatar = null;
        com.elmezo.zcyz.entity.VipDetailsData userInfoVipDetailsLiveDataData = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.VipDetailsData>> userInfoVipDetailsLiveData = null;
        java.lang.String userInfoVipDetailsLiveDataDataText = null;
        com.elmezo.zcyz.entity.UserInfoData userInfoUserLiveDataData = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.UserInfoData>> userInfoUserLiveData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.VipDetailsData> UserInfoVipDetailsLiveDataValue = null;
        java.lang.Object rivHeadJavaLangStringRivHeadAndroidAttrSrcRivHeadAndroidAppDrawableAppIcon = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.UserInfoData> UserInfoUserLiveDataValue = null;
        // Read once into a local so the whole pass uses one view model even if setUserInfo runs
        // meanwhile.
        com.elmezo.zcyz.vm.UserViewModel userInfo = mUserInfo;
        java.lang.String userInfoVipDetailsLiveDataDataTimeEndJavaLangStringFormatMboundView5AndroidStringTime_end = null;

        // 0x6f is the union of the VIP mask 0x69 and the user mask 0x66; for example dirty 0x4
        // passes 0x6f and 0x66 but not 0x69.
        if ((dirtyFlags & 0x6fL) != 0) {


            // VIP chain: userInfo, vipDetailsLiveData, its ApiResponse value and that value's
            // data, each read only when the level above is non-null.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (userInfo != null) {
                        // read userInfo.vipDetailsLiveData
                        userInfoVipDetailsLiveData = userInfo.getVipDetailsLiveData();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData; passing
                    // null when userInfo is null drops the old observer.
                    updateLiveDataRegistration(0, userInfoVipDetailsLiveData);


                    if (userInfoVipDetailsLiveData != null) {
                        // read userInfo.vipDetailsLiveData.getValue()
                        UserInfoVipDetailsLiveDataValue = userInfoVipDetailsLiveData.getValue();
                    }


                    if (UserInfoVipDetailsLiveDataValue != null) {
                        // read userInfo.vipDetailsLiveData.getValue().data
                        userInfoVipDetailsLiveDataData = UserInfoVipDetailsLiveDataValue.getData();
                    }
                    // Observes the VIP data object itself in slot 3 so its change notifications
                    // reach onFieldChange; null removes the previous listener.
                    updateRegistration(3, userInfoVipDetailsLiveDataData);


                    if (userInfoVipDetailsLiveDataData != null) {
                        // read userInfo.vipDetailsLiveData.getValue().data.name
                        userInfoVipDetailsLiveDataDataName = userInfoVipDetailsLiveDataData.getName();
                        // read userInfo.vipDetailsLiveData.getValue().data.timeEnd
                        userInfoVipDetailsLiveDataDataTimeEnd = userInfoVipDetailsLiveDataData.getTime_end();
                        // read userInfo.vipDetailsLiveData.getValue().data.text
                        userInfoVipDetailsLiveDataDataText = userInfoVipDetailsLiveDataData.getText();
                    }


                // Formatted even when no data was read: a null timeEnd appears as the text null
                // after the fixed prefix.
                userInfoVipDetailsLiveDataDataTimeEndJavaLangStringFormatMboundView5AndroidStringTime_end = java.lang.String.format("\u5230\u671f\u65f6\u95f4:%s", userInfoVipDetailsLiveDataDataTimeEnd);
            }
            if ((dirtyFlags & 0x66L) != 0) {


                    if (userInfo != null) {
                        // read userInfo.UserLiveData
                        userInfoUserLiveData = userInfo.getUserLiveData();
                    }
                    // Slot 1 tracks the user LiveData the same way slot 0 tracks the VIP one.
                    updateLiveDataRegistration(1, userInfoUserLiveData);


                    if (userInfoUserLiveData != null) {
                        // read userInfo.UserLiveData.getValue()
                        UserInfoUserLiveDataValue = userInfoUserLiveData.getValue();
                    }


                    if (UserInfoUserLiveDataValue != null) {
                        // read userInfo.UserLiveData.getValue().data
                        userInfoUserLiveDataData = UserInfoUserLiveDataValue.getData();
                    }
                    // Slot 2 listens on the user data object so whole-object changes reach
                    // onChangeUserInfoUserLiveDataData.
                    updateRegistration(2, userInfoUserLiveDataData);


                    // A null avatar, including when any level of the chain is null, makes the
                    // image fall back to the app_icon Drawable loaded through AppCompatResources.
                    if (userInfoUserLiveDataData != null) {
                        // read userInfo.UserLiveData.getValue().data.nickname
                        userInfoUserLiveDataDataNickname = userInfoUserLiveDataData.getNickname();
                        // read userInfo.UserLiveData.getValue().data.avatar
                        userInfoUserLiveDataDataAvatar = userInfoUserLiveDataData.getAvatar();
                    }


                    // read (userInfo.UserLiveData.getValue().data.avatar) ?? (@drawable/app_icon)


                    // read userInfo.UserLiveData.getValue().data.avatar == null
                    boolean userInfoUserLiveDataDataAvatarJavaLangObjectNull = (userInfoUserLiveDataDataAvatar) == (null);
                if((dirtyFlags & 0x66L) != 0) {
                    if(userInfoUserLiveDataDataAvatarJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read userInfo.UserLiveData.getValue().data.avatar == null ? @drawable/app_icon : userInfo.UserLiveData.getValue().data.avatar
                    rivHeadJavaLangStringRivHeadAndroidAttrSrcRivHeadAndroidAppDrawableAppIcon = ((userInfoUserLiveDataDataAvatarJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rivHead.getContext(), R.drawable.app_icon)) : (userInfoUserLiveDataDataAvatar));
                    }
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // Receives either the avatar object or the app_icon Drawable, which is why the value
            // is typed Object; the option arguments are null apart from a single true.
            ImageLoader.loadImage(this.rivHead, rivHeadJavaLangStringRivHeadAndroidAttrSrcRivHeadAndroidAppDrawableAppIcon, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Integer) null);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged and
            // shows nothing for null.
            TextViewBindingAdapter.setText(this.tvName, userInfoUserLiveDataDataNickname);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // All three VIP texts are written together, even when only one of the values changed.
            TextViewBindingAdapter.setText(this.mboundView5, userInfoVipDetailsLiveDataDataText);
            TextViewBindingAdapter.setText(this.tvTime, userInfoVipDetailsLiveDataDataTimeEndJavaLangStringFormatMboundView5AndroidStringTime_end);
            TextViewBindingAdapter.setText(this.tvTitle, userInfoVipDetailsLiveDataDataName);
        }
        // Runs the included toolbar's pending bindings on every pass, whichever flags were set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo.vipDetailsLiveData
        flag 1 (0x2L): userInfo.UserLiveData
        flag 2 (0x4L): userInfo.UserLiveData.getValue().data
        flag 3 (0x8L): userInfo.vipDetailsLiveData.getValue().data
        flag 4 (0x10L): titleBar
        flag 5 (0x20L): userInfo
        flag 6 (0x40L): null
        flag 7 (0x80L): userInfo.UserLiveData.getValue().data.avatar == null ? @drawable/app_icon : userInfo.UserLiveData.getValue().data.avatar
        flag 8 (0x100L): userInfo.UserLiveData.getValue().data.avatar == null ? @drawable/app_icon : userInfo.UserLiveData.getValue().data.avatar
    flag mapping end*/
}
