/*
 * Binds the mine screen layout to a MineViewModel, a MineFragment.Controller and three Boolean
 * switches, and routes the layout's clicks back to them. Each setter stores its variable, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, then refreshes only the views whose inputs changed. The view model's user
 * LiveData is observed through local field slot 0, so a new user value raises bit 0x1 through
 * onFieldChange and goes through the same rebind path. Clicks arrive as numbered source ids from
 * the listener objects built in the constructor, and the two callback methods dispatch them to the
 * controller or view model held at the moment of the click.
 */
package com.app.bimo.module_mine.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.app.bimo.library_common.binding.ImageBinding;
import com.app.bimo.library_common.binding.ViewBinding;
import com.app.bimo.library_common.model.bean.User;
import com.app.bimo.module_mine.BR;
import com.app.bimo.module_mine.R;
import com.app.bimo.module_mine.viewmodel.MineViewModel;

/**
 * Implements both listener interfaces so that every callback object created in the constructor
 * calls back into this binding with its own source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.app.bimo.module_mine.generated.callback.OnClickListener.Listener, com.app.bimo.module_mine.generated.callback.OnLongClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings has no include bindings to resolve.
        sIncludes = null;
        // Maps layout ids of views that have an id but no binding expression to their bindings
        // slot; mapBindings puts these at 21 to 31, after the expression-bearing views at 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scrollView, 21);
        sViewsWithIds.put(R.id.ll_root, 22);
        sViewsWithIds.put(R.id.background_cl, 23);
        sViewsWithIds.put(R.id.iv_right, 24);
        sViewsWithIds.put(R.id.iv_ic_vip, 25);
        sViewsWithIds.put(R.id.tv_my_account, 26);
        sViewsWithIds.put(R.id.v_line, 27);
        sViewsWithIds.put(R.id.tv_book_coin, 28);
        sViewsWithIds.put(R.id.tv_gif_coin, 29);
        sViewsWithIds.put(R.id.common_func, 30);
        sViewsWithIds.put(R.id.more_func, 31);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llWelfare;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFootprint;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llComment;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llLike;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFeedback;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSetting;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * The only long-click callback, source id 2; executeBindings sets it on tvId so that a long
     * press reaches vm.copyId.
     */
    @Nullable
    public final android.view.View.OnLongClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 32-slot array, placing tagged views
        // by their tag index and the ids in sViewsWithIds at their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the user LiveData that
        // executeBindings registers. The remaining arguments hand the base class its view fields,
        // each cast from its bindings slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[27]
            );
        // Tags are cleared once the views have been located, so the layout's binding tags do not
        // stay on the views.
        this.clDeal.setTag(null);
        this.clOpenVip.setTag(null);
        this.ivAvatar.setTag(null);
        this.llBookCoin.setTag(null);
        this.llGiftCoin.setTag(null);
        // These six rows are typed LinearLayoutCompat and are assigned on this class directly from
        // slots 15 to 20.
        this.llWelfare = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.llWelfare.setTag(null);
        this.llFootprint = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.llFootprint.setTag(null);
        this.llComment = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.llComment.setTag(null);
        this.llLike = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.llLike.setTag(null);
        this.llFeedback = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.llFeedback.setTag(null);
        this.llSetting = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.llSetting.setTag(null);
        this.srl.setTag(null);
        this.tvBookCoinVal.setTag(null);
        this.tvBookTicketVal.setTag(null);
        this.tvCharge.setTag(null);
        this.tvId.setTag(null);
        this.tvLogin.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPhone.setTag(null);
        this.tvVipExpire.setTag(null);
        this.vGoSetting.setTag(null);
        // Tags the root with this binding so that the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 8);
        // Source ids run 1 to 12 and match each field's numeric suffix; they must stay in step
        // with the cases in the two callback methods.
        mCallback6 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 11);
        mCallback3 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 9);
        mCallback2 = new com.app.bimo.module_mine.generated.callback.OnLongClickListener(this, 2);
        mCallback12 = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 12);
        // Marks everything dirty, so the first executeBindings sets every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every mask tested in executeBindings
                // includes 0x80, so 0x80 alone selects every block. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setController, which selects no
            // block in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter and returns false for ids this layout
     * does not declare, so a caller can tell the variable was not applied. A value of the wrong
     * type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.welfareSwitch == variableId) {
            setWelfareSwitch((java.lang.Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.app.bimo.module_mine.viewmodel.MineViewModel) variable);
        }
        else if (BR.vipSwitch == variableId) {
            setVipSwitch((java.lang.Boolean) variable);
        }
        else if (BR.commentSwitch == variableId) {
            setCommentSwitch((java.lang.Boolean) variable);
        }
        else if (BR.bookCoinSwitch == variableId) {
            setBookCoinSwitch((java.lang.Boolean) variable);
        }
        else if (BR.controller == variableId) {
            setController((com.app.bimo.module_mine.ui.fragment.MineFragment.Controller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWelfareSwitch(@Nullable java.lang.Boolean welfareSwitch) {
        this.mWelfareSwitch = welfareSwitch;
        synchronized(this) {
            // Bit 0x2 selects the welfare visibility step; a null value unboxes to false there, so
            // llWelfare gets false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.welfareSwitch);
        // requestRebind only schedules executeBindings, so the views change later and not inside
        // this call.
        super.requestRebind();
    }
    public void setVm(@Nullable com.app.bimo.module_mine.viewmodel.MineViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x4 recomputes every user-derived value and re-registers the user LiveData, so
            // swapping the view model also switches which LiveData is observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setVipSwitch(@Nullable java.lang.Boolean vipSwitch) {
        this.mVipSwitch = vipSwitch;
    }
    public void setCommentSwitch(@Nullable java.lang.Boolean commentSwitch) {
        this.mCommentSwitch = commentSwitch;
        synchronized(this) {
            // Bit 0x10 selects only the llComment visibility step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commentSwitch);
        super.requestRebind();
    }
    public void setBookCoinSwitch(@Nullable java.lang.Boolean bookCoinSwitch) {
        this.mBookCoinSwitch = bookCoinSwitch;
        synchronized(this) {
            // Bit 0x20 selects only the clDeal visibility step.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bookCoinSwitch);
        super.requestRebind();
    }
    public void setController(@Nullable com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller) {
        this.mController = controller;
        synchronized(this) {
            // No block in executeBindings tests bit 0x40. The click handlers read mController when
            // a click arrives, so a new controller takes effect without any view changing.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the user LiveData; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((androidx.lifecycle.MutableLiveData<com.app.bimo.library_common.model.bean.User>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmUser(androidx.lifecycle.MutableLiveData<com.app.bimo.library_common.model.bean.User> vmUser, int fieldId) {
        // A LiveData change arrives with BR._all, and bit 0x1 then selects the user block on the
        // next pass. Returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works on one consistent set of values even
        // if a setter replaces a field meanwhile.
        java.lang.Boolean welfareSwitch = mWelfareSwitch;
        MineViewModel vm = mVm;
        java.lang.Boolean commentSwitch = mCommentSwitch;
        java.lang.Boolean bookCoinSwitch = mBookCoinSwitch;
        // These defaults stand when their block is skipped; each value is written to views only
        // under the same mask that computed it.
        boolean welfareSwitchUnbox = false;
        boolean commentSwitchUnbox = false;
        boolean bookCoinSwitchUnbox = false;
        java.lang.String vmUserMobile = null;
        java.lang.String vmUserNickname = null;
        java.lang.String vmUserAvatar = null;
        java.lang.String vmUserVipTips = null;
        java.lang.String vmUserPhoneText = null;
        java.lang.String vmUserIdText = null;
        java.lang.String vmUserBookCoinText = null;
        java.lang.String vmUserGiftCoinText = null;
        boolean vmUserMobileEmpty = false;
        boolean vmUserMobileNotEmpty = false;
        boolean vmUserIsVipInt1 = false;

        // 0x82 is a full invalidate (0x80) or a welfareSwitch change (0x2).
        if ((dirtyFlags & 0x82L) != 0) {
            welfareSwitchUnbox = ViewDataBinding.safeUnbox(welfareSwitch);
        }
        // 0x85 combines a full invalidate, a new view model (0x4) and a changed user value (0x1).
        // For example, after setVm alone dirtyFlags is 0x4, and 0x4 & 0x85 is nonzero, so every
        // user-derived string is rebuilt.
        if ((dirtyFlags & 0x85L) != 0) {
            LiveData<User> vmUser = null;
            User vmUserValue = null;
            int vmUserIsVip = 0;
            int vmUserBookCoin = 0;
            int vmUserGiftCoin = 0;
            java.lang.Long vmUserUuid = null;
            // With no vm, vmUser stays null, and the registration below then drops whatever
            // LiveData was observed before.
            if (vm != null) {
                // read vm.user
                vmUser = vm.getUser();
            }
            // This must run on every pass through this block so that slot 0 follows the current
            // vm's LiveData; passing null unregisters slot 0.
            updateLiveDataRegistration(0, vmUser);
            // A LiveData that has never held a value yields null here, which leaves every user
            // field at its default.
            if (vmUser != null) {
                // read vm.user.getValue()
                vmUserValue = vmUser.getValue();
            }
            // Without a user, the strings stay null, the three ints stay 0 and the uuid stays
            // null.
            if (vmUserValue != null) {
                vmUserMobile = vmUserValue.getMobile();
                vmUserNickname = vmUserValue.getNickname();
                vmUserIsVip = vmUserValue.isVip();
                vmUserAvatar = vmUserValue.getAvatar();
                vmUserUuid = vmUserValue.getUuid();
                vmUserVipTips = vmUserValue.getVipTips();
                vmUserBookCoin = vmUserValue.getBookCoin();
                vmUserGiftCoin = vmUserValue.getGiftCoin();
            }
            // String concatenation turns a null mobile into the text "null", giving the phone_num
            // string followed by null; tvPhone gets false from vmUserMobileNotEmpty in that case.
            // With mobile 12345 the text is phone_num followed by 12345.
            vmUserPhoneText = tvPhone.getResources().getString(R.string.phone_num) + vmUserMobile;
            // TextUtils.isEmpty is true for both null and an empty string, so tvLogin gets true
            // for a missing user as well as for a user with no mobile.
            vmUserMobileEmpty = TextUtils.isEmpty(vmUserMobile);
            // read vm.user.isVip() == 1
            vmUserIsVipInt1 = (vmUserIsVip == 1);
            // Example: uuid 10086 gives ID：10086, while a missing user gives ID：null.
            vmUserIdText = "ID：" + vmUserUuid;
            // String.valueOf keeps zero, so a missing user shows 0 coins and the field is not left
            // empty.
            vmUserBookCoinText = String.valueOf(vmUserBookCoin);
            vmUserGiftCoinText = String.valueOf(vmUserGiftCoin);
            // Because these two flags are complements, exactly one of tvLogin and tvPhone receives
            // true.
            vmUserMobileNotEmpty = !vmUserMobileEmpty;
        }
        // 0x90 is a full invalidate or a commentSwitch change (0x10).
        if ((dirtyFlags & 0x90L) != 0) {
            commentSwitchUnbox = ViewDataBinding.safeUnbox(commentSwitch);
        }
        // 0xa0 is a full invalidate or a bookCoinSwitch change (0xa0 includes 0x20).
        if ((dirtyFlags & 0xa0L) != 0) {
            bookCoinSwitchUnbox = ViewDataBinding.safeUnbox(bookCoinSwitch);
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // The book coin switch drives clDeal, not the coin rows.
            ViewBinding.showHide(this.clDeal, bookCoinSwitchUnbox);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // clOpenVip receives true only when isVip() returns exactly 1; 0, any other value and
            // a missing user all give false.
            ViewBinding.showHide(this.clOpenVip, vmUserIsVipInt1);
            // The default_head_img drawable is resolved and passed alongside the avatar string on
            // every pass through this block.
            ImageBinding.circleImg(this.ivAvatar, vmUserAvatar,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.default_head_img));
            TextViewBindingAdapter.setText(this.tvBookCoinVal, vmUserBookCoinText);
            TextViewBindingAdapter.setText(this.tvBookTicketVal, vmUserGiftCoinText);
            TextViewBindingAdapter.setText(this.tvId, vmUserIdText);
            ViewBinding.showHide(this.tvLogin, vmUserMobileEmpty);
            TextViewBindingAdapter.setText(this.tvNickname, vmUserNickname);
            TextViewBindingAdapter.setText(this.tvPhone, vmUserPhoneText);
            ViewBinding.showHide(this.tvPhone, vmUserMobileNotEmpty);
            TextViewBindingAdapter.setText(this.tvVipExpire, vmUserVipTips);
        }
        // Listeners are attached only on a full invalidate, which the constructor causes. Later
        // setters never reattach them, and because the callback fields are final, each view keeps
        // the same listener object.
        if ((dirtyFlags & 0x80L) != 0) {
            this.llBookCoin.setOnClickListener(mCallback5);
            this.llGiftCoin.setOnClickListener(mCallback6);
            this.llWelfare.setOnClickListener(mCallback7);
            this.llFootprint.setOnClickListener(mCallback8);
            this.llComment.setOnClickListener(mCallback9);
            this.llLike.setOnClickListener(mCallback10);
            this.llFeedback.setOnClickListener(mCallback11);
            this.llSetting.setOnClickListener(mCallback12);
            this.tvCharge.setOnClickListener(mCallback4);
            // tvId is the only view with a long-click listener; it leads to vm.copyId through
            // source id 2.
            this.tvId.setOnLongClickListener(mCallback2);
            this.tvLogin.setOnClickListener(mCallback3);
            this.vGoSetting.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ViewBinding.showHide(this.llWelfare, welfareSwitchUnbox);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            ViewBinding.showHide(this.llComment, commentSwitchUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // controller
        com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;



        // Source id 2 has no case here because it belongs to the long-click callback; any unknown
        // id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // controller != null
                // With no controller set, the click is dropped without an error.
                if (controller != null) {
                    // controller.setting()
                    controller.setting();
                }
                break;
            }
            case 3: {
                // controller != null
                if (controller != null) {
                    // controller.login()
                    controller.login();
                }
                break;
            }
            case 4: {
                // controller != null
                if (controller != null) {
                    // controller.charge()
                    controller.charge();
                }
                break;
            }
            // Ids 5 and 6 (llBookCoin and llGiftCoin) both call controller.account().
            case 5: {
                // controller != null
                if (controller != null) {
                    // controller.account()
                    controller.account();
                }
                break;
            }
            case 6: {
                // controller != null
                if (controller != null) {
                    // controller.account()
                    controller.account();
                }
                break;
            }
            case 7: {
                // controller != null
                if (controller != null) {
                    // controller.welfare()
                    controller.welfare();
                }
                break;
            }
            case 8: {
                // controller != null
                if (controller != null) {
                    // controller.footprint()
                    controller.footprint();
                }
                break;
            }
            case 9: {
                // controller != null
                if (controller != null) {
                    // controller.comment()
                    controller.comment();
                }
                break;
            }
            case 10: {
                // controller != null
                if (controller != null) {
                    // controller.like()
                    controller.like();
                }
                break;
            }
            case 11: {
                // controller != null
                if (controller != null) {
                    // controller.feedback()
                    controller.feedback();
                }
                break;
            }
            // Id 12 (llSetting) and id 1 (vGoSetting) both call controller.setting().
            case 12: {
                // controller != null
                if (controller != null) {
                    // controller.setting()
                    controller.setting();
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm
        com.app.bimo.module_mine.viewmodel.MineViewModel vm = mVm;
        // vm.copyId(view)
        boolean vmCopyIdView = false;


        // vm != null
        // With no vm the long press returns false, so it is reported as not consumed.
        if (vm != null) {
            // vm.copyId(view)
            vmCopyIdView = vm.copyId(view);
        }
        // The boolean from copyId is passed back to the view as the long-click's consumed result.
        return vmCopyIdView;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
