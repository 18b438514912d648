/*
 * Toggles visibility. False uses GONE, so a hidden view also gives up its layout space.
 */
package com.obvovex.upbeatdigital.binding;

import android.view.View;

/** Static adapters that the bindings call directly. */
public class BindingAdapters {
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
