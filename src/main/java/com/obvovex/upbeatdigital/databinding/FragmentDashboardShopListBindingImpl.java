/*
 * Concrete binding for the shop dashboard layout: it maps the inflated tree into 28 slots, passes
 * the typed views up to the abstract parent, and keeps the root scroll view and the TextView in
 * slot 3 in private fields. Two dirty bits drive executeBindings. Bit 0x1 is set by setLoadingMore
 * and refreshes the load-more bar through BindingAdapters.showHide. Bit 0x2 is set by
 * invalidateAll and applies fonts to the text views through the component's
 * FragmentBindingAdapters. The dirty bits are read and written under the object lock, and
 * executeBindings clears them before applying any change.
 */
package com.obvovex.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentDashboardShopListBindingImpl extends FragmentDashboardShopListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen views found by id take slots 15 to 27; slots 0 to 14 come from binding tags on
        // the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.pagerIndicator, 17);
        sViewsWithIds.put(R.id.shopCategoryRecyclerView, 18);
        sViewsWithIds.put(R.id.all_prouct_layout, 19);
        sViewsWithIds.put(R.id.allRecyclerView, 20);
        sViewsWithIds.put(R.id.featured_product_layout, 21);
        sViewsWithIds.put(R.id.allfeaturedProRecyclerView, 22);
        sViewsWithIds.put(R.id.newShopRecyclerView, 23);
        sViewsWithIds.put(R.id.featuredShopCardViewBig, 24);
        sViewsWithIds.put(R.id.featuredShopRecyclerView, 25);
        sViewsWithIds.put(R.id.popularShopsRecyclerView, 26);
        sViewsWithIds.put(R.id.adView2, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentDashboardShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 through 27, matching the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is cast to the type of the parent parameter in the same position, so a layout
        // change must update both the index and the argument order, or the wrong view lands in a
        // field.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[15]
            , (com.google.android.gms.ads.AdView) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Throws during construction when the binding component is null, because every font call
        // in executeBindings goes through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.allfeaturedProTextView.setTag(null);
        this.blogTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.featuredProViewAllTextView.setTag(null);
        this.featuredShopTextView.setTag(null);
        this.featuredShopViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        // Slot 0 is the root NestedScrollView; it and slot 3 have no public field in the parent,
        // so they are kept here for executeBindings.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newShopsTextView.setTag(null);
        this.newShopsViewAllTextView.setTag(null);
        this.popularShopsTextView.setTag(null);
        this.popularShopsViewAllTextView.setTag(null);
        this.shopCategoryTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, yet showHide still runs because its mask is 0x3, so a full
                // invalidate refreshes both the fonts and the bar.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the id this binding uses for loadingMore, matching notifyPropertyChanged(16)
        // below; the cast unboxes, so the value must be a non-null Boolean.
        if (16 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks for loadingMore before the rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change event triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so bits set concurrently are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; it holds whatever setLoadingMore last stored.
        boolean loadingMore = mLoadingMore;
        // Example: after setLoadingMore(true) alone the flags are 0x1, and 0x1 & 0x3 is nonzero,
        // so showHide runs with true. 0x1 & 0x2 is zero, so the fonts are skipped. After
        // construction the flags are 0x2, so both blocks run and showHide gets the default false.
        if ((dirtyFlags & 0x3L) != 0) {
                com.obvovex.upbeatdigital.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // The fonts depend on no variable, so they are reapplied only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.allfeaturedProTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopCategoryTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
