/*
 * Binds the recharge screen layout to a BalanceViewModel. The constructor finds the views through
 * mapBindings, and executeBindings follows the view model's subscribe LiveData down to its
 * SubscribeData and writes three formatted labels into unnamed TextViews. Changes arrive through
 * setViewModel and through onFieldChange callbacks for the observed LiveData, the SubscribeData
 * object and the included toolbar binding, and each sets one bit in mDirtyFlags. executeBindings
 * takes and clears those bits under the object lock. It recomputes the labels only when a bit
 * other than the toolbar's is set, and it runs the toolbar binding on every pass.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    /**
     * Describes the one include: under the root at index 0, slot 4 of the 9-slot bindings array
     * holds the binding for the included toolbar layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 8 for views that have an id but no binding expression, while
     * slots 1 to 3 are the label TextViews found by tag and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"default_white_toolbar"},
            new int[] {4},
            new int[] {com.elmezo.zcyz.R.layout.default_white_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.ed_number, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_pay, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_pay, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_recharge, 8);
    }
    /**
     * The root and the three label TextViews have no public field in the parent class, so they are
     * kept here for executeBindings to write into.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root once and fills a 9-slot array that the private constructor
     * unpacks, so the count must match the highest slot used plus one.
     */
    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (ids 0 to 2) that onFieldChange dispatches
        // on. Each cast takes a fixed slot from sViewsWithIds or sIncludes, so renumbered slots
        // must change both places.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ssm.comm.databinding.DefaultWhiteToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the toolbar binding a child of this one, links the root view to this binding, and
        // then schedules the first full pass through invalidateAll.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x10, a bit no observable owns but one that lies inside the 0x1e mask, so the next
     * pass recomputes every label. The toolbar is invalidated directly because its bit 0x1 is
     * outside that mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included toolbar has its own pending
     * work, reading the flags under the same lock the writers use.
     */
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
     * Only variable id 5 is accepted, cast to BalanceViewModel. Any other id returns false, which
     * tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.elmezo.zcyz.vm.BalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Starting from clean flags, this leaves 0x8, and 0x8 & 0x1e is nonzero, so the next
     * executeBindings rereads the whole LiveData chain from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.elmezo.zcyz.vm.BalanceViewModel ViewModel) {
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
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the toolbar binding, id 1 the SubscribeData and id 2 the LiveData, matching
     * the ids passed to updateRegistration and updateLiveDataRegistration below. Returning true
     * means a bit was set and a rebind is wanted; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultWhiteToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSubscribeLiveDataData((com.elmezo.zcyz.entity.SubscribeData) object, fieldId);
            case 2 :
                return onChangeViewModelSubscribeLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.SubscribeData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultWhiteToolbarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the SubscribeData object, with bit 0x2; the next handler does the same for the
     * LiveData with bit 0x4.
     */
    private boolean onChangeViewModelSubscribeLiveDataData(com.elmezo.zcyz.entity.SubscribeData ViewModelSubscribeLiveDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.SubscribeData>> ViewModelSubscribeLiveData, int fieldId) {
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
        // Copies and zeroes the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubscribeLiveDataDataRengouEdu = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.SubscribeData> viewModelSubscribeLiveDataValue = null;
        java.lang.String viewModelSubscribeLiveDataDataRengouHave = null;
        java.lang.String viewModelSubscribeLiveDataDataRengouMaxNum = null;
        java.lang.String viewModelSubscribeLiveDataDataRengouEduJavaLangStringCan = null;
        com.elmezo.zcyz.vm.BalanceViewModel viewModel = mViewModel;
        java.lang.String viewModelSubscribeLiveDataDataRengouHaveJavaLangStringHave = null;
        com.elmezo.zcyz.entity.SubscribeData viewModelSubscribeLiveDataData = null;
        java.lang.String viewModelSubscribeLiveDataDataRengouMaxNumJavaLangStringInside = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.SubscribeData>> viewModelSubscribeLiveData = null;

        // Mask 0x1e covers the data, LiveData, view model and full-invalidate bits but not the
        // toolbar bit 0x1. A toolbar-only change with flags 0x1 gives 0x1 & 0x1e = 0, so it skips
        // the label work and only reaches executeBindingsOn.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSubscribeLiveData()
                    viewModelSubscribeLiveData = viewModel.getSubscribeLiveData();
                }
            // Registered again on each pass so that id 2 follows whichever LiveData the current
            // view model returns; with no model, null is passed.
            updateLiveDataRegistration(2, viewModelSubscribeLiveData);


                if (viewModelSubscribeLiveData != null) {
                    // read viewModel.getSubscribeLiveData().getValue()
                    viewModelSubscribeLiveDataValue = viewModelSubscribeLiveData.getValue();
                }


                if (viewModelSubscribeLiveDataValue != null) {
                    // read viewModel.getSubscribeLiveData().getValue().getData()
                    viewModelSubscribeLiveDataData = viewModelSubscribeLiveDataValue.getData();
                }
            // Watches the SubscribeData instance under id 1, so a change inside it sets bit 0x2
            // through onFieldChange even when the LiveData value stays the same.
            updateRegistration(1, viewModelSubscribeLiveDataData);


                // Any null link in the chain leaves all three values null. String.format renders a
                // null argument as the text "null", so each label then shows its fixed text
                // followed by "null".
                if (viewModelSubscribeLiveDataData != null) {
                    // read viewModel.getSubscribeLiveData().getValue().getData().rengou_edu
                    viewModelSubscribeLiveDataDataRengouEdu = viewModelSubscribeLiveDataData.getRengou_edu();
                    // read viewModel.getSubscribeLiveData().getValue().getData().rengou_have
                    viewModelSubscribeLiveDataDataRengouHave = viewModelSubscribeLiveDataData.getRengou_have();
                    // read viewModel.getSubscribeLiveData().getValue().getData().rengou_max_num
                    viewModelSubscribeLiveDataDataRengouMaxNum = viewModelSubscribeLiveDataData.getRengou_max_num();
                }


                // read ("还可以认购：%s",viewModel.getSubscribeLiveData().getValue().getData().rengou_edu)
                viewModelSubscribeLiveDataDataRengouEduJavaLangStringCan = java.lang.String.format("还可以认购：%s", viewModelSubscribeLiveDataDataRengouEdu);
                // read ("您已认购：%s",viewModel.getSubscribeLiveData().getValue().getData().rengou_have)
                viewModelSubscribeLiveDataDataRengouHaveJavaLangStringHave = java.lang.String.format("您已认购：%s", viewModelSubscribeLiveDataDataRengouHave);
                // read ("内测期间每个用户累计认购不得＞%s",viewModel.getSubscribeLiveData().getValue().getData().rengou_max_num)
                viewModelSubscribeLiveDataDataRengouMaxNumJavaLangStringInside = java.lang.String.format("内测期间每个用户累计认购不得＞%s", viewModelSubscribeLiveDataDataRengouMaxNum);
        }
        // Uses the same mask as the computation above, so the TextViews are written exactly when
        // their strings were recomputed and otherwise keep their text.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSubscribeLiveDataDataRengouMaxNumJavaLangStringInside);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubscribeLiveDataDataRengouHaveJavaLangStringHave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubscribeLiveDataDataRengouEduJavaLangStringCan);
        }
        // Lets the included toolbar run its own pending bindings on every pass, whether or not
        // local bits were set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.subscribeLiveData.data
        flag 2 (0x4L): viewModel.subscribeLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
