// Replacement for the data-binding runtime's ViewDataBinding (databinding-runtime is not served):
// only the members that this app's generated bindings call, written from those callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of every generated binding: it holds the root and the binding component, finds the views of
 * a layout by their tags and ids, and runs the pending bindings on the next pass of the main loop.
 */
public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /**
     * Unlike the library's binding, this ignores the local field count, so no field listeners are
     * ever set up.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the bindings that wait now, on the calling thread. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules one binding pass on the main thread; further requests before it runs join it. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library schedules this through a Choreographer frame callback and skips it while a
        // lifecycle owner is not yet started; this stub always posts to the main-looper Handler.
        UI_HANDLER.post(mRebindRunnable);
    }

    /** Marks the root as bound, so that a later bind of the same view finds this binding. */
    protected void setRootTag(View view) {
        // This stub uses the view's plain tag, so it replaces any tag already set there; the
        // library stores the binding under its own id tag instead.
        view.setTag(this);
    }

    /** Nothing in this app registers property callbacks, so a change has no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void ensureBindingComponentIsNotNull(Class<?> oneExample) {
        if (mBindingComponent == null) {
            throw new IllegalStateException("Required DataBindingComponent is null in class "
                    + getClass().getSimpleName() + ". A BindingAdapter in " + oneExample.getCanonicalName()
                    + " is not static and requires an object to use, retrieved from the DataBindingComponent.");
        }
    }

    /**
     * Walks the tree under root: the root tagged "layout/..._0" goes to slot 0, a view tagged
     * "binding_N" to slot N, and an untagged view whose id is in viewsWithIds to that id's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // Unlike the library, this ignores the includes and the binding component.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        if (isRoot && tagText != null && tagText.startsWith("layout")) {
            bindings[0] = view;
        } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
            bindings[Integer.parseInt(tagText.substring(BINDING_TAG_PREFIX.length()))] = view;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /** Layouts included in a binding's layout; no layout of this app includes another. */
    protected static class IncludedLayouts {
    }
}
