// Stand-in for Facebook Login's button (a sign-in service, not rebuilt): a view with no sign-in behind it.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Draws nothing of its own; the layouts place it and the bindings hold it. */
public class LoginButton extends View {
    public LoginButton(Context context, AttributeSet attrs) {
        // Unlike Facebook's button, this plain View shows no text and starts no login when
        // clicked.
        super(context, attrs);
    }
}
