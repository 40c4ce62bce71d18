/*
 * Binds the order-details layout to a RechargeViewModel. Five text views show fields of the
 * HfOrderDetailData inside the model's LiveData, and the included toolbar is a child binding whose
 * invalidation, pending state, lifecycle owner and execution are forwarded from this one. Dirty
 * bits are 0x1 for the detail object, 0x2 for the toolbar, 0x4 for the LiveData, 0x8 for a
 * replaced view model and 0x10 for full invalidation. executeBindings re-reads the data only under
 * mask 0x1d, which leaves out the toolbar bit, so a toolbar change only re-runs the toolbar's own
 * bindings.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmezo.zcyz.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, index 0, includes default_toolbar, whose binding lands in slot 6 of the 8-slot
        // array; tv_state has no expression and is found by id in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar"},
            new int[] {6},
            new int[] {R.layout.default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_state, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the ids used below: 0 for the detail object, 1 for
        // the toolbar and 2 for the LiveData. The views are cast from their slots in the order the
        // base constructor expects.
        super(bindingComponent, root, 3
            , (com.ssm.comm.databinding.DefaultToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar go through this one.
        setContainedBinding(this.titleBar);
        // tvState is absent from the tag clearing because it was located by id rather than by tag.
        this.tvContent.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPayNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Besides setting 0x10, the toolbar is invalidated as well, since its own bindings are not
     * covered by this binding's bits.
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
     * Pending work exists if this binding has dirty bits or the toolbar reports pending bindings
     * of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 5 is the only variable accepted; any other is reported as not set.
        boolean variableSet = true;
        // 5: viewModel variable id
        if (5 == variableId) {
            setViewModel((com.elmezo.zcyz.vm.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elmezo.zcyz.vm.RechargeViewModel ViewModel) {
        // Stores the model before setting 0x8, so the scheduled pass reads the new one; null is
        // allowed and leaves every text null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that LiveData observed inside the toolbar follows the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a notification by its registration id; only a fieldId of 0 in the handlers below sets
     * a bit and returns true, which schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailLiveDataData((com.elmezo.zcyz.entity.HfOrderDetailData) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.ssm.comm.databinding.DefaultToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOrderDetailLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.HfOrderDetailData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailLiveDataData(com.elmezo.zcyz.entity.HfOrderDetailData ViewModelOrderDetailLiveDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar notification sets 0x2, and 0x2 lies outside the 0x1d mask, so the resulting pass
     * only runs executeBindingsOn(titleBar).
     */
    private boolean onChangeTitleBar(com.ssm.comm.databinding.DefaultToolbarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.HfOrderDetailData>> ViewModelOrderDetailLiveData, int fieldId) {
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
        // Copying and clearing under the lock keeps changes that arrive during the pass for a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmezo.zcyz.entity.HfOrderDetailData viewModelOrderDetailLiveDataData = null;
        java.lang.String viewModelOrderDetailLiveDataDataOutorderno = null;
        java.lang.String viewModelOrderDetailLiveDataDataTime = null;
        java.lang.String viewModelOrderDetailLiveDataDataName = null;
        java.lang.String viewModelOrderDetailLiveDataDataMobile = null;
        java.lang.String viewModelOrderDetailLiveDataDataPriceCt = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.HfOrderDetailData>> viewModelOrderDetailLiveData = null;
        com.elmezo.zcyz.vm.RechargeViewModel viewModel = mViewModel;
        com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.HfOrderDetailData> viewModelOrderDetailLiveDataGetValue = null;

        // For example, bits 0x2 alone give 0x2 & 0x1d == 0, so neither the LiveData nor the detail
        // is re-read and the text views keep their values.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetailLiveData
                    viewModelOrderDetailLiveData = viewModel.getOrderDetailLiveData();
                }
                // Observes the current LiveData under local id 2, replacing any earlier
                // registration, so a posted value sets 0x4.
                updateLiveDataRegistration(2, viewModelOrderDetailLiveData);


                if (viewModelOrderDetailLiveData != null) {
                    // read viewModel.orderDetailLiveData.getValue()
                    viewModelOrderDetailLiveDataGetValue = viewModelOrderDetailLiveData.getValue();
                }


                if (viewModelOrderDetailLiveDataGetValue != null) {
                    // read viewModel.orderDetailLiveData.getValue().data
                    viewModelOrderDetailLiveDataData = viewModelOrderDetailLiveDataGetValue.getData();
                }
            // Observes the detail object under local id 0; it is refreshed each pass because each
            // response may carry a different object.
            updateRegistration(0, viewModelOrderDetailLiveDataData);


                if (viewModelOrderDetailLiveDataData != null) {
                    // read viewModel.orderDetailLiveData.getValue().data.outorderno
                    viewModelOrderDetailLiveDataDataOutorderno = viewModelOrderDetailLiveDataData.getOutorderno();
                    // read viewModel.orderDetailLiveData.getValue().data.time
                    viewModelOrderDetailLiveDataDataTime = viewModelOrderDetailLiveDataData.getTime();
                    // read viewModel.orderDetailLiveData.getValue().data.name
                    viewModelOrderDetailLiveDataDataName = viewModelOrderDetailLiveDataData.getName();
                    // read viewModel.orderDetailLiveData.getValue().data.mobile
                    viewModelOrderDetailLiveDataDataMobile = viewModelOrderDetailLiveDataData.getMobile();
                    // read viewModel.orderDetailLiveData.getValue().data.price_ct
                    viewModelOrderDetailLiveDataDataPriceCt = viewModelOrderDetailLiveDataData.getPrice_ct();
                }
        }
        // When the model, LiveData, value or data is null, the strings keep their null defaults
        // and are written to the views as such.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelOrderDetailLiveDataDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, viewModelOrderDetailLiveDataDataOutorderno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNumber, viewModelOrderDetailLiveDataDataPriceCt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelOrderDetailLiveDataDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelOrderDetailLiveDataDataName);
        }
        // Runs the toolbar's pending bindings after this binding's texts, whichever bits were set.
        executeBindingsOn(titleBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
