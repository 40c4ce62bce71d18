/*
 * Declares view references and a UserViewModel slot for the fragment_mine layout, plus static
 * factories that inflate that layout or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine. The object
 * returned is a concrete subclass that hands each view to the protected constructor and implements
 * setViewModel. getViewModel returns whatever that method last stored, or null before it is
 * called.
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
import com.elmezo.zcyz.vm.UserViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @Bindable
    protected UserViewModel mViewModel;

    @NonNull
    public final android.widget.ImageView cirHead;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clExpenditure;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clIncome;

    @NonNull
    public final android.widget.ImageView concatIv;

    @NonNull
    public final android.widget.ImageView ivEye;

    @NonNull
    public final android.widget.ImageView ivRecharge;

    @NonNull
    public final android.widget.ImageView ivRechargeCoin;

    @NonNull
    public final android.widget.ImageView ivTransfer;

    @NonNull
    public final android.widget.ImageView ivWithdrawal;

    @NonNull
    public final android.widget.LinearLayout linCode;

    @NonNull
    public final android.widget.LinearLayout linInvite;

    @NonNull
    public final android.widget.LinearLayout linTeam;

    /**
     * A ProgressBar reference, so callers can set its progress directly through this field.
     */
    @NonNull
    public final android.widget.ProgressBar progressLevel;

    /**
     * A plain RecyclerView, whereas the order list binding uses CommRecyclerView.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reMine;

    @NonNull
    public final android.widget.RelativeLayout rlUser;

    @NonNull
    public final android.widget.ImageView roleLevelIv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

    /**
     * The toolbar is a BaseToolBar from the shared UI module, so callers reach its API through
     * this field.
     */
    @NonNull
    public final com.ssm.comm.ui.widget.BaseToolBar toolbar;

    @NonNull
    public final android.widget.TextView tvAll;

    @NonNull
    public final android.widget.TextView tvAllBalance;

    @NonNull
    public final android.widget.TextView tvBalance;

    @NonNull
    public final android.widget.TextView tvCode;

    @NonNull
    public final android.widget.TextView tvExpenditure;

    @NonNull
    public final android.widget.TextView tvExpenditureBalance;

    @NonNull
    public final android.widget.TextView tvInputContact;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvOpenVip;

    @NonNull
    public final android.widget.TextView tvRechargeBalance;

    @NonNull
    public final android.widget.ImageView yuanziLevelIv;
    /**
     * The views arrive in alphabetical field order rather than layout order, and each is stored
     * once into a final field. The references therefore cannot change for the binding's lifetime.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cirHead
        , androidx.constraintlayout.widget.ConstraintLayout clExpenditure
        , androidx.constraintlayout.widget.ConstraintLayout clIncome
        , android.widget.ImageView concatIv
        , android.widget.ImageView ivEye
        , android.widget.ImageView ivRecharge
        , android.widget.ImageView ivRechargeCoin
        , android.widget.ImageView ivTransfer
        , android.widget.ImageView ivWithdrawal
        , android.widget.LinearLayout linCode
        , android.widget.LinearLayout linInvite
        , android.widget.LinearLayout linTeam
        , android.widget.ProgressBar progressLevel
        , androidx.recyclerview.widget.RecyclerView reMine
        , android.widget.RelativeLayout rlUser
        , android.widget.ImageView roleLevelIv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srl
        , com.ssm.comm.ui.widget.BaseToolBar toolbar
        , android.widget.TextView tvAll
        , android.widget.TextView tvAllBalance
        , android.widget.TextView tvBalance
        , android.widget.TextView tvCode
        , android.widget.TextView tvExpenditure
        , android.widget.TextView tvExpenditureBalance
        , android.widget.TextView tvInputContact
        , android.widget.TextView tvName
        , android.widget.TextView tvNumber
        , android.widget.TextView tvOpenVip
        , android.widget.TextView tvRechargeBalance
        , android.widget.ImageView yuanziLevelIv
    ) {
        // _localFieldCount sizes the base class's table of observed objects, with one entry per
        // model field the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.cirHead = cirHead;
        this.clExpenditure = clExpenditure;
        this.clIncome = clIncome;
        this.concatIv = concatIv;
        this.ivEye = ivEye;
        this.ivRecharge = ivRecharge;
        this.ivRechargeCoin = ivRechargeCoin;
        this.ivTransfer = ivTransfer;
        this.ivWithdrawal = ivWithdrawal;
        this.linCode = linCode;
        this.linInvite = linInvite;
        this.linTeam = linTeam;
        this.progressLevel = progressLevel;
        this.reMine = reMine;
        this.rlUser = rlUser;
        this.roleLevelIv = roleLevelIv;
        this.srl = srl;
        this.toolbar = toolbar;
        this.tvAll = tvAll;
        this.tvAllBalance = tvAllBalance;
        this.tvBalance = tvBalance;
        this.tvCode = tvCode;
        this.tvExpenditure = tvExpenditure;
        this.tvExpenditureBalance = tvExpenditureBalance;
        this.tvInputContact = tvInputContact;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvOpenVip = tvOpenVip;
        this.tvRechargeBalance = tvRechargeBalance;
        this.yuanziLevelIv = yuanziLevelIv;
    }

    public abstract void setViewModel(@Nullable UserViewModel viewModel);

    @Nullable
    public UserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which stays null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; either way the binding
        // wraps the layout's own root view.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means no container supplies layout params.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example by a fragment's own inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding for this layout id around view, and the cast narrows it
        // to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
