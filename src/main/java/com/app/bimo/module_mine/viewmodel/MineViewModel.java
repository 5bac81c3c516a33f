/*
 * Holds the signed-in user as LiveData for the Mine binding to observe, and copies the user's ID
 * on a long press.
 */
package com.app.bimo.module_mine.viewmodel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.bimo.library_common.model.bean.User;

public class MineViewModel extends ViewModel {
    /** The signed-in user; the app's sign-in sets it. */
    private final MutableLiveData<User> user = new MutableLiveData<>();

    /**
     * Callers set the user through this same object, and the binding observes it.
     */
    public MutableLiveData<User> getUser() {
        return user;
    }

    /** Copies the user's ID to the clipboard; with no user nothing is copied and the press is not consumed. */
    public boolean copyId(View view) {
        User value = user.getValue();
        if (value == null) {
            return false;
        }
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // A null uuid gives the text "null" here, not an empty clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("ID", String.valueOf(value.getUuid())));
        return true;
    }
}
