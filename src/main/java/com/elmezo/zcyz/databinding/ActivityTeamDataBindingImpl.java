/*
 * Binds the team screen's layout to a UserViewModel. It follows the view model's team-info
 * LiveData down through the response's data object and that object's nested P record, and writes
 * six counts, a nickname, an "ID:" line and an avatar into the header views. Each observed object
 * holds a numbered listener slot whose change handler sets one bit in mDirtyFlags, and
 * setViewModel and invalidateAll also set bits and ask for a rebind. executeBindings later takes
 * the bits, recomputes only the groups whose mask they hit, and finally runs the included
 * empty-state layout's own bindings.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ad.img_load.ImageLoader;
import com.comm.net_work.entity.ApiResponse;
import com.elmezo.zcyz.R;
import com.elmezo.zcyz.entity.TeamInfoData;
import com.elmezo.zcyz.vm.UserViewModel;

public class ActivityTeamDataBindingImpl extends ActivityTeamDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty-four view slots in all. The include below places base_empty_layout
        // inside slot 1 (the LinearLayout) and stores its binding in slot 11, which the
        // constructor passes up as the empty binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"base_empty_layout"},
            new int[] {11},
            new int[] {com.elmezo.zcyz.R.layout.base_empty_layout});
        // Views that carry only an id and no binding expression map to slots 12 to 23, so the
        // constructor can pass them up as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.toolbar, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.refresh_layout, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.header, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_level, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_line, 16);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_wechat, 17);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_grade, 18);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.wdtdsj, 19);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_search, 20);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.search_edt, 21);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_list, 22);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.footer, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 match listener slots 0 to 3, 0x10 marks a new view model and 0x20
     * means rebind everything. The all-ones start value is replaced by invalidateAll at the end of
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityTeamDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 24-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTeamDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of listener slots that onFieldChange switches over.
        super(bindingComponent, root, 4
            , (com.ssm.comm.databinding.BaseEmptyLayoutBinding) bindings[11]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[23]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[22]
            , (com.ssm.comm.ui.widget.recycler.CommRefreshLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[21]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            );
        // Registering the included layout as slot 1 lets its changes reach onChangeEmpty.
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it is captured, and setRootTag then
        // links this binding to the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rivHead.setTag(null);
        this.tvBigVipNumber.setTag(null);
        this.tvDistinguishVipNumber.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvRegisterNumber.setTag(null);
        this.tvTeamAuthNumber.setTag(null);
        this.tvTeamVipNumber.setTag(null);
        this.tvWeekVipNumber.setTag(null);
        setRootTag(root);
        // This schedules the first full pass rather than writing to the views inside the
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it is enough, because 0x20 falls inside both
                // recompute masks in executeBindings and so every group is rebuilt.
                mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own dirty state, so it is invalidated separately.
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for bindings to
        // settle waits for both.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the view model, is accepted. Any other id returns false, and an
        // object under id 5 that is not a UserViewModel fails the cast.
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
            // Bit 0x10 lies in both recompute masks, so a new view model re-reads the whole chain
            // and moves the listeners onto the new objects.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's property 5 are told before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties LiveData observation in the included layout to the same
        // lifecycle as this one.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the object was registered under: 0 for the data object,
        // 1 for the included layout, 2 for the LiveData and 3 for the nested P record.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamInfoLiveDataData((com.elmezo.zcyz.entity.TeamInfoData) object, fieldId);
            case 1 :
                return onChangeEmpty((com.ssm.comm.databinding.BaseEmptyLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTeamInfoLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.TeamInfoData>>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamInfoLiveDataDataP((com.elmezo.zcyz.entity.TeamInfoData.QData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamInfoLiveDataData(com.elmezo.zcyz.entity.TeamInfoData ViewModelTeamInfoLiveDataData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty. A single-property change
        // returns false and triggers no rebind, and the three handlers below follow the same rule.
        if (fieldId == com.elmezo.zcyz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.ssm.comm.databinding.BaseEmptyLayoutBinding Empty, int fieldId) {
        if (fieldId == com.elmezo.zcyz.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in neither recompute mask, so a change in the included layout
                    // leads only to executeBindingsOn(empty) at the end of the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamInfoLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.TeamInfoData>> ViewModelTeamInfoLiveData, int fieldId) {
        if (fieldId == com.elmezo.zcyz.BR._all) {
            synchronized(this) {
                    // Bit 0x4 covers a new value in the LiveData. It is in both masks, so both the
                    // counts and the profile fields are rebuilt.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamInfoLiveDataDataP(com.elmezo.zcyz.entity.TeamInfoData.QData ViewModelTeamInfoLiveDataDataP, int fieldId) {
        if (fieldId == com.elmezo.zcyz.BR._all) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x3d but not 0x35. A change to P therefore refreshes the
                    // name, ID and avatar, while the six counts are recomputed only if another bit
                    // is set as well.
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
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being written then sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserViewModel viewModel = mViewModel;
        MutableLiveData<ApiResponse<TeamInfoData>> viewModelTeamInfoLiveData = null;
        ApiResponse<TeamInfoData> viewModelTeamInfoLiveDataValue = null;
        TeamInfoData viewModelTeamInfoLiveDataData = null;
        TeamInfoData.QData viewModelTeamInfoLiveDataDataP = null;
        String zhituiZhouNumYouxiaoString = null;
        String teamXiaoquNumYouxiaoString = null;
        String teamDaquNumYouxiaoString = null;
        String teamNumAuthString = null;
        String teamNumString = null;
        String zhituiNumYouxiaoString = null;
        String nickname = null;
        String userIdStr = null;
        Object avatar = null;
        boolean nicknameIsNull = false;
        boolean userIdStrIsNull = false;
        boolean avatarIsNull = false;
        String idText = null;

        // 0x3d is every bit except 0x2. Inside it, the chain from the view model to the LiveData,
        // its value, the data and P is walked, and every link after the first null stays null.
        if ((dirtyFlags & 0x3dL) != 0) {
            if (viewModel != null) {
                viewModelTeamInfoLiveData = viewModel.getTeamInfoLiveData();
            }
            // Registering on each pass moves the listener in slot 2 to whatever LiveData the
            // current view model returns.
            updateLiveDataRegistration(2, viewModelTeamInfoLiveData);
            if (viewModelTeamInfoLiveData != null) {
                viewModelTeamInfoLiveDataValue = viewModelTeamInfoLiveData.getValue();
            }
            if (viewModelTeamInfoLiveDataValue != null) {
                viewModelTeamInfoLiveDataData = viewModelTeamInfoLiveDataValue.getData();
            }
            // The data object is registered in slot 0 so that its change notifications set bit
            // 0x1.
            updateRegistration(0, viewModelTeamInfoLiveDataData);
            // 0x35 leaves out 0x8, so the counts are skipped when only P changed.
            if ((dirtyFlags & 0x35L) != 0) {
                int zhituiZhouNumYouxiao = 0;
                int teamXiaoquNumYouxiao = 0;
                int teamDaquNumYouxiao = 0;
                int teamNumAuth = 0;
                int teamNum = 0;
                int zhituiNumYouxiao = 0;
                // When the data object is missing, every count stays 0 and each view shows "0"
                // instead of keeping its old text.
                if (viewModelTeamInfoLiveDataData != null) {
                    zhituiZhouNumYouxiao = viewModelTeamInfoLiveDataData.getZhitui_zhou_num_youxiao();
                    teamXiaoquNumYouxiao = viewModelTeamInfoLiveDataData.getTeam_xiaoqu_num_youxiao();
                    teamDaquNumYouxiao = viewModelTeamInfoLiveDataData.getTeam_daqu_num_youxiao();
                    teamNumAuth = viewModelTeamInfoLiveDataData.getTeam_num_auth();
                    teamNum = viewModelTeamInfoLiveDataData.getTeam_num();
                    zhituiNumYouxiao = viewModelTeamInfoLiveDataData.getZhitui_num_youxiao();
                }
                zhituiZhouNumYouxiaoString = String.valueOf(zhituiZhouNumYouxiao);
                teamXiaoquNumYouxiaoString = String.valueOf(teamXiaoquNumYouxiao);
                teamDaquNumYouxiaoString = String.valueOf(teamDaquNumYouxiao);
                teamNumAuthString = String.valueOf(teamNumAuth);
                teamNumString = String.valueOf(teamNum);
                zhituiNumYouxiaoString = String.valueOf(zhituiNumYouxiao);
            }
            if (viewModelTeamInfoLiveDataData != null) {
                viewModelTeamInfoLiveDataDataP = viewModelTeamInfoLiveDataData.getP();
            }
            // Slot 3 follows the current P record. When data or P is null, the fields below stay
            // null and fall back further down.
            updateRegistration(3, viewModelTeamInfoLiveDataDataP);
            if (viewModelTeamInfoLiveDataDataP != null) {
                nickname = viewModelTeamInfoLiveDataDataP.getNickname();
                userIdStr = viewModelTeamInfoLiveDataDataP.getUser_id_str();
                avatar = viewModelTeamInfoLiveDataDataP.getAvatar();
            }
            nicknameIsNull = nickname == null;
            userIdStrIsNull = userIdStr == null;
            avatarIsNull = avatar == null;
            // record which of the fallback values below are in use
            if ((dirtyFlags & 0x3dL) != 0) {
                dirtyFlags |= nicknameIsNull ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3dL) != 0) {
                dirtyFlags |= userIdStrIsNull ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3dL) != 0) {
                dirtyFlags |= avatarIsNull ? 0x80L : 0x40L;
            }
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            // Missing values fall back here: a null avatar becomes the ic_default_head drawable,
            // and a null nickname or ID becomes an empty string.
            if (avatarIsNull) {
                avatar = AppCompatResources.getDrawable(this.rivHead.getContext(), R.drawable.ic_default_head);
            }
            if (userIdStrIsNull) {
                userIdStr = "";
            }
            if (nicknameIsNull) {
                nickname = "";
            }
            // For example, a user ID string of "1024" gives "ID:1024", and a missing one gives
            // "ID:".
            idText = String.format("ID:%s", userIdStr);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            // The avatar is either the object from P or the default drawable. It is passed along
            // with the dp_10 dimension and the white colour, both read from the view's resources.
            ImageLoader.loadImage(this.rivHead, avatar, (Integer) null, (Integer) null, (Boolean) null, true, (Float) null, this.rivHead.getResources().getDimension(R.dimen.dp_10), getColorFromResource(this.rivHead, R.color.white));
            TextViewBindingAdapter.setText(this.tvId, idText);
            TextViewBindingAdapter.setText(this.tvName, nickname);
        }
        // The six counts are written only when a bit in 0x35 was set, which is also the only time
        // their strings were computed. In other passes these views keep their text.
        if ((dirtyFlags & 0x35L) != 0) {
            TextViewBindingAdapter.setText(this.tvBigVipNumber, teamDaquNumYouxiaoString);
            TextViewBindingAdapter.setText(this.tvDistinguishVipNumber, zhituiNumYouxiaoString);
            TextViewBindingAdapter.setText(this.tvRegisterNumber, teamNumString);
            TextViewBindingAdapter.setText(this.tvTeamAuthNumber, teamNumAuthString);
            TextViewBindingAdapter.setText(this.tvTeamVipNumber, teamXiaoquNumYouxiaoString);
            TextViewBindingAdapter.setText(this.tvWeekVipNumber, zhituiZhouNumYouxiaoString);
        }
        // The included layout's pending bindings run last, after this layout's own views are
        // updated.
        executeBindingsOn(empty);
    }
}
