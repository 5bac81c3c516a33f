/*
 * Binding adapter that ties a boolean in a layout to a view's visibility, hiding with GONE rather
 * than INVISIBLE.
 */
package com.app.bimo.library_common.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewBinding {

    /** Shows the view, or takes it out of the layout. */
    @BindingAdapter("showHide")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
