// Replacement for the data-binding runtime's DataBinderMapper (databinding-runtime is not served).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout to its binding class, a root tag to its layout and a variable id to its name. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries that this one's layouts use; none unless a mapper names some. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
