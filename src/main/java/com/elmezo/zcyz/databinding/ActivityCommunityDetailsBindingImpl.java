/*
 * Binds the community-details screen. A nullable CommunityViewModel arrives through setCommunity
 * or setVariable, and each rebind walks from the model to its LiveData, then to the current
 * ApiResponse value, then to that response's data object. The values read along that path fill the
 * avatar image and seven text views. Three local slots are observed (0 for the data object, 1 for
 * the included toolbar binding, 2 for the LiveData), so a change at any step of the path sets a
 * dirty bit and schedules another pass. Dirty bits live in mDirtyFlags, guarded by
 * synchronized(this), and executeBindings consumes them as one snapshot before running the
 * toolbar's own bindings.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommunityDetailsBindingImpl extends ActivityCommunityDetailsBinding {

    /**
     * Describes the includes for the 29-slot bindings array: the view in slot 0 includes the
     * default_toolbar layout, and that layout's binding is stored in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {9},
            new int[] {com.elmezo.zcyz.R.layout.default_toolbar});
        // Views that carry an ID but no binding expression get fixed slots 10 to 28 so the base
        // class can find them. Slots 0 to 9 hold the root, the expression views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.srl, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.header, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.app_bar, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_info, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_level, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_contact, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_contact, 16);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_grade_level, 17);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_copy, 18);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_image, 19);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_comment_number, 20);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_comment, 21);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.footer, 22);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_add_comment, 23);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_comment, 24);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_step, 25);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_step, 26);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_like, 27);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_like, 28);
    }
    /**
     * Root LinearLayout, taken from slot 0; no field of the base class holds it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCommunityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 29 view or binding references
        // indexed by slot, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local slots handled in onFieldChange (ids 0 to 2). The
        // casted slots must follow the parameter order of the base class constructor, so if a
        // view's slot moves, this list has to change with it.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[22]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.ad.img_load.img.RoundedImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on each expression view during inflation so the tag is free for
        // other use; only the root and the views bound below get this.
        this.mboundView0.setTag(null);
        this.rivHead.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.titleBar);
        this.tvContent.setTag(null);
        this.tvId.setTag(null);
        this.tvLikeNumber.setTag(null);
        this.tvNickName.setTag(null);
        this.tvReleaseTime.setTag(null);
        this.tvStepNumber.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so a later bind lookup on that view finds this
        // object.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x10 and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x10 is set, but it lies inside the 0x1d mask used by executeBindings, so the
        // next pass recomputes every expression. The toolbar keeps its own flags, so it is
        // invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when this binding has any dirty bit or the toolbar still has bindings to
        // execute.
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
        // Variable id 1 is the only one this layout accepts, and it maps to the community model.
        // Any other id returns false so the caller can tell nothing was stored.
        if (1 == variableId) {
            setCommunity((com.elmezo.zcyz.vm.CommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x8, so the pass that bit triggers reads the new value.
     * Null is accepted: the next pass then leaves the plain texts null and shows the default head
     * image.
     */
    public void setCommunity(@Nullable com.elmezo.zcyz.vm.CommunityViewModel Community) {
        this.mCommunity = Community;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so its LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot (0 data object, 1 toolbar, 2 LiveData). Returning true
        // marks the binding dirty and leads to a rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityCommunityDetailsLiveDataData((com.elmezo.zcyz.entity.CommunityListData.Data) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
            case 2 :
                return onChangeCommunityCommunityDetailsLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.CommunityListData.Data>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunityCommunityDetailsLiveDataData(com.elmezo.zcyz.entity.CommunityListData.Data CommunityCommunityDetailsLiveDataData, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1; notifications about single
        // properties of the data object return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultToolbarBinding TitleBar, int fieldId) {
        // Bit 0x2 lies outside the 0x1d mask, so a toolbar change alone recomputes none of this
        // layout's expressions. The toolbar catches up through executeBindingsOn at the end of the
        // pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommunityCommunityDetailsLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.CommunityListData.Data>> CommunityCommunityDetailsLiveData, int fieldId) {
        // Bit 0x4 marks that the LiveData emitted a new value, which is enough to re-read the
        // whole path.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that lands during the pass
        // therefore sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String communityCommunityDetailsLiveDataDataLowNumber = null;
        java.lang.String communityCommunityDetailsLiveDataDataUserIdStr = null;
        java.lang.Object communityCommunityDetailsLiveDataDataAvatar = null;
        boolean communityCommunityDetailsLiveDataDataAvatarIsNull = false;
        java.lang.Object communityCommunityDetailsLiveDataDataAvatarOrDefaultHead = null;
        com.elmezo.zcyz.vm.CommunityViewModel community = mCommunity;
        java.lang.String communityCommunityDetailsLiveDataDataCont = null;
        java.lang.String communityCommunityDetailsLiveDataDataPraiseNumber = null;
        java.lang.String communityCommunityDetailsLiveDataDataNickname = null;
        java.lang.String communityCommunityDetailsLiveDataDataTime = null;
        java.lang.String communityCommunityDetailsLiveDataDataTitle = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.CommunityListData.Data> communityCommunityDetailsLiveDataGetValue = null;
        com.elmezo.zcyz.entity.CommunityListData.Data communityCommunityDetailsLiveDataData = null;
        java.lang.String stringFormatIdUserIdStr = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.CommunityListData.Data>> communityCommunityDetailsLiveData = null;
        java.lang.String stringFormatReleaseTime = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10: the data object, the LiveData, the model, or a full
        // invalidation. For example, a setCommunity call leaves 0x8, and 0x8 & 0x1d is 0x8, so the
        // block below runs; a toolbar-only 0x2 gives 0 and skips it.
        if ((dirtyFlags & 0x1dL) != 0) {



                // Each step is null-checked, so a missing model, LiveData, value or data object
                // leaves every later value null instead of throwing.
                if (community != null) {
                    // read community.communityDetailsLiveData
                    communityCommunityDetailsLiveData = community.getCommunityDetailsLiveData();
                }
                // Points slot 2 at the current LiveData, dropping the previously observed instance
                // if the model now returns another one or null.
                updateLiveDataRegistration(2, communityCommunityDetailsLiveData);


                if (communityCommunityDetailsLiveData != null) {
                    // read community.communityDetailsLiveData.getValue()
                    communityCommunityDetailsLiveDataGetValue = communityCommunityDetailsLiveData.getValue();
                }


                if (communityCommunityDetailsLiveDataGetValue != null) {
                    // read community.communityDetailsLiveData.getValue().data
                    communityCommunityDetailsLiveDataData = communityCommunityDetailsLiveDataGetValue.getData();
                }
                // Slot 0 is likewise pointed at the current data object, so a new response value
                // moves observation to its data.
                updateRegistration(0, communityCommunityDetailsLiveDataData);


                // When data is null, the format calls below still run with a null argument.
                // String.format prints a null %s argument as the text null, so the ID line reads
                // ID:null.
                if (communityCommunityDetailsLiveDataData != null) {
                    // read community.communityDetailsLiveData.getValue().data.lowNumber
                    communityCommunityDetailsLiveDataDataLowNumber = communityCommunityDetailsLiveDataData.getLow_number();
                    // read community.communityDetailsLiveData.getValue().data.userIdStr
                    communityCommunityDetailsLiveDataDataUserIdStr = communityCommunityDetailsLiveDataData.getUser_id_str();
                    // read community.communityDetailsLiveData.getValue().data.cont
                    communityCommunityDetailsLiveDataDataCont = communityCommunityDetailsLiveDataData.getCont();
                    // read community.communityDetailsLiveData.getValue().data.praiseNumber
                    communityCommunityDetailsLiveDataDataPraiseNumber = communityCommunityDetailsLiveDataData.getPraise_number();
                    // read community.communityDetailsLiveData.getValue().data.nickname
                    communityCommunityDetailsLiveDataDataNickname = communityCommunityDetailsLiveDataData.getNickname();
                    // read community.communityDetailsLiveData.getValue().data.time
                    communityCommunityDetailsLiveDataDataTime = communityCommunityDetailsLiveDataData.getTime();
                    // read community.communityDetailsLiveData.getValue().data.title
                    communityCommunityDetailsLiveDataDataTitle = communityCommunityDetailsLiveDataData.getTitle();
                    // read community.communityDetailsLiveData.getValue().data.avatar
                    communityCommunityDetailsLiveDataDataAvatar = communityCommunityDetailsLiveDataData.getAvatar();
                }


                // read String.format("ID:%s", community.communityDetailsLiveData.getValue().data.userIdStr)
                stringFormatIdUserIdStr = java.lang.String.format("ID:%s", communityCommunityDetailsLiveDataDataUserIdStr);
                // read String.format("\u53d1\u5e03\u65f6\u95f4:%s", community.communityDetailsLiveData.getValue().data.time)
                stringFormatReleaseTime = java.lang.String.format("\u53d1\u5e03\u65f6\u95f4:%s", communityCommunityDetailsLiveDataDataTime);
                // read community.communityDetailsLiveData.getValue().data.avatar == null
                communityCommunityDetailsLiveDataDataAvatarIsNull = (communityCommunityDetailsLiveDataDataAvatar) == (null);

            // The avatar outcome is recorded as bit 0x40 (null) or 0x20 (present) in the local
            // snapshot only; mDirtyFlags is not touched.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (communityCommunityDetailsLiveDataDataAvatarIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // With no avatar, the default head drawable is resolved from the image view's own context;
        // otherwise the avatar object is passed on unchanged, whatever its type.
        if ((dirtyFlags & 0x1dL) != 0) {

                // fall back to the default head image when there is no avatar
                communityCommunityDetailsLiveDataDataAvatarOrDefaultHead = ((communityCommunityDetailsLiveDataDataAvatarIsNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rivHead.getContext(), com.elmezo.zcyz.R.drawable.ic_default_head)) : (communityCommunityDetailsLiveDataDataAvatar));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // The image loader receives whichever source was chosen above; every optional
                // argument is null except one true flag.
                com.ad.img_load.ImageLoader.loadImage(this.rivHead, communityCommunityDetailsLiveDataDataAvatarOrDefaultHead, (java.lang.Integer)(null), (java.lang.Integer)(null), (java.lang.Boolean)(null), true, (java.lang.Float)(null), (java.lang.Float)(null), (java.lang.Integer)(null));
                // The values read above reach the text views, and a null value is passed through
                // as is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, communityCommunityDetailsLiveDataDataCont);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, stringFormatIdUserIdStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNumber, communityCommunityDetailsLiveDataDataPraiseNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, communityCommunityDetailsLiveDataDataNickname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseTime, stringFormatReleaseTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepNumber, communityCommunityDetailsLiveDataDataLowNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, communityCommunityDetailsLiveDataDataTitle);
        }
        // Runs the toolbar's pending bindings on every pass, after this layout's own, whatever
        // bits were set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): community.communityDetailsLiveData.getValue().data
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): community.communityDetailsLiveData
        flag 3 (0x8L): community
        flag 4 (0x10L): null
        flag 5 (0x20L): community.communityDetailsLiveData.getValue().data.avatar != null
        flag 6 (0x40L): community.communityDetailsLiveData.getValue().data.avatar == null
    flag mapping end*/
}
