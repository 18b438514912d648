// Stand-in for the Google Mobile Ads banner (an ad service, not rebuilt): a view that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Draws nothing of its own; the layouts place it and the bindings hold it. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        // Unlike the library's AdView, this reads no adSize or adUnitId attribute and never loads
        // an ad.
        super(context, attrs);
    }
}
