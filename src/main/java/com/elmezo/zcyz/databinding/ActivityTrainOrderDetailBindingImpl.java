/*
 * Keeps the train order detail screen in step with a TrainViewModel. It finds the layout's views
 * once, watches the view model's order detail LiveData and the TrainOrderDetailData inside it, and
 * copies that data into the text and visibility of the views. Changes arrive through setViewModel,
 * invalidateAll and onFieldChange, each of which ORs a bit into mDirtyFlags under the object's
 * lock. executeBindings then takes and clears those bits. Because every view update tests the same
 * mask 0xf, it refreshes all views whenever any bit is set. Registration slots 0 and 1 link the
 * watched objects back to onFieldChange.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;

public class ActivityTrainOrderDetailBindingImpl extends ActivityTrainOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are expanded by this binding.
        sIncludes = null;
        // Gives the six views that have ids the binding slots 17 through 22, after slots 0 to 16
        // taken by the views filled from data; mapBindings therefore fills an array of 23 entries
        // (17 + 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.order_status, 18);
        sViewsWithIds.put(R.id.jtz_layout, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.cancel_tv, 21);
        sViewsWithIds.put(R.id.pay_btn, 22);
    }
    /**
     * Slot 0 is the root LinearLayout, which executeBindings never writes to; slots 1 to 16 below
     * are the views it fills.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit 0x1 marks a change inside TrainOrderDetailData, 0x2 a change reported by the LiveData,
     * 0x4 a new view model and 0x8 a full invalidate. Every read and write is inside
     * synchronized(this). The all-ones start value is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTrainOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: seventeen views filled from data in slots 0 to 16, plus six from
        // sViewsWithIds in slots 17 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTrainOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used later: 0 for the TrainOrderDetailData and 1 for
        // the LiveData. The casts pick the id views out of slots 17 to 22 in the argument order
        // the parent constructor expects.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[20]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the initial flags with 0x8 and requests the first rebind, so the views show the
        // view model's data, or the empty defaults, once bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped. Nothing is lost, because
                // 0x8 alone passes the 0xf test in executeBindings and refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is recognised. It is routed through setViewModel so the flag and the
        // rebind happen, and any other id returns false so the caller can tell it was not applied.
        if (5 == variableId) {
            setViewModel((com.elmezo.zcyz.vm.TrainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elmezo.zcyz.vm.TrainViewModel ViewModel) {
        // The field is written before the flag, so the rebind reads the new view model; null is
        // allowed and leads executeBindings to show the empty defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls within mask 0xf, so the next executeBindings refreshes all views and
            // re-registers both observed slots against the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that property 5, the same id setVariable accepts,
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings: 0 for the data object and 1 for the
        // LiveData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailLiveDataData((com.briverex.whale.entity.TrainOrderDetailData) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetailLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.briverex.whale.entity.TrainOrderDetailData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailLiveDataData(com.briverex.whale.entity.TrainOrderDetailData ViewModelOrderDetailLiveDataData, int fieldId) {
        // Only field id 0 counts; any other field id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.briverex.whale.entity.TrainOrderDetailData>> ViewModelOrderDetailLiveData, int fieldId) {
        // Field id 0 sets 0x2 and returns true, so the next pass calls getValue() again and picks
        // up the new response.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock. A change that lands while views are being set adds
        // bits to the now-empty mDirtyFlags, so it leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, 0 or false. If the view model, its LiveData, the response or
        // its data is null, the views get these defaults.
        java.lang.String viewModelOrderDetailLiveDataDataCustomerorderno = null;
        java.lang.String viewModelOrderDetailLiveDataDataOrderamountCt = null;
        java.lang.String viewModelOrderDetailLiveDataDataPayTime = null;
        java.lang.String viewModelOrderDetailLiveDataDataOrderamountCt1 = null;
        java.lang.String viewModelOrderDetailLiveDataFromStation = null;
        java.lang.String viewModelOrderDetailLiveDataDataTrainCode = null;
        java.lang.String viewModelOrderDetailLiveDataDataFromDateTime = null;
        int viewModelOrderDetailLiveDataDataOrderstatus = 0;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.briverex.whale.entity.TrainOrderDetailData>> viewModelOrderDetailLiveData = null;
        com.comm.net_work.entity.ApiResponse<com.briverex.whale.entity.TrainOrderDetailData> viewModelOrderDetailLiveDataValue = null;
        boolean viewModelOrderDetailLiveDataDataOrderstatusMint2Int1 = false;
        com.briverex.whale.entity.TrainOrderDetailData viewModelOrderDetailLiveDataData = null;
        java.lang.String viewModelOrderDetailLiveDataDataShouxufei = null;
        java.lang.String viewModelOrderDetailLiveDataToStation = null;
        java.lang.String viewModelOrderDetailLiveDataDataToDateTime = null;
        boolean viewModelOrderDetailLiveDataDataOrderstatusMint2Int0 = false;
        java.lang.String viewModelOrderDetailLiveDataDataFromDateTimeZhou = null;
        boolean viewModelOrderDetailLiveDataDataShouxufeiNull = false;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.elmezo.zcyz.vm.TrainViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderDetailLiveDataDataMobile = null;
        boolean viewModelOrderDetailLiveDataDataOrderstatusInt9 = false;
        java.lang.String viewModelOrderDetailLiveDataDataTime = null;
        int viewModelOrderDetailLiveDataDataOrderstatusMint2Int0ViewVISIBLEViewGONE = 0;
        int viewModelOrderDetailLiveDataDataOrderstatusInt9ViewVISIBLEViewGONE = 0;
        int viewModelOrderDetailLiveDataDataOrderstatusMint2Int1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderDetailLiveDataDataShouxufeiNullD0ViewModelOrderDetailLiveDataDataShouxufei = null;
        int viewModelOrderDetailLiveDataDataShouxufeiNullViewGONEViewVISIBLE = 0;

        // Any of bits 0x1 to 0x8 starts a full re-read; with no bit set nothing is read and every
        // later block is skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetailLiveData
                    viewModelOrderDetailLiveData = viewModel.getOrderDetailLiveData();
                }
                // Slot 1 is updated on every pass, even with null, so it always points at the
                // LiveData of the current view model, or at none.
                updateLiveDataRegistration(1, viewModelOrderDetailLiveData);


                if (viewModelOrderDetailLiveData != null) {
                    // read viewModel.orderDetailLiveData.getValue()
                    viewModelOrderDetailLiveDataValue = viewModelOrderDetailLiveData.getValue();
                }


                if (viewModelOrderDetailLiveDataValue != null) {
                    // read viewModel.orderDetailLiveData.getValue().data
                    viewModelOrderDetailLiveDataData = viewModelOrderDetailLiveDataValue.getData();
                }
                // Slot 0 watches the data object itself, so a change it reports reaches
                // onFieldChange with localFieldId 0 and sets 0x1.
                updateRegistration(0, viewModelOrderDetailLiveDataData);


                // When data is null every string stays null and orderstatus stays 0.
                if (viewModelOrderDetailLiveDataData != null) {
                    // read viewModel.orderDetailLiveData.data.customerorderno
                    viewModelOrderDetailLiveDataDataCustomerorderno = viewModelOrderDetailLiveDataData.getCustomerorderno();
                    // read viewModel.orderDetailLiveData.data.fromStation
                    viewModelOrderDetailLiveDataFromStation = viewModelOrderDetailLiveDataData.getFromStation();
                    // read viewModel.orderDetailLiveData.data.trainCode
                    viewModelOrderDetailLiveDataDataTrainCode = viewModelOrderDetailLiveDataData.getTrainCode();
                    // read viewModel.orderDetailLiveData.data.pay_time
                    viewModelOrderDetailLiveDataDataPayTime = viewModelOrderDetailLiveDataData.getPay_time();
                    // read viewModel.orderDetailLiveData.data.toStation
                    viewModelOrderDetailLiveDataToStation = viewModelOrderDetailLiveDataData.getToStation();
                    // read viewModel.orderDetailLiveData.data.fromDateTime_zhou
                    viewModelOrderDetailLiveDataDataFromDateTimeZhou = viewModelOrderDetailLiveDataData.getFromDateTime_zhou();
                    // read viewModel.orderDetailLiveData.data.orderamount_ct
                    viewModelOrderDetailLiveDataDataOrderamountCt = viewModelOrderDetailLiveDataData.getOrderamount_ct();
                    // read viewModel.orderDetailLiveData.data.orderamount_ct
                    viewModelOrderDetailLiveDataDataOrderamountCt1 = viewModelOrderDetailLiveDataData.getOrderamount_ct();
                    // read viewModel.orderDetailLiveData.data.shouxufei
                    viewModelOrderDetailLiveDataDataShouxufei = viewModelOrderDetailLiveDataData.getShouxufei();
                    // read viewModel.orderDetailLiveData.data.fromDateTime
                    viewModelOrderDetailLiveDataDataFromDateTime = viewModelOrderDetailLiveDataData.getFromDateTime();
                    // read viewModel.orderDetailLiveData.data.orderstatus
                    viewModelOrderDetailLiveDataDataOrderstatus = viewModelOrderDetailLiveDataData.getOrderstatus();
                    // read viewModel.orderDetailLiveData.data.time
                    viewModelOrderDetailLiveDataDataTime = viewModelOrderDetailLiveDataData.getTime();
                    // read viewModel.orderDetailLiveData.data.toDateTime
                    viewModelOrderDetailLiveDataDataToDateTime = viewModelOrderDetailLiveDataData.getToDateTime();
                    // read viewModel.orderDetailLiveData.data.mobile
                    viewModelOrderDetailLiveDataDataMobile = viewModelOrderDetailLiveDataData.getMobile();
                }


                // read viewModel.orderDetailLiveData.data.shouxufei == null
                viewModelOrderDetailLiveDataDataShouxufeiNull = (viewModelOrderDetailLiveDataDataShouxufei) == (null);
                // read viewModel.orderDetailLiveData.data.orderstatus == 9
                viewModelOrderDetailLiveDataDataOrderstatusInt9 = (viewModelOrderDetailLiveDataDataOrderstatus) == (9);
                // read viewModel.orderDetailLiveData.data.orderstatus !=2
                viewModelOrderDetailLiveDataDataOrderstatusMint2Int0 = (viewModelOrderDetailLiveDataDataOrderstatus) != (2);
                // read viewModel.orderDetailLiveData.data.orderstatus ==2
                viewModelOrderDetailLiveDataDataOrderstatusMint2Int1 = (viewModelOrderDetailLiveDataDataOrderstatus) == (2);
            // Each condition's outcome is also ORed as a higher bit, from 0x10 up, into the local
            // dirtyFlags. These bits exist only in this pass, since mDirtyFlags was already
            // cleared, and every check below still tests only 0xf.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataShouxufeiNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataOrderstatusInt9) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataOrderstatusMint2Int0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataOrderstatusMint2Int1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.orderDetailLiveData.data.orderstatus !=2 ? View.VISIBLE : View.GONE
                viewModelOrderDetailLiveDataDataOrderstatusMint2Int0ViewVISIBLEViewGONE = ((viewModelOrderDetailLiveDataDataOrderstatusMint2Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.orderDetailLiveData.data.orderstatus == 9 ? View.VISIBLE : View.GONE
                viewModelOrderDetailLiveDataDataOrderstatusInt9ViewVISIBLEViewGONE = ((viewModelOrderDetailLiveDataDataOrderstatusInt9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.orderDetailLiveData.data.orderstatus ==2 ? View.VISIBLE : View.GONE
                viewModelOrderDetailLiveDataDataOrderstatusMint2Int1ViewVISIBLEViewGONE = ((viewModelOrderDetailLiveDataDataOrderstatusMint2Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.orderDetailLiveData.data.shouxufei == null ? "0" : viewModel.orderDetailLiveData.data.shouxufei
                viewModelOrderDetailLiveDataDataShouxufeiNullD0ViewModelOrderDetailLiveDataDataShouxufei = ((viewModelOrderDetailLiveDataDataShouxufeiNull) ? ("0") : (viewModelOrderDetailLiveDataDataShouxufei));
                // read viewModel.orderDetailLiveData.data.shouxufei == null ? View.GONE : View.VISIBLE
                viewModelOrderDetailLiveDataDataShouxufeiNullViewGONEViewVISIBLE = ((viewModelOrderDetailLiveDataDataShouxufeiNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked example: orderstatus 9 shows mboundView1 and, since 9 != 2, mboundView15, while
        // mboundView16 is hidden. With null data, orderstatus 0 hides mboundView1 and mboundView16
        // and shows mboundView15.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setVisibility(viewModelOrderDetailLiveDataDataOrderstatusInt9ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null shouxufei is shown as "0" in mboundView10 while mboundView8 is hidden. For
            // example, null gives "0" and GONE, and "5" gives "5" and VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderDetailLiveDataDataShouxufeiNullD0ViewModelOrderDetailLiveDataDataShouxufei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderDetailLiveDataDataOrderamountCt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderDetailLiveDataDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderDetailLiveDataDataCustomerorderno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderDetailLiveDataDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOrderDetailLiveDataDataPayTime);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // mboundView15, which shows pay_time, is hidden only when orderstatus is 2, and
            // mboundView16 is shown only then, so exactly one of the two is visible.
            this.mboundView15.setVisibility(viewModelOrderDetailLiveDataDataOrderstatusMint2Int0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView16.setVisibility(viewModelOrderDetailLiveDataDataOrderstatusMint2Int1ViewVISIBLEViewGONE);
            // Null strings are passed to setText too, so a view can be emptied when the data goes
            // away.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderDetailLiveDataDataFromDateTimeZhou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderDetailLiveDataDataFromDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderDetailLiveDataFromStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderDetailLiveDataDataTrainCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderDetailLiveDataDataToDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderDetailLiveDataToStation);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView8.setVisibility(viewModelOrderDetailLiveDataDataShouxufeiNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // orderamount_ct was read twice into separate locals; this copy goes to mboundView9
            // and the other to mboundView11, so both show the same amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOrderDetailLiveDataDataOrderamountCt1);
        }
    }
}
