package com.elmezo.zcyz.databinding;

import android.view.View;

/**
 * Binds fragment_home. tv_unread_number and tv_unread (binding_18, binding_21) show the unread
 * message count, viewModel.homeLiveData's data.num; every other view is set up by HomeFragment.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_address, 1);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_search, 2);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.search_edt, 3);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_service, 4);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.srl, 5);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.banner, 6);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tv_notice, 7);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_home_diamond, 8);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_seek, 9);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_game, 10);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_fame, 11);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.rl_consignment, 12);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.tag, 13);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_expand, 14);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.re_order, 15);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.lin_envelope, 16);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_envelope_expand, 17);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.cl_envelope, 19);
        sViewsWithIds.put(com.elmezo.zcyz.R.id.iv_envelope, 20);
    }
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.comm.banner.Banner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.ad.img_load.flowlayout.TagFlowLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (com.elmezo.zcyz.view.CustomTextSwitcher) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUnread.setTag(null);
        this.tvUnreadNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.elmezo.zcyz.BR.viewModel == variableId) {
            setViewModel((com.elmezo.zcyz.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.elmezo.zcyz.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elmezo.zcyz.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeLiveDataData((com.elmezo.zcyz.entity.HomeData) object, fieldId);
            case 1 :
                return onChangeViewModelHomeLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.HomeData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeLiveDataData(com.elmezo.zcyz.entity.HomeData ViewModelHomeLiveDataData, int fieldId) {
        if (fieldId == com.elmezo.zcyz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.HomeData>> ViewModelHomeLiveData, int fieldId) {
        if (fieldId == com.elmezo.zcyz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmezo.zcyz.entity.HomeData viewModelHomeLiveDataData = null;
        java.lang.String viewModelHomeLiveDataDataNum = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.HomeData>> viewModelHomeLiveData = null;
        com.elmezo.zcyz.vm.HomeViewModel viewModel = mViewModel;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.HomeData> viewModelHomeLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.homeLiveData
                    viewModelHomeLiveData = viewModel.getHomeLiveData();
                }
                updateLiveDataRegistration(1, viewModelHomeLiveData);


                if (viewModelHomeLiveData != null) {
                    // read viewModel.homeLiveData.getValue()
                    viewModelHomeLiveDataGetValue = viewModelHomeLiveData.getValue();
                }


                if (viewModelHomeLiveDataGetValue != null) {
                    // read viewModel.homeLiveData.getValue().data
                    viewModelHomeLiveDataData = viewModelHomeLiveDataGetValue.getData();
                }
            updateRegistration(0, viewModelHomeLiveDataData);


                if (viewModelHomeLiveDataData != null) {
                    // read viewModel.homeLiveData.getValue().data.num
                    viewModelHomeLiveDataDataNum = viewModelHomeLiveDataData.getNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnread, viewModelHomeLiveDataDataNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnreadNumber, viewModelHomeLiveDataDataNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeLiveData.getValue().data
        flag 1 (0x2L): viewModel.homeLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
