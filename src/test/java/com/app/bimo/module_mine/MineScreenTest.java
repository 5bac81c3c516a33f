/*
 * Robolectric tests that start MineActivity, take the binding from the root view's tag, and check
 * what the screen shows and does. Each test feeds users through the activity-scoped MineViewModel.
 * It then runs the main looper with idle() so that the rebind the binding posts has finished
 * before it asserts. The cases cover view lookup, profile text and visibility, swapping view
 * models, the round avatar, the feature switches, entry clicks and the long-press copy.
 */
package com.app.bimo.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.app.bimo.library_common.model.bean.User;
import com.app.bimo.module_mine.databinding.FragmentMineBindingImpl;
import com.app.bimo.module_mine.ui.activity.MineActivity;
import com.app.bimo.module_mine.ui.fragment.MineFragment;
import com.app.bimo.module_mine.viewmodel.MineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/** The Mine screen as the app starts it: the launcher activity, its fragment and the fragment's binding. */
@RunWith(RobolectricTestRunner.class)
public class MineScreenTest {
    private MineActivity activity;
    private FragmentMineBindingImpl binding;
    private MineViewModel vm;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume and makes it visible.
        activity = Robolectric.buildActivity(MineActivity.class).setup().get();
        // Drains anything still queued on the main looper, such as the binding's first rebind.
        idle();
        // The layout's root is R.id.srl, and its tag holds the binding.
        binding = (FragmentMineBindingImpl) activity.findViewById(R.id.srl).getTag();
        // This is the same instance the fragment holds, because both ask the activity's provider.
        vm = new ViewModelProvider(activity).get(MineViewModel.class);
    }

    private static void idle() {
        // Runs every task posted to the main looper, including the rebind the binding posts after
        // a change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static User user(long uuid, String nickname, String mobile, int isVip) {
        User user = new User();
        user.setUuid(uuid);
        user.setNickname(nickname);
        user.setMobile(mobile);
        user.setIsVip(isVip);
        return user;
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void startShowsTheMineScreenWithEveryBoundView() throws Exception {
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof MineFragment);
        assertTrue(binding.getRoot() instanceof SmartRefreshLayout);
        int views = 0;
        // getFields also returns inherited public fields. The count of 32 is therefore the 26
        // declared on FragmentMineBinding plus the six rows the subclass adds: llSetting,
        // llWelfare, llFootprint, llComment, llLike and llFeedback.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(binding));
                views++;
            }
        }
        assertEquals(32, views);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void profileShowsTheDefaultsThenEachUserItIsHanded() {
        // Defaults before any user is set; the ID text uses a full-width colon.
        assertEquals("ID：null", text(binding.tvId));
        assertEquals("0", text(binding.tvBookCoinVal));
        assertEquals("0", text(binding.tvBookTicketVal));
        assertEquals(View.VISIBLE, binding.tvLogin.getVisibility());
        assertEquals(View.GONE, binding.tvPhone.getVisibility());
        assertEquals(View.GONE, binding.clOpenVip.getVisibility());
        // The placeholder drawable fills the avatar while no url is set.
        assertNotNull(binding.ivAvatar.getDrawable());

        // isVip 1 is what shows the VIP row, clOpenVip, together with its tips text.
        User vip = user(1001L, "Reader", "13800000000", 1);
        vip.setVipTips("VIP until 2027-01-01");
        vip.setBookCoin(12);
        vip.setGiftCoin(3);
        vm.getUser().setValue(vip);
        idle();
        assertEquals("Reader", text(binding.tvNickname));
        assertEquals("ID：1001", text(binding.tvId));
        assertEquals(activity.getString(R.string.phone_num) + "13800000000", text(binding.tvPhone));
        assertEquals(View.VISIBLE, binding.tvPhone.getVisibility());
        assertEquals(View.GONE, binding.tvLogin.getVisibility());
        assertEquals(View.VISIBLE, binding.clOpenVip.getVisibility());
        assertEquals("VIP until 2027-01-01", text(binding.tvVipExpire));
        assertEquals("12", text(binding.tvBookCoinVal));
        assertEquals("3", text(binding.tvBookTicketVal));

        // An empty mobile counts as no phone, so the phone line hides and the login entry returns;
        // isVip 0 hides the VIP row, and unset coins show 0.
        vm.getUser().setValue(user(1002L, "Guest", "", 0));
        idle();
        assertEquals("Guest", text(binding.tvNickname));
        assertEquals("ID：1002", text(binding.tvId));
        assertEquals(View.VISIBLE, binding.tvLogin.getVisibility());
        assertEquals(View.GONE, binding.tvPhone.getVisibility());
        assertEquals(View.GONE, binding.clOpenVip.getVisibility());
        assertEquals("0", text(binding.tvBookCoinVal));
    }

    @Test
    public void profileFollowsOnlyTheViewModelItIsGiven() {
        // After setVm, the binding observes only the new model's user, because
        // updateLiveDataRegistration removes the observer from the old LiveData.
        MineViewModel other = new MineViewModel();
        binding.setVm(other);
        idle();
        other.getUser().setValue(user(7L, "Other", null, 0));
        idle();
        // A change on the original model must not reach the views any more.
        vm.getUser().setValue(user(8L, "Old", null, 0));
        idle();
        assertEquals("ID：7", text(binding.tvId));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarIsLoadedRound() throws Exception {
        File file = File.createTempFile("avatar", ".png");
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        User user = user(1L, "Reader", null, 0);
        user.setAvatar("file://" + file.getAbsolutePath());
        vm.getUser().setValue(user);
        Bitmap shown = null;
        // Glide decodes off the main thread, so this polls up to 200 times at 50 ms, ten seconds
        // in all, until the centre pixel is red, meaning the file has replaced the placeholder.
        for (int i = 0; i < 200 && shown == null; i++) {
            Thread.sleep(50);
            idle();
            Bitmap bitmap = ((BitmapDrawable) binding.ivAvatar.getDrawable()).getBitmap();
            if (bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == Color.RED) {
                shown = bitmap;
            }
        }
        assertNotNull(shown);
        // circleCrop leaves the corners outside the circle transparent, so the top-left pixel has
        // alpha 0.
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
    }

    @Test
    public void switchesShowOrHideTheirRows() {
        // All three switch resources are true in this build, so every row starts visible.
        assertEquals(View.VISIBLE, binding.llWelfare.getVisibility());
        assertEquals(View.VISIBLE, binding.llComment.getVisibility());
        assertEquals(View.VISIBLE, binding.clDeal.getVisibility());
        binding.setWelfareSwitch(false);
        binding.setCommentSwitch(false);
        // null counts as false, so the deal row hides too.
        binding.setBookCoinSwitch(null);
        idle();
        assertEquals(View.GONE, binding.llWelfare.getVisibility());
        assertEquals(View.GONE, binding.llComment.getVisibility());
        assertEquals(View.GONE, binding.clDeal.getVisibility());

        // setVariable returns true for an id the binding knows and applies the value at the next
        // rebind.
        assertTrue(binding.setVariable(BR.welfareSwitch, true));
        idle();
        assertEquals(View.VISIBLE, binding.llWelfare.getVisibility());
        assertEquals(View.GONE, binding.llComment.getVisibility());

        assertTrue(binding.setVariable(BR.vipSwitch, true));
        // Setting vipSwitch leaves nothing pending; _all names no variable, so setVariable refuses
        // it.
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.setVariable(BR._all, true));
    }

    @Test
    public void eachEntryOpensItsDestination() {
        // The settings view and the settings row both lead to SETTING, and the book-coin and
        // gift-coin entries both lead to ACCOUNT; the two arrays pair up by index.
        View[] views = {binding.vGoSetting, binding.llSetting, binding.tvLogin, binding.tvCharge, binding.llBookCoin,
                binding.llGiftCoin, binding.llWelfare, binding.llFootprint, binding.llComment, binding.llLike,
                binding.llFeedback};
        String[] actions = {"SETTING", "SETTING", "LOGIN", "CHARGE", "ACCOUNT", "ACCOUNT", "WELFARE", "FOOTPRINT",
                "COMMENT", "LIKE", "FEEDBACK"};
        for (int i = 0; i < views.length; i++) {
            // performClick returns true only because a click listener is set on the view.
            assertTrue(views[i].performClick());
            assertEquals("com.app.bimo.action." + actions[i], shadowOf(activity).getNextStartedActivity().getAction());
        }
        // With no controller the click is swallowed and nothing is started.
        binding.setController(null);
        binding.tvCharge.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void longPressCopiesTheUsersId() {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // No user is set yet, so copyId returns false: the long click is not consumed and the
        // clipboard stays empty.
        assertFalse(binding.tvId.performLongClick());
        assertFalse(clipboard.hasPrimaryClip());

        vm.getUser().setValue(user(1001L, "Reader", null, 0));
        idle();
        assertTrue(binding.tvId.performLongClick());
        assertEquals("1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
