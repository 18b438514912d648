// Replacement for net.cachapa:expandablelayout (not served): the members that ChooseStateActivity calls.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows its children when expanded and hides them when collapsed; it starts collapsed. */
public class ExpandableLayout extends FrameLayout {
    private boolean expanded;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showChildren();
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * This switches at once, where the library animates the height; the el_expanded attribute is
     * ignored too.
     */
    public void expand() {
        expanded = true;
        showChildren();
    }

    public void collapse() {
        expanded = false;
        showChildren();
    }

    private void showChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expanded ? VISIBLE : GONE);
        }
    }
}
