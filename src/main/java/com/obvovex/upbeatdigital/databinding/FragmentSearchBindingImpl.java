/*
 * Links the inflated search-filter layout to its view fields and runs a styling pass over its text
 * views through the binding component's FragmentBindingAdapters. The public constructor has
 * mapBindings walk the view tree into a 41-slot array. The private constructor passes those slots
 * to FragmentSearchBinding, clears the layout tags and calls invalidateAll. invalidateAll sets
 * dirty bit 0x2 and requests a rebind. executeBindings then takes and clears the flags under the
 * same lock and, when that bit is set, hands each tagged view to the adapters. The loadingMore
 * value is stored but never read while binding.
 */
package com.obvovex.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * No included layouts, so null goes to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 22 to 40, while slots 0 to 21 are filled from the binding tags
     * in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot must match the index the private constructor reads. For example, adView lands
        // in slot 22, which is cast to AdView as the first view argument.
        sViewsWithIds.put(R.id.adView, 22);
        sViewsWithIds.put(R.id.catLay, 23);
        sViewsWithIds.put(R.id.imageView3, 24);
        sViewsWithIds.put(R.id.subCategorySelectionView, 25);
        sViewsWithIds.put(R.id.imageView7, 26);
        sViewsWithIds.put(R.id.cardView6, 27);
        sViewsWithIds.put(R.id.rangeBar, 28);
        sViewsWithIds.put(R.id.fromText, 29);
        sViewsWithIds.put(R.id.toText, 30);
        sViewsWithIds.put(R.id.view5, 31);
        sViewsWithIds.put(R.id.buttons_container, 32);
        sViewsWithIds.put(R.id.stats_buttons_container, 33);
        sViewsWithIds.put(R.id.ratingBar, 34);
        sViewsWithIds.put(R.id.cardView9, 35);
        sViewsWithIds.put(R.id.imageView9, 36);
        sViewsWithIds.put(R.id.discountSwitch, 37);
        sViewsWithIds.put(R.id.featuredSwitch, 38);
        sViewsWithIds.put(R.id.imageView11, 39);
        sViewsWithIds.put(R.id.view_special_check, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 41 is the array size, one slot for each index from 0 to 40.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the FragmentSearchBinding constructor, since each slot is
        // cast to that parameter's type. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[22]
            , (android.widget.ScrollView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[37]
            , (androidx.appcompat.widget.SwitchCompat) bindings[38]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.jem.rubberpicker.RubberRangePicker) bindings[28]
            , (android.widget.RatingBar) bindings[34]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[40]
            );
        // Fails fast without a component that supplies FragmentBindingAdapters, because
        // executeBindings dereferences mBindingComponent for every styled view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the layout tags now that mapBindings has found the views. The 21 views cleared
        // here are exactly the ones executeBindings styles.
        this.categoryTextView.setTag(null);
        this.discountPriceTextView.setTag(null);
        this.fiveStar.setTag(null);
        this.fourStar.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.itemNameEditText.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceTextView.setTag(null);
        // Slot 0 is the layout root, and the superclass has no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.oneStar.setTag(null);
        this.priceTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.searchButton.setTag(null);
        this.selectionTextView.setTag(null);
        this.specialCheckTextView.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.threeStar.setTag(null);
        this.twoStar.setTag(null);
        this.txtHotelStars.setTag(null);
        // Marks the root with this binding, then schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing it in. The initial all-ones value is
     * overwritten here during construction.
     */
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
        if (16 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a concurrent invalidateAll either
        // lands before the snapshot or leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the styling runs after construction and after each later
        // invalidateAll. Every listed view gets setFont with "normal".
        if ((dirtyFlags & 0x2L) != 0) {
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPriceTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fiveStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oneStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchButton, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.selectionTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.specialCheckTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.threeStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twoStar, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtHotelStars, "normal");
                    // txtHotelStars alone also goes to setTextSize, with "text".
                    this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtHotelStars, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
