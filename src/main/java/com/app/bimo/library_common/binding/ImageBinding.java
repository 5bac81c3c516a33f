/*
 * Lets a layout load an image URL into an ImageView through Glide, cut to a circle.
 */
package com.app.bimo.library_common.binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class ImageBinding {

    /** Loads the image at url cropped to a circle; the placeholder stands while it loads and for no or a failed url. */
    @BindingAdapter({"circleImg", "placeholder"})
    public static void circleImg(ImageView view, String url, Drawable placeholder) {
        // into(view) cancels any earlier Glide request on this view, so rebinding with a new url
        // drops the old load.
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).fallback(placeholder).circleCrop()
                .into(view);
    }
}
