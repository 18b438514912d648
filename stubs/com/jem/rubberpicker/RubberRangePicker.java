// Replacement for com.jem:rubberpicker (not served): a view that fragment_search places; no member is called.
package com.jem.rubberpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The search screen's price range picker; this app calls nothing on it. */
public class RubberRangePicker extends View {
    public RubberRangePicker(Context context, AttributeSet attrs) {
        // Unlike the library's picker, this draws no track or thumbs and ignores touch.
        super(context, attrs);
    }
}
