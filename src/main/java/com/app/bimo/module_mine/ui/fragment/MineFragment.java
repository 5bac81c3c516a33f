/*
 * Builds the Mine screen. It inflates the binding, ties it to the view's lifecycle, and gives it
 * the activity's shared view model, a click controller and the feature switches read from boolean
 * resources, then returns its root. Controller turns each entry's click into an implicit intent
 * chosen by action name.
 */
package com.app.bimo.module_mine.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.bimo.module_mine.R;
import com.app.bimo.module_mine.databinding.FragmentMineBinding;
import com.app.bimo.module_mine.viewmodel.MineViewModel;

/** The Mine screen: the signed-in user's profile and balances, and the entries to the account's other screens. */
public class MineFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentMineBinding binding = FragmentMineBinding.inflate(inflater, container, false);
        // Without an owner the binding observes no LiveData, so user changes would never reach the
        // views; the view's owner drops those observers when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to the activity, so the same instance is shared with anything else that asks the
        // activity's provider, as the tests do.
        binding.setVm(new ViewModelProvider(requireActivity()).get(MineViewModel.class));
        binding.setController(new Controller());
        binding.setWelfareSwitch(getResources().getBoolean(R.bool.welfare_switch));
        binding.setCommentSwitch(getResources().getBoolean(R.bool.comment_switch));
        binding.setBookCoinSwitch(getResources().getBoolean(R.bool.book_coin_switch));
        return binding.getRoot();
    }

    /** Opens the screens that the Mine screen leads to; they belong to the app's other modules. */
    public class Controller {

        /**
         * If no activity answers the action, startActivity throws ActivityNotFoundException.
         */
        private void open(String action) {
            startActivity(new Intent("com.app.bimo.action." + action));
        }

        public void setting() {
            open("SETTING");
        }

        public void login() {
            open("LOGIN");
        }

        public void charge() {
            open("CHARGE");
        }

        public void account() {
            open("ACCOUNT");
        }

        public void welfare() {
            open("WELFARE");
        }

        public void footprint() {
            open("FOOTPRINT");
        }

        public void comment() {
            open("COMMENT");
        }

        public void like() {
            open("LIKE");
        }

        public void feedback() {
            open("FEEDBACK");
        }
    }
}
