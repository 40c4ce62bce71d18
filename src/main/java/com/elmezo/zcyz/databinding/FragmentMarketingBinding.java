/*
 * Declares the view references and view-model slot for the fragment_marketing layout, plus static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_marketing. That call
 * produces a concrete subclass, which fills each final view field through the protected
 * constructor and implements setViewModel. getViewModel returns only what setViewModel last
 * stored, so it is null until the first call.
 */
package com.elmezo.zcyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.zcyz.R;
import com.elmezo.zcyz.vm.MarketingViewModel;

public abstract class FragmentMarketingBinding extends ViewDataBinding {

    @Bindable
    protected MarketingViewModel mViewModel;

    @NonNull
    public final com.ad.img_load.img.RoundedImageView cirHead;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBonus;

    @NonNull
    public final android.widget.ImageView ivBg;

    @NonNull
    public final android.widget.ImageView ivGradeLevel;

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.ImageView ivLevel;

    @NonNull
    public final android.widget.ImageView ivMarketing;

    @NonNull
    public final android.widget.ImageView ivShare;

    @NonNull
    public final android.widget.LinearLayout linReward;

    @NonNull
    public final android.widget.LinearLayout linTop;

    @NonNull
    public final android.widget.RelativeLayout rlTask;

    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

    @NonNull
    public final com.ssm.comm.utils.StatusBarView statusBar;

    @NonNull
    public final android.widget.TextView text;

    @NonNull
    public final android.widget.TextView tvBonus;

    @NonNull
    public final android.widget.TextView tvBonusTitle;

    @NonNull
    public final android.widget.TextView tvCoinAll;

    @NonNull
    public final android.widget.TextView tvCoinReward;

    @NonNull
    public final android.widget.TextView tvCoinVip;

    @NonNull
    public final android.widget.TextView tvIdentity;

    @NonNull
    public final android.widget.TextView tvLevel;

    @NonNull
    public final android.widget.TextView tvNickName;

    /**
     * Despite its tv prefix this field is an ImageView, so text setters do not apply to it.
     */
    @NonNull
    public final android.widget.ImageView tvScoop;

    @NonNull
    public final android.widget.TextView tvTaskNumber;

    @NonNull
    public final android.widget.TextView tvVideo;

    @NonNull
    public final android.widget.TextView tvVipValidity;
    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks (the
     * marketing subclass passes 3). The views arrive in alphabetical field order, each assigned
     * once to the final field of the same name.
     */
    protected FragmentMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ad.img_load.img.RoundedImageView cirHead
        , androidx.constraintlayout.widget.ConstraintLayout clBonus
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivGradeLevel
        , android.widget.ImageView ivImage
        , android.widget.ImageView ivLevel
        , android.widget.ImageView ivMarketing
        , android.widget.ImageView ivShare
        , android.widget.LinearLayout linReward
        , android.widget.LinearLayout linTop
        , android.widget.RelativeLayout rlTask
        , androidx.core.widget.NestedScrollView scroll
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srl
        , com.ssm.comm.utils.StatusBarView statusBar
        , android.widget.TextView text
        , android.widget.TextView tvBonus
        , android.widget.TextView tvBonusTitle
        , android.widget.TextView tvCoinAll
        , android.widget.TextView tvCoinReward
        , android.widget.TextView tvCoinVip
        , android.widget.TextView tvIdentity
        , android.widget.TextView tvLevel
        , android.widget.TextView tvNickName
        , android.widget.ImageView tvScoop
        , android.widget.TextView tvTaskNumber
        , android.widget.TextView tvVideo
        , android.widget.TextView tvVipValidity
    ) {
        // The base class must be initialised before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cirHead = cirHead;
        this.clBonus = clBonus;
        this.ivBg = ivBg;
        this.ivGradeLevel = ivGradeLevel;
        this.ivImage = ivImage;
        this.ivLevel = ivLevel;
        this.ivMarketing = ivMarketing;
        this.ivShare = ivShare;
        this.linReward = linReward;
        this.linTop = linTop;
        this.rlTask = rlTask;
        this.scroll = scroll;
        this.srl = srl;
        this.statusBar = statusBar;
        this.text = text;
        this.tvBonus = tvBonus;
        this.tvBonusTitle = tvBonusTitle;
        this.tvCoinAll = tvCoinAll;
        this.tvCoinReward = tvCoinReward;
        this.tvCoinVip = tvCoinVip;
        this.tvIdentity = tvIdentity;
        this.tvLevel = tvLevel;
        this.tvNickName = tvNickName;
        this.tvScoop = tvScoop;
        this.tvTaskNumber = tvTaskNumber;
        this.tvVideo = tvVideo;
        this.tvVipValidity = tvVipValidity;
    }

    public abstract void setViewModel(@Nullable MarketingViewModel viewModel);

    @Nullable
    public MarketingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, in
        // which case nothing is attached.
        return ViewDataBinding.<FragmentMarketingBinding>inflateInternal(inflater, R.layout.fragment_marketing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentMarketingBinding>inflateInternal(inflater, R.layout.fragment_marketing, null, false, component);
    }
    @NonNull
    public static FragmentMarketingBinding bind(@NonNull View view) {
        // For a view already inflated elsewhere, such as one a fragment inflated on its own.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding for this layout id around view, and the cast narrows it
        // to this type.
        return (FragmentMarketingBinding)bind(component, view, R.layout.fragment_marketing);
    }
}
