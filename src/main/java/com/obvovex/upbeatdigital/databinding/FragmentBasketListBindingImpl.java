/*
 * Implements the basket list binding. The constructor finds 13 views, passes twelve to the
 * superclass, keeps the root ConstraintLayout privately, and schedules one pass. That pass sets
 * the "normal" font on six text views and the checkout button through FragmentBindingAdapters. The
 * loadingMore variable is accepted through setVariable and stored, but executeBindings does not
 * read it. mDirtyFlags, locked on this object, tracks whether the pass is still due.
 */
package com.obvovex.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentBasketListBindingImpl extends FragmentBasketListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views have ids but no binding tag, so mapBindings fills slots 8 to 12 by id;
        // slots 0 to 7 come from tags.
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.basketRecycler, 9);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noItemImageView, 12);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept only so its tag can be cleared, and no
     * public field exposes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBasketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBasketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers and argument positions
        // differ: checkoutButton is slot 1 but the third argument.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Needed because executeBindings calls getFragmentBindingAdapters on the component; a null
        // component fails here instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.checkoutButton.setTag(null);
        this.countTextView.setTag(null);
        this.itemCountTitleTextView.setTag(null);
        // Assigned after super returns because the field belongs to this class; its tag is cleared
        // like those of the tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.totalPriceTextView.setTag(null);
        this.totalTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 16 selects loadingMore. The cast unboxes a Boolean, so a null value throws
        // NullPointerException and any other type throws ClassCastException.
        if (16 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Example: after construction mDirtyFlags is 0x2, so the snapshot passes the 0x2 test and
        // the font calls run. The mask is 0 afterwards, and hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    mBindingComponent.getFragmentBindingAdapters().setFont(checkoutButton, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(countTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(itemCountTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(noItemDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(noItemTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(totalPriceTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(totalTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
