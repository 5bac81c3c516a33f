/*
 * Abstract binding of the Mine screen's layout. It holds the layout's views that have ids, and the
 * variables the layout reads: a view model, a click controller and four feature switches.
 * inflate() inflates fragment_mine and hands the view to FragmentMineBindingImpl, which fills
 * these fields and runs the binding expressions. Callers set the variables after inflating. The
 * views show the new values only once the rebind that the setters schedule has run on the main
 * thread.
 */
package com.app.bimo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.bimo.module_mine.R;
import com.app.bimo.module_mine.ui.fragment.MineFragment;
import com.app.bimo.module_mine.viewmodel.MineViewModel;

/** The binding of layout fragment_mine: its views with an id, and its variables. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Each view field is filled once by the constructor from the inflated tree and is not null
     * afterwards, as the tests check.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout backgroundCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDeal;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOpenVip;
    @NonNull
    public final android.widget.LinearLayout commonFunc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcVip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRight;
    @NonNull
    public final android.widget.LinearLayout llBookCoin;
    @NonNull
    public final android.widget.LinearLayout llGiftCoin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRoot;
    @NonNull
    public final android.widget.LinearLayout moreFunc;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * This is the layout's root: getRoot() returns it, and its tag holds this binding, which is
     * how the tests reach the binding through R.id.srl.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBookCoin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBookCoinVal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBookTicketVal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCharge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGifCoin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogin;
    @NonNull
    public final android.widget.TextView tvMyAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVipExpire;
    @NonNull
    public final android.view.View vGoSetting;
    @NonNull
    public final android.view.View vLine;

    /**
     * Read by the subclass's binding expressions. The profile views follow the user LiveData of
     * this view model only, so swapping in another model drops the old one's updates.
     */
    @Nullable
    protected MineViewModel mVm;
    /**
     * When null, clicks on the entries open nothing, as the tests check.
     */
    @Nullable
    protected MineFragment.Controller mController;
    /**
     * Shows the welfare row when true; MineFragment sets it from a boolean resource, as it does
     * the comment and book-coin switches.
     */
    @Nullable
    protected Boolean mWelfareSwitch;
    @Nullable
    protected Boolean mVipSwitch;
    @Nullable
    protected Boolean mCommentSwitch;
    /**
     * A null value hides the deal row, clDeal, exactly as false does.
     */
    @Nullable
    protected Boolean mBookCoinSwitch;

    /**
     * _localFieldCount sets how many LiveData fields the base class can observe, with one observer
     * slot for each.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout backgroundCl,
            androidx.constraintlayout.widget.ConstraintLayout clDeal,
            androidx.constraintlayout.widget.ConstraintLayout clOpenVip,
            android.widget.LinearLayout commonFunc,
            androidx.appcompat.widget.AppCompatImageView ivAvatar,
            androidx.appcompat.widget.AppCompatImageView ivIcVip,
            androidx.appcompat.widget.AppCompatImageView ivRight,
            android.widget.LinearLayout llBookCoin,
            android.widget.LinearLayout llGiftCoin,
            androidx.constraintlayout.widget.ConstraintLayout llRoot,
            android.widget.LinearLayout moreFunc,
            androidx.core.widget.NestedScrollView nestedScrollView,
            com.scwang.smart.refresh.layout.SmartRefreshLayout srl,
            androidx.appcompat.widget.AppCompatTextView tvBookCoin,
            androidx.appcompat.widget.AppCompatTextView tvBookCoinVal,
            androidx.appcompat.widget.AppCompatTextView tvBookTicketVal,
            androidx.appcompat.widget.AppCompatTextView tvCharge,
            androidx.appcompat.widget.AppCompatTextView tvGifCoin,
            androidx.appcompat.widget.AppCompatTextView tvId,
            androidx.appcompat.widget.AppCompatTextView tvLogin,
            android.widget.TextView tvMyAccount,
            androidx.appcompat.widget.AppCompatTextView tvNickname,
            androidx.appcompat.widget.AppCompatTextView tvPhone,
            androidx.appcompat.widget.AppCompatTextView tvVipExpire,
            android.view.View vGoSetting,
            android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundCl = backgroundCl;
        this.clDeal = clDeal;
        this.clOpenVip = clOpenVip;
        this.commonFunc = commonFunc;
        this.ivAvatar = ivAvatar;
        this.ivIcVip = ivIcVip;
        this.ivRight = ivRight;
        this.llBookCoin = llBookCoin;
        this.llGiftCoin = llGiftCoin;
        this.llRoot = llRoot;
        this.moreFunc = moreFunc;
        this.nestedScrollView = nestedScrollView;
        this.srl = srl;
        this.tvBookCoin = tvBookCoin;
        this.tvBookCoinVal = tvBookCoinVal;
        this.tvBookTicketVal = tvBookTicketVal;
        this.tvCharge = tvCharge;
        this.tvGifCoin = tvGifCoin;
        this.tvId = tvId;
        this.tvLogin = tvLogin;
        this.tvMyAccount = tvMyAccount;
        this.tvNickname = tvNickname;
        this.tvPhone = tvPhone;
        this.tvVipExpire = tvVipExpire;
        this.vGoSetting = vGoSetting;
        this.vLine = vLine;
    }

    /**
     * The setters take effect after the scheduled rebind runs on the main looper, not at once;
     * executePendingBindings applies them sooner.
     */
    public abstract void setVm(@Nullable MineViewModel vm);

    public abstract void setController(@Nullable MineFragment.Controller controller);

    public abstract void setWelfareSwitch(@Nullable Boolean welfareSwitch);

    public abstract void setVipSwitch(@Nullable Boolean vipSwitch);

    public abstract void setCommentSwitch(@Nullable Boolean commentSwitch);

    public abstract void setBookCoinSwitch(@Nullable Boolean bookCoinSwitch);

    /**
     * Pass attachToRoot false, as the fragment does. With true, LayoutInflater returns the parent
     * itself rather than the inflated layout's root, and that parent would reach the binding.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // No DataBindingComponent is passed; the adapters this layout uses are static methods.
        return new FragmentMineBindingImpl(null, inflater.inflate(R.layout.fragment_mine, root, attachToRoot));
    }
}
