/*
 * Binds an order-detail screen to a FilmViewModel. The constructor locates the layout's views,
 * then each rebind reads the order detail held in the model's LiveData and pushes its text fields
 * and status-driven visibilities into those views. Change sources set bits in mDirtyFlags under
 * the object lock: 0x1 when the detail object is notified, 0x2 when the LiveData is notified, 0x4
 * when the view model is replaced and 0x8 on full invalidation. executeBindings takes and clears
 * those bits in one step before doing any work, and since all four fall inside the mask 0xf, any
 * one of them recomputes every view. The LiveData and detail object are re-registered on every
 * pass, so their listeners follow whichever objects are current.
 */
package com.elmezo.zcyz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmezo.zcyz.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to slots 15 to 22 of the bindings array,
     * after the expression views, which sit in slots 0 to 14 and are found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.status_tv, 16);
        sViewsWithIds.put(R.id.status_tv2, 17);
        sViewsWithIds.put(R.id.img, 18);
        sViewsWithIds.put(R.id.qr_code_rv, 19);
        sViewsWithIds.put(R.id.ticket_code_rv, 20);
        sViewsWithIds.put(R.id.tv_orderamount_ct, 21);
        sViewsWithIds.put(R.id.tv_orderamount_num, 22);
    }
    /**
     * Slot 0, the root; it receives no value from executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView cinemaNameView;
    @NonNull
    private final android.widget.TextView statusMessageView;
    /**
     * Visible only when the order status is 888 or 999.
     */
    @NonNull
    private final android.widget.LinearLayout ticketLayout;
    @NonNull
    private final android.widget.TextView mobileView;
    @NonNull
    private final android.widget.TextView orderNoView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView filmNameView;
    @NonNull
    private final android.widget.TextView showDateView;
    @NonNull
    private final android.widget.TextView hallNameView;
    @NonNull
    private final android.widget.TextView seatView;
    /**
     * Visible only when the order status is 3 or 10, the same test that picks the status message.
     */
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    /**
     * Shown only for status 3, while status10Image is shown only for status 10, so at most one of
     * the two is visible.
     */
    @NonNull
    private final android.widget.ImageView status3Image;
    @NonNull
    private final android.widget.ImageView status10Image;

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array, using layout tags for slots 0
     * to 14 and sViewsWithIds for 15 to 22. The array is then handed to the private constructor.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: one slot for the detail object (id 0) and one for the
        // LiveData (id 1), matching the registration calls in executeBindings. The casts pick the
        // base class's public views out of their array slots in the order its constructor expects.
        super(bindingComponent, root, 2
            , (com.ad.img_load.img.RoundedImageView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.ssm.comm.ui.widget.recycler.CommRecyclerView) bindings[20]
            , (com.ssm.comm.ui.widget.BaseToolBar) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Each tagged view has its tag cleared once captured, because the tag was only needed for
        // mapBindings to find it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cinemaNameView = (android.widget.TextView) bindings[1];
        this.cinemaNameView.setTag(null);
        this.statusMessageView = (android.widget.TextView) bindings[10];
        this.statusMessageView.setTag(null);
        this.ticketLayout = (android.widget.LinearLayout) bindings[11];
        this.ticketLayout.setTag(null);
        this.mobileView = (android.widget.TextView) bindings[12];
        this.mobileView.setTag(null);
        this.orderNoView = (android.widget.TextView) bindings[13];
        this.orderNoView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[14];
        this.timeView.setTag(null);
        this.filmNameView = (android.widget.TextView) bindings[2];
        this.filmNameView.setTag(null);
        this.showDateView = (android.widget.TextView) bindings[3];
        this.showDateView.setTag(null);
        this.hallNameView = (android.widget.TextView) bindings[4];
        this.hallNameView.setTag(null);
        this.seatView = (android.widget.TextView) bindings[5];
        this.seatView.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[7];
        this.statusLayout.setTag(null);
        this.status3Image = (android.widget.ImageView) bindings[8];
        this.status3Image.setTag(null);
        this.status10Image = (android.widget.ImageView) bindings[9];
        this.status10Image.setTag(null);
        // qdypTv belongs to the base class but is also driven by an expression, so its tag is
        // cleared here too; its visibility is set in executeBindings.
        this.qdypTv.setTag(null);
        // Attaches this binding to the root view, then marks everything dirty. The first pass
        // therefore runs even before a view model is set; with no model the status falls back to 0
        // and every text receives null or an empty string.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits instead of OR-ing them; 0x8 alone lies within the 0xf mask, so the next
     * pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules a pass rather than updating the views inside this call.
        requestRebind();
    }

    /**
     * Reports pending work only from the dirty bits, so it stays true from construction or from
     * any change until a pass has taken the bits.
     */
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
        // Any other variable id is ignored and reported as false, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 5: viewModel variable id
        if (5 == variableId) {
            setViewModel((com.elmezo.zcyz.vm.FilmViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elmezo.zcyz.vm.FilmViewModel ViewModel) {
        // The model is stored before 0x4 is set, so the pass that requestRebind schedules reads
        // the new model. Passing null is allowed and leads to the empty state described at the
        // constructor.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that its viewModel property changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Routes a notification by the local id its source was registered under in executeBindings: 0
     * for the FilmOrderDetail, 1 for the MutableLiveData. A true result lets the base class
     * schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailLiveDataData((com.elmezo.zcyz.entity.FilmOrderDetail) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetailLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.FilmOrderDetail>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0, a change reported for the object as a whole, sets bit 0x1 and returns
     * true; notifications naming a single property return false and schedule nothing.
     */
    private boolean onChangeViewModelOrderDetailLiveDataData(com.elmezo.zcyz.entity.FilmOrderDetail ViewModelOrderDetailLiveDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the LiveData: an emitted value arrives with fieldId 0 and sets bit 0x2.
     */
    private boolean onChangeViewModelOrderDetailLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.FilmOrderDetail>> ViewModelOrderDetailLiveData, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change that arrives while the views
        // are being written sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for the case where the model, LiveData, response or data is null:
        // the status stays 0, every string stays null and every visibility starts as 0.
        com.elmezo.zcyz.entity.FilmOrderDetail viewModelOrderDetailLiveDataData = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.FilmOrderDetail>> viewModelOrderDetailLiveData = null;
        int viewModelOrderDetailLiveDataDataOrderstatus = 0;
        java.lang.String viewModelOrderDetailLiveDataDataCustomerorderno = null;
        boolean viewModelOrderDetailLiveDataDataOrderstatusEquals10 = false;
        java.lang.String viewModelOrderDetailLiveDataDataTime = null;
        java.lang.String viewModelOrderDetailLiveDataDataCinemaName = null;
        boolean viewModelOrderDetailLiveDataDataShowDateEqualsNull = false;
        boolean viewModelOrderDetailLiveDataDataFilmNameEqualsNull = false;
        java.lang.String viewModelOrderDetailLiveDataDataShowDate = null;
        boolean viewModelOrderDetailLiveDataDataSeatEqualsNull = false;
        java.lang.String viewModelOrderDetailLiveDataDataSeat = null;
        // Reads the field once, so the whole pass works from the same model even if setViewModel
        // runs meanwhile.
        com.elmezo.zcyz.vm.FilmViewModel viewModel = mViewModel;
        boolean viewModelOrderDetailLiveDataDataHallNameEqualsNull = false;
        java.lang.String viewModelOrderDetailLiveDataDataFilmName = null;
        boolean viewModelOrderDetailLiveDataDataOrderstatusEquals888 = false;
        java.lang.String viewModelOrderDetailLiveDataDataHallName = null;
        java.lang.String viewModelOrderDetailLiveDataDataMobile = null;
        boolean viewModelOrderDetailLiveDataDataOrderstatusEquals3 = false;
        boolean viewModelOrderDetailLiveDataDataOrderstatusNotEquals3 = false;
        int qdypTvVisibility = 0;
        int status3ImageVisibility = 0;
        int status10ImageVisibility = 0;

        // Each of the four source bits leads here, so a change from any of them re-reads the whole
        // chain from the model down to the detail fields.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetailLiveData
                    viewModelOrderDetailLiveData = viewModel.getOrderDetailLiveData();
                }
                // Observes the current LiveData under local id 1, replacing any earlier
                // registration, so a new value posted to it reaches
                // onChangeViewModelOrderDetailLiveData. A null LiveData drops the observation.
                updateLiveDataRegistration(1, viewModelOrderDetailLiveData);


                // The response and its data are each null-checked, because the LiveData may hold
                // no value yet, or a response without data.
                if (viewModelOrderDetailLiveData != null) {
                    // read viewModel.orderDetailLiveData.getValue()
                    com.comm.net_work.entity.ApiResponse<com.elmezo.zcyz.entity.FilmOrderDetail> viewModelOrderDetailLiveDataGetValue = viewModelOrderDetailLiveData.getValue();


                    if (viewModelOrderDetailLiveDataGetValue != null) {
                        // read viewModel.orderDetailLiveData.getValue().data
                        viewModelOrderDetailLiveDataData = viewModelOrderDetailLiveDataGetValue.getData();
                    }
                }
            // Observes the detail object itself under local id 0, so a notification it raises
            // reaches onChangeViewModelOrderDetailLiveDataData. This runs on every pass because
            // each new response may carry a different object.
            updateRegistration(0, viewModelOrderDetailLiveDataData);


                // Fields are read only when a detail exists; otherwise the defaults above remain,
                // including a status of 0.
                if (viewModelOrderDetailLiveDataData != null) {
                    // read viewModel.orderDetailLiveData.getValue().data.customerorderno
                    viewModelOrderDetailLiveDataDataCustomerorderno = viewModelOrderDetailLiveDataData.getCustomerorderno();
                    // read viewModel.orderDetailLiveData.getValue().data.orderstatus
                    viewModelOrderDetailLiveDataDataOrderstatus = viewModelOrderDetailLiveDataData.getOrderstatus();
                    // read viewModel.orderDetailLiveData.getValue().data.time
                    viewModelOrderDetailLiveDataDataTime = viewModelOrderDetailLiveDataData.getTime();
                    // read viewModel.orderDetailLiveData.getValue().data.mobile
                    viewModelOrderDetailLiveDataDataMobile = viewModelOrderDetailLiveDataData.getMobile();
                    // read viewModel.orderDetailLiveData.getValue().data.show_date
                    viewModelOrderDetailLiveDataDataShowDate = viewModelOrderDetailLiveDataData.getShow_date();
                    // read viewModel.orderDetailLiveData.getValue().data.seat
                    viewModelOrderDetailLiveDataDataSeat = viewModelOrderDetailLiveDataData.getSeat();
                    // read viewModel.orderDetailLiveData.getValue().data.film_name
                    viewModelOrderDetailLiveDataDataFilmName = viewModelOrderDetailLiveDataData.getFilm_name();
                    // read viewModel.orderDetailLiveData.getValue().data.hall_name
                    viewModelOrderDetailLiveDataDataHallName = viewModelOrderDetailLiveDataData.getHall_name();
                    // read viewModel.orderDetailLiveData.getValue().data.cinema_name
                    viewModelOrderDetailLiveDataDataCinemaName = viewModelOrderDetailLiveDataData.getCinema_name();
                }


                // read viewModel.orderDetailLiveData.getValue().data.orderstatus == 10
                viewModelOrderDetailLiveDataDataOrderstatusEquals10 = (viewModelOrderDetailLiveDataDataOrderstatus) == (10);
                // read viewModel.orderDetailLiveData.getValue().data.orderstatus == 3
                viewModelOrderDetailLiveDataDataOrderstatusEquals3 = (viewModelOrderDetailLiveDataDataOrderstatus) == (3);
                // read viewModel.orderDetailLiveData.getValue().data.orderstatus == 888
                viewModelOrderDetailLiveDataDataOrderstatusEquals888 = (viewModelOrderDetailLiveDataDataOrderstatus) == (888);
                // read viewModel.orderDetailLiveData.getValue().data.orderstatus != 3
                viewModelOrderDetailLiveDataDataOrderstatusNotEquals3 = (viewModelOrderDetailLiveDataDataOrderstatus) != (3);
                // read viewModel.orderDetailLiveData.getValue().data.show_date == null
                viewModelOrderDetailLiveDataDataShowDateEqualsNull = (viewModelOrderDetailLiveDataDataShowDate) == (null);
                // read viewModel.orderDetailLiveData.getValue().data.seat == null
                viewModelOrderDetailLiveDataDataSeatEqualsNull = (viewModelOrderDetailLiveDataDataSeat) == (null);
                // read viewModel.orderDetailLiveData.getValue().data.film_name == null
                viewModelOrderDetailLiveDataDataFilmNameEqualsNull = (viewModelOrderDetailLiveDataDataFilmName) == (null);
                // read viewModel.orderDetailLiveData.getValue().data.hall_name == null
                viewModelOrderDetailLiveDataDataHallNameEqualsNull = (viewModelOrderDetailLiveDataDataHallName) == (null);
            // The bits ORed into the local copy from here on record which side of each condition
            // holds, for this pass only. Of them, 0x1000 (status not 888) is the one read later,
            // and it decides whether the 999 comparison runs.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataOrderstatusEquals10) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataOrderstatusEquals3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // Status 888 sets 0x2000 and any other status sets 0x1000, so 999 is compared only
            // when the status is not 888.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataOrderstatusEquals888) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataOrderstatusNotEquals3) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataShowDateEqualsNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataSeatEqualsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataFilmNameEqualsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataHallNameEqualsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.orderDetailLiveData.getValue().data.orderstatus != 3 ? View.VISIBLE : View.GONE
                qdypTvVisibility = ((viewModelOrderDetailLiveDataDataOrderstatusNotEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.orderDetailLiveData.getValue().data.orderstatus == 10 ? View.VISIBLE : View.GONE
                status10ImageVisibility = ((viewModelOrderDetailLiveDataDataOrderstatusEquals10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.orderDetailLiveData.getValue().data.orderstatus == 3 ? View.VISIBLE : View.GONE
                status3ImageVisibility = ((viewModelOrderDetailLiveDataDataOrderstatusEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Second stage: a status of 3 or 10 shows statusLayout with the first fixed message, and
        // anything else hides it and shows the second one. Status 3 gives statusLayout and
        // status3Image VISIBLE but status10Image and qdypTv GONE. Status 10 gives statusLayout,
        // status10Image and qdypTv VISIBLE. Status 0 from missing data gives only qdypTv VISIBLE.
        boolean viewModelOrderDetailLiveDataDataOrderstatusEquals10OrEquals3 = false;
        int statusLayoutVisibility = 0;
        java.lang.String statusMessage = null;
        java.lang.String seatText = null;
        java.lang.String hallNameText = null;
        java.lang.String filmNameText = null;
        java.lang.String showDateText = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // read orderstatus == 10 || orderstatus == 3
                viewModelOrderDetailLiveDataDataOrderstatusEquals10OrEquals3 = ((viewModelOrderDetailLiveDataDataOrderstatusEquals3) ? (true) : (viewModelOrderDetailLiveDataDataOrderstatusEquals10));
                // missing values are shown as empty text
                seatText = ((viewModelOrderDetailLiveDataDataSeatEqualsNull) ? ("") : (viewModelOrderDetailLiveDataDataSeat));
                // The empty-string substitution applies to hall, film and date as well, but not to
                // the cinema name, mobile, order number or time, which go to their views as read.
                hallNameText = ((viewModelOrderDetailLiveDataDataHallNameEqualsNull) ? ("") : (viewModelOrderDetailLiveDataDataHallName));
                filmNameText = ((viewModelOrderDetailLiveDataDataFilmNameEqualsNull) ? ("") : (viewModelOrderDetailLiveDataDataFilmName));
                showDateText = ((viewModelOrderDetailLiveDataDataShowDateEqualsNull) ? ("") : (viewModelOrderDetailLiveDataDataShowDate));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataOrderstatusEquals10OrEquals3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
            }
                statusLayoutVisibility = ((viewModelOrderDetailLiveDataDataOrderstatusEquals10OrEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Chooses between two fixed strings for statusMessageView, based on the same
                // status 3 or 10 test that drives statusLayout.
                statusMessage = ((viewModelOrderDetailLiveDataDataOrderstatusEquals10OrEquals3) ? ("\u7cfb\u7edf\u6b63\u5728\u51fa\u7968\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85...") : ("\u51fa\u7968\u5931\u8d25\uff0c\u5df2\u539f\u8def\u8fd4\u8fd8\u5143\u5b50"));
        }

        // Starts false, so for status 888 the 999 comparison is skipped and the OR below still
        // yields true through the 888 test.
        boolean viewModelOrderDetailLiveDataDataOrderstatusEquals888OrEquals999 = false;
        int ticketLayoutVisibility = 0;

        // Runs only when bit 0x1000 was set above. Status 999 makes the 888 test false, sets
        // 0x1000, makes this comparison true and ticketLayout VISIBLE; status 0 from missing data
        // makes it false, leaving ticketLayout GONE.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read viewModel.orderDetailLiveData.getValue().data.orderstatus == 999
                viewModelOrderDetailLiveDataDataOrderstatusEquals888OrEquals999 = (viewModelOrderDetailLiveDataDataOrderstatus) == (999);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read orderstatus == 888 || orderstatus == 999
                viewModelOrderDetailLiveDataDataOrderstatusEquals888OrEquals999 = ((viewModelOrderDetailLiveDataDataOrderstatusEquals888) ? (true) : (viewModelOrderDetailLiveDataDataOrderstatusEquals888OrEquals999));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOrderDetailLiveDataDataOrderstatusEquals888OrEquals999) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                ticketLayoutVisibility = ((viewModelOrderDetailLiveDataDataOrderstatusEquals888OrEquals999) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is written together whenever any source bit was set. The values come from the
        // locals computed above, so a missing detail writes its default state rather than leaving
        // old text.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cinemaNameView, viewModelOrderDetailLiveDataDataCinemaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusMessageView, statusMessage);
            this.ticketLayout.setVisibility(ticketLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileView, viewModelOrderDetailLiveDataDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, viewModelOrderDetailLiveDataDataCustomerorderno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelOrderDetailLiveDataDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filmNameView, filmNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showDateView, showDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hallNameView, hallNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatView, seatText);
            this.statusLayout.setVisibility(statusLayoutVisibility);
            this.status3Image.setVisibility(status3ImageVisibility);
            this.status10Image.setVisibility(status10ImageVisibility);
            this.qdypTv.setVisibility(qdypTvVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x8 before any
     * pass takes the bits.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
