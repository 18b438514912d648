/*
 * Binds a layout with a ConstraintLayout root and three id'd children: a ProgressBar, a
 * RecyclerView and a SwipeRefreshLayout. mapBindings fills a four-element array from the root
 * using the static id table, and the private constructor casts slots 1 to 3 for the superclass and
 * keeps slot 0 as the root. Rebinding runs on one dirty-flag word shared under the object's lock:
 * invalidateAll sets it and calls requestRebind, hasPendingBindings tests it, and executeBindings
 * zeroes it. loadingMore is accepted as a variable but only stored.
 */
package com.obvovex.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;

/**
 * Binding for fragment_shop_list. The layout binds no expression, so a pass only clears the flags.
 */
public class FragmentShopListBindingImpl extends FragmentShopListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers begin at 1 because slot 0 of the bindings array holds the root; with three
        // ids plus the root, the array size passed to mapBindings is 4.
        sViewsWithIds.put(R.id.progressBar3, 1);
        sViewsWithIds.put(R.id.shopListRecyclerView, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; the lock keeps this write from
                // interleaving with the read there or the clear in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is handled, by passing the value to setLoadingMore; every other id yields
        // false. The cast unboxes the value, so passing null throws NullPointerException.
        if (16 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        // Stores only: no dirty bit is set and no rebind is requested.
        this.mLoadingMore = loadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind. Clearing under the lock makes hasPendingBindings false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
