// Replacement for databinding-adapters' TextViewBindingAdapter (not served): setText only.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/** Sets a bound text, leaving the view alone when the text is already the same. */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Only the characters are compared here, so a Spanned text that differs only in its spans
        // is never set; the library sets it.
        if (TextUtils.equals(oldText, text) || (text == null && oldText.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
