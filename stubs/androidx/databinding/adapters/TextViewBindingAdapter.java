// Stand-in for androidx.databinding:databinding-adapters, which no registry here serves: only the text setter.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewBindingAdapter {

    /** Sets the text unless the view already shows it, so that an unchanged rebind does not touch the view. */
    @BindingAdapter("android:text")
    public static void setText(TextView view, CharSequence text) {
        // Unlike the library, new spans on unchanged characters are skipped here.
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
