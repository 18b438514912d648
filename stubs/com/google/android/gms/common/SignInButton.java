// Stand-in for Google Sign-In's button (a sign-in service, not rebuilt): a view with no sign-in behind it.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Draws nothing of its own; the layouts place it and the bindings hold it. */
public class SignInButton extends View {
    public SignInButton(Context context, AttributeSet attrs) {
        // Unlike the library's button, this shows no Google sign-in button and ignores its size
        // and colour attributes.
        super(context, attrs);
    }
}
