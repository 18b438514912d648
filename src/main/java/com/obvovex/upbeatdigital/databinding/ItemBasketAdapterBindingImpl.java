/*
 * Binds a Basket to the basket item layout. The product name goes to basketNameTextView, the
 * product's default photo path goes to itemImageView, and the count, as text, goes to qtyEditText.
 * setBasket and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings takes and clears those bits. It applies a "normal" font to seven text
 * views only on a full refresh (0x2), and rewrites the three data views on either bit. The
 * constructor requests that full refresh, so fonts are applied before any basket is set.
 */
package com.obvovex.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class ItemBasketAdapterBindingImpl extends ItemBasketAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Stays null because this layout includes no other binding layouts.
        sIncludes = null;

        // Eleven views have ids but no binding expressions; they take slots 9 to 19. Slot 0 is the
        // root FrameLayout, and slots 1 to 8 hold the eight bound child views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBackground, 9);
        sViewsWithIds.put(R.id.deleteIconImageView, 10);
        sViewsWithIds.put(R.id.deleteBgImageView, 11);
        sViewsWithIds.put(R.id.viewForeground, 12);
        sViewsWithIds.put(R.id.deleteBgImageViewR, 13);
        sViewsWithIds.put(R.id.deleteIconImageViewR, 14);
        sViewsWithIds.put(R.id.colorAttributeImageView, 15);
        sViewsWithIds.put(R.id.attributeTextView, 16);
        sViewsWithIds.put(R.id.view32, 17);
        sViewsWithIds.put(R.id.plusImageView, 18);
        sViewsWithIds.put(R.id.minusImageView, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemBasketAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots cover the root and nineteen child views, so the count must reach slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemBasketAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Every font and image call in executeBindings goes through mBindingComponent, so a
        // missing component is caught here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate the bound views; the id-only views in
        // slots 9 to 19 are not touched.
        this.attributeTitleTextView.setTag(null);
        this.basketNameTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalTitleTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, replacing all ones with 0x2 so that the first
        // pass applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1, but 0x2 still passes the 0x3 mask, so the
                // data views are rewritten from mBasket anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and after each setBasket or
            // invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is handled and other ids return false. A value for id 2 that is not a Basket
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the id of the "basket" variable
        if (2 == variableId) {
            setBasket((com.obvovex.upbeatdigital.viewobject.Basket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBasket(@Nullable com.obvovex.upbeatdigital.viewobject.Basket Basket) {
        this.mBasket = Basket;
        synchronized(this) {
            // The OR keeps a pending refresh. A fresh binding goes from 0x2 to 0x3, so its next
            // pass sets fonts and data together.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable basket property are told at once; the views change only when
        // the scheduled pass runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setBasket during this pass sets its bit
        // again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.obvovex.upbeatdigital.viewobject.Basket
        com.obvovex.upbeatdigital.viewobject.Basket Basket = mBasket;
        // field com.obvovex.upbeatdigital.viewobject.Image
        com.obvovex.upbeatdigital.viewobject.Image basketProductDefaultPhoto = null;
        // field com.obvovex.upbeatdigital.viewobject.Basket.count
        int basketCount = 0;
        // field com.obvovex.upbeatdigital.viewobject.Basket.product
        com.obvovex.upbeatdigital.viewobject.Product basketProduct = null;
        // field com.obvovex.upbeatdigital.viewobject.Product.name
        java.lang.String basketProductName = null;
        // Built as the count plus an empty string. For example, a count of 3 becomes "3", and a
        // missing basket gives "0".
        java.lang.String basketCountJavaLangString = null;
        // field com.obvovex.upbeatdigital.viewobject.Image.imgPath
        java.lang.String basketProductDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Basket leaves the count at 0 and the product null, so the name and image
                // path also stay null.
                if (Basket != null) {
                    // read com.obvovex.upbeatdigital.viewobject.Basket.count
                    basketCount = Basket.count;
                    // read com.obvovex.upbeatdigital.viewobject.Basket.product
                    basketProduct = Basket.product;
                }


                // read (Basket.count) + ("")
                basketCountJavaLangString = (basketCount) + ("");


                // Reached with a null product when the basket is missing or has no product; the
                // name and photo then stay null.
                if (basketProduct != null) {
                    // read com.obvovex.upbeatdigital.viewobject.Product.name
                    basketProductName = basketProduct.name;
                    // read com.obvovex.upbeatdigital.viewobject.Product.defaultPhoto
                    basketProductDefaultPhoto = basketProduct.defaultPhoto;
                }


                // Null when any link of basket, product or photo is missing, in which case
                // bindImage receives a null path.
                if (basketProductDefaultPhoto != null) {
                    // read com.obvovex.upbeatdigital.viewobject.Image.imgPath
                    basketProductDefaultPhotoImgPath = basketProductDefaultPhoto.imgPath;
                }
        }
        // Only a full refresh restyles. priceTextView, subTotalTextView and the title views get a
        // font here but no text from this binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.attributeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.basketNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTitleTextView, "normal");
        }
        // setText on qtyEditText replaces whatever the field holds, so every data rebind from
        // setBasket or invalidateAll resets it to the basket count.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketNameTextView, basketProductName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, basketProductDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEditText, basketCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basket
        flag 1 (0x2L): null
    flag mapping end*/
}
