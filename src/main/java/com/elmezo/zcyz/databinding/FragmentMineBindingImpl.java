/*
 * Binds a user view model to the account screen: it watches two LiveData streams, one holding a
 * user-info response and one holding a subscription response, and writes their fields into text
 * views, an avatar image, a level icon and a progress bar. Every trigger (a new view model, a
 * LiveData emission, a change signalled by the data objects, or invalidateAll) only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits, rereads the chain
 * viewModel → LiveData → response → data, re-registers observers on each link, and updates only
 * the view groups whose bits are set. User fields and the subscription field are handled as two
 * independent groups.
 */
package com.elmezo.zcyz.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ad.img_load.ImageLoader;
import com.comm.net_work.entity.ApiResponse;
import com.elmezo.zcyz.R;
import com.elmezo.zcyz.entity.SubscribeData;
import com.elmezo.zcyz.entity.UserInfoData;
import com.elmezo.zcyz.utils.VipLevelUtils;
import com.elmezo.zcyz.vm.UserViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 12–32 of the bindings
        // array; slots 0–11 hold the root and the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.srl, 13);
        sViewsWithIds.put(R.id.rl_user, 14);
        sViewsWithIds.put(R.id.yuanzi_level_iv, 15);
        sViewsWithIds.put(R.id.lin_code, 16);
        sViewsWithIds.put(R.id.concat_iv, 17);
        sViewsWithIds.put(R.id.tv_input_contact, 18);
        sViewsWithIds.put(R.id.tv_open_vip, 19);
        sViewsWithIds.put(R.id.tv_number, 20);
        sViewsWithIds.put(R.id.iv_eye, 21);
        sViewsWithIds.put(R.id.iv_recharge, 22);
        sViewsWithIds.put(R.id.iv_recharge_coin, 23);
        sViewsWithIds.put(R.id.iv_transfer, 24);
        sViewsWithIds.put(R.id.iv_withdrawal, 25);
        sViewsWithIds.put(R.id.cl_income, 26);
        sViewsWithIds.put(R.id.tv_all, 27);
        sViewsWithIds.put(R.id.cl_expenditure, 28);
        sViewsWithIds.put(R.id.tv_expenditure, 29);
        sViewsWithIds.put(R.id.lin_invite, 30);
        sViewsWithIds.put(R.id.lin_team, 31);
        sViewsWithIds.put(R.id.re_mine, 32);
    }
    /**
     * Bits 0x1–0x8 match observed slots 0–3 as set in the onChange methods, 0x10 marks a new view
     * model and 0x20 a full invalidation; every bit starts set until the constructor's
     * invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the length of the bindings array, so it covers every slot index from 0 through 32
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0–3) that updateRegistration and
        // updateLiveDataRegistration fill in executeBindings and that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the binding tags on the bound views so their tags are free for other use once the
        // views are mapped.
        this.cirHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressLevel.setTag(null);
        this.roleLevelIv.setTag(null);
        this.tvAllBalance.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCode.setTag(null);
        this.tvExpenditureBalance.setTag(null);
        this.tvName.setTag(null);
        this.tvRechargeBalance.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 lies inside both the 0x33 and 0x3c masks, so a
                // single bit forces both the user group and the subscription group to be
                // recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the stored bits count; the branch bits added in executeBindings live in a local
            // copy and never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id this binding accepts; for any other id nothing is stored and
        // false tells the caller the variable does not belong here.
        if (5 == variableId) {
            setViewModel((com.elmezo.zcyz.vm.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elmezo.zcyz.vm.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both group masks, so a new view model, including null, rereads both
            // LiveData chains on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registrations in executeBindings: 0 is the user data object, 1 the user
        // LiveData, 2 the subscription data object and 3 the subscription LiveData; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserLiveDataData((com.elmezo.zcyz.entity.UserInfoData) object, fieldId);
            case 1 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.UserInfoData>>) object, fieldId);
            case 2 :
                return onChangeViewModelSubscribeLiveDataData((com.elmezo.zcyz.entity.SubscribeData) object, fieldId);
            case 3 :
                return onChangeViewModelSubscribeLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.SubscribeData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveDataData(com.elmezo.zcyz.entity.UserInfoData ViewModelUserLiveDataData, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the slot dirty; notices for single
        // properties return false, so they cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.UserInfoData>> ViewModelUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeLiveDataData(com.elmezo.zcyz.entity.SubscribeData ViewModelSubscribeLiveDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.SubscribeData>> ViewModelSubscribeLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock, so a change that arrives
            // while binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserViewModel viewModel = mViewModel;
        java.lang.String viewModelUserLiveDataDataNickname = null;
        java.lang.String viewModelUserLiveDataDataYuanzi = null;
        java.lang.String viewModelUserLiveDataDataUserIdStr = null;
        java.lang.String viewModelUserLiveDataDataYuanziZhichu = null;
        java.lang.String viewModelUserLiveDataDataYuanziShouru = null;
        java.lang.Object viewModelUserLiveDataDataAvatar = null;
        int viewModelUserLiveDataDataRoleId = 0;
        int viewModelUserLiveDataDataAuth = 0;
        int viewModelUserLiveDataDataRoleDayAll = 0;
        int viewModelUserLiveDataDataRoleDayOut = 0;
        int viewModelUserLiveDataDataRemainingDays = 0;
        boolean viewModelUserLiveDataDataNicknameIsNull = false;
        boolean viewModelUserLiveDataDataUserIdStrIsEmpty = false;
        boolean viewModelUserLiveDataDataRoleIdIsZero = false;
        boolean viewModelUserLiveDataDataAuthIsOne = false;
        boolean viewModelUserLiveDataDataAuthIsZero = false;
        boolean viewModelUserLiveDataDataAvatarIsNull = false;
        int roleLevelIvVisibility = 0;
        java.lang.String viewModelSubscribeLiveDataValueDataRengouEdu = null;
        java.lang.String tvCodeText = null;
        java.lang.String memberDaysText = null;
        java.lang.String memberRoleText = null;

        // 0x3f is the union of all six trigger bits; when none is set, every local keeps its
        // default and neither update block below runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x33 combines user data (0x1), user LiveData (0x2), new view model (0x10) and
            // invalidation (0x20); subscription changes alone skip this block.
            if ((dirtyFlags & 0x33L) != 0) {
                MutableLiveData<ApiResponse<UserInfoData>> viewModelUserLiveData = null;
                ApiResponse<UserInfoData> viewModelUserLiveDataValue = null;
                UserInfoData viewModelUserLiveDataData = null;

                if (viewModel != null) {
                    // read viewModel.userLiveData
                    viewModelUserLiveData = viewModel.getUserLiveData();
                }
                // Re-registering on every pass moves the observer to whichever LiveData the
                // current view model returns; passing null drops the previous observer.
                updateLiveDataRegistration(1, viewModelUserLiveData);

                if (viewModelUserLiveData != null) {
                    // read viewModel.userLiveData.getValue()
                    viewModelUserLiveDataValue = viewModelUserLiveData.getValue();
                }

                if (viewModelUserLiveDataValue != null) {
                    // read viewModel.userLiveData.getValue().getData()
                    viewModelUserLiveDataData = viewModelUserLiveDataValue.getData();
                }
                // Observes the data object itself as well, so a whole-object change in it marks
                // bit 0x1 without a new LiveData emission.
                updateRegistration(0, viewModelUserLiveDataData);

                // If any link in the chain is null, the strings stay null and the ints stay 0,
                // which leads to the fallback values applied further down.
                if (viewModelUserLiveDataData != null) {
                    viewModelUserLiveDataDataNickname = viewModelUserLiveDataData.getNickname();
                    viewModelUserLiveDataDataYuanzi = viewModelUserLiveDataData.getYuanzi();
                    viewModelUserLiveDataDataUserIdStr = viewModelUserLiveDataData.getUser_id_str();
                    viewModelUserLiveDataDataRoleId = viewModelUserLiveDataData.getRole_id();
                    viewModelUserLiveDataDataAuth = viewModelUserLiveDataData.getAuth();
                    viewModelUserLiveDataDataYuanziZhichu = viewModelUserLiveDataData.getYuanzi_zhichu();
                    viewModelUserLiveDataDataAvatar = viewModelUserLiveDataData.getAvatar();
                    viewModelUserLiveDataDataYuanziShouru = viewModelUserLiveDataData.getYuanzi_shouru();
                    viewModelUserLiveDataDataRoleDayOut = viewModelUserLiveDataData.getRole_day_out();
                    viewModelUserLiveDataDataRoleDayAll = viewModelUserLiveDataData.getRole_day_all();
                }

                viewModelUserLiveDataDataNicknameIsNull = viewModelUserLiveDataDataNickname == null;
                viewModelUserLiveDataDataUserIdStrIsEmpty = TextUtils.isEmpty(viewModelUserLiveDataDataUserIdStr);
                viewModelUserLiveDataDataRoleIdIsZero = viewModelUserLiveDataDataRoleId == 0;
                viewModelUserLiveDataDataAuthIsOne = viewModelUserLiveDataDataAuth == 1;
                viewModelUserLiveDataDataAuthIsZero = viewModelUserLiveDataDataAuth == 0;
                viewModelUserLiveDataDataAvatarIsNull = viewModelUserLiveDataDataAvatar == null;
                // read getRole_day_all() - getRole_day_out()
                viewModelUserLiveDataDataRemainingDays = viewModelUserLiveDataDataRoleDayAll - viewModelUserLiveDataDataRoleDayOut;

                // remember which branch each conditional expression takes
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelUserLiveDataDataNicknameIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelUserLiveDataDataUserIdStrIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelUserLiveDataDataRoleIdIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelUserLiveDataDataAuthIsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelUserLiveDataDataAuthIsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelUserLiveDataDataAvatarIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Only an auth value of exactly 0 hides the level icon; missing user data also
                // leaves auth at 0, so the icon is hidden then too.
                roleLevelIvVisibility = viewModelUserLiveDataDataAuthIsZero ? View.GONE : View.VISIBLE;
            }

            // 0x3c combines subscription data (0x4), subscription LiveData (0x8), new view model
            // and invalidation, so user-only changes skip this block.
            if ((dirtyFlags & 0x3cL) != 0) {
                MutableLiveData<ApiResponse<SubscribeData>> viewModelSubscribeLiveData = null;
                ApiResponse<SubscribeData> viewModelSubscribeLiveDataValue = null;
                SubscribeData viewModelSubscribeLiveDataValueData = null;

                if (viewModel != null) {
                    // read viewModel.subscribeLiveData
                    viewModelSubscribeLiveData = viewModel.getSubscribeLiveData();
                }
                updateLiveDataRegistration(3, viewModelSubscribeLiveData);

                if (viewModelSubscribeLiveData != null) {
                    // read viewModel.subscribeLiveData.getValue()
                    viewModelSubscribeLiveDataValue = viewModelSubscribeLiveData.getValue();
                }

                if (viewModelSubscribeLiveDataValue != null) {
                    // read viewModel.subscribeLiveData.getValue().getData()
                    viewModelSubscribeLiveDataValueData = viewModelSubscribeLiveDataValue.getData();
                }
                // Slot 2 tracks the current subscription data object; a null response or null data
                // unregisters it.
                updateRegistration(2, viewModelSubscribeLiveDataValueData);

                if (viewModelSubscribeLiveDataValueData != null) {
                    viewModelSubscribeLiveDataValueDataRengouEdu = viewModelSubscribeLiveDataValueData.getRengou_edu();
                }
            }
        }

        // Fallbacks for missing values: an empty or null user id shows a fixed placeholder, a null
        // avatar uses the app icon drawable, and a null nickname becomes an empty string so the
        // name view is cleared.
        if ((dirtyFlags & 0x33L) != 0) {
            if (viewModelUserLiveDataDataUserIdStrIsEmpty) {
                viewModelUserLiveDataDataUserIdStr = "还未生成";
            }
            if (viewModelUserLiveDataDataAvatarIsNull) {
                viewModelUserLiveDataDataAvatar = AppCompatResources.getDrawable(this.cirHead.getContext(), R.drawable.app_icon);
            }
            if (viewModelUserLiveDataDataNicknameIsNull) {
                viewModelUserLiveDataDataNickname = "";
            }
            // The id text is always formatted here, so it shows the placeholder text when the user
            // id is empty.
            tvCodeText = java.lang.String.format("ID&邀请码:%s", viewModelUserLiveDataDataUserIdStr);
        }
        else {
            // The user views are not touched in this case, so clearing these locals has no visible
            // effect.
            viewModelUserLiveDataDataNickname = null;
            viewModelUserLiveDataDataAvatar = null;
        }

        // 0x1000 is set only when role_id is non-zero, so the days text is formatted only in the
        // case where it is kept; for example, 18 remaining days fills the placeholder with 18.
        if ((dirtyFlags & 0x1000L) != 0) {
            memberDaysText = java.lang.String.format("会员剩余天数:%s天", viewModelUserLiveDataDataRemainingDays);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // 0x200 is set only when auth equals 1; the level name comes from VipLevelUtils for
            // the current role_id.
            memberRoleText = java.lang.String.format("会员身份:%s", VipLevelUtils.INSTANCE.getLevelName(viewModelUserLiveDataDataRoleId));
        }

        if ((dirtyFlags & 0x33L) != 0) {
            // These overrides run after the formatted texts: any auth other than 1 replaces the
            // role text with a fixed label, and role_id 0 replaces the days text with a fixed
            // "permanent" label.
            if (!viewModelUserLiveDataDataAuthIsOne) {
                memberRoleText = "注册用户";
            }
            if (viewModelUserLiveDataDataRoleIdIsZero) {
                memberDaysText = "会员剩余天数:永久有效";
            }
        }
        else {
            memberRoleText = null;
            memberDaysText = null;
        }

        if ((dirtyFlags & 0x33L) != 0) {
            // Passes either the model's avatar value or the fallback drawable, together with a
            // dimension resource and a white color read from the image view's own resources; the
            // remaining optional arguments are null.
            ImageLoader.loadImage(this.cirHead, viewModelUserLiveDataDataAvatar, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null, true, (java.lang.Float)null, this.cirHead.getResources().getDimension(R.dimen.dp_10), getColorFromResource(this.cirHead, R.color.white));
            TextViewBindingAdapter.setText(this.mboundView4, memberRoleText);
            TextViewBindingAdapter.setText(this.mboundView7, memberDaysText);
            // Max is set before progress because ProgressBar clamps progress to the current max;
            // with no data both values are 0, and a negative remaining count shows an empty bar.
            this.progressLevel.setMax(viewModelUserLiveDataDataRoleDayAll);
            this.progressLevel.setProgress(viewModelUserLiveDataDataRemainingDays);
            this.roleLevelIv.setVisibility(roleLevelIvVisibility);
            TextViewBindingAdapter.setText(this.tvAllBalance, viewModelUserLiveDataDataYuanziShouru);
            TextViewBindingAdapter.setText(this.tvBalance, viewModelUserLiveDataDataYuanzi);
            this.tvCode.setText(tvCodeText);
            TextViewBindingAdapter.setText(this.tvExpenditureBalance, viewModelUserLiveDataDataYuanziZhichu);
            this.tvName.setText(viewModelUserLiveDataDataNickname);
        }
        // The recharge-balance text depends only on the subscription group, so it is the only view
        // refreshed when just subscription bits are set.
        if ((dirtyFlags & 0x3cL) != 0) {
            TextViewBindingAdapter.setText(this.tvRechargeBalance, viewModelSubscribeLiveDataValueDataRengouEdu);
        }
    }

}
