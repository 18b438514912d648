/*
 * Binds a Product to the home screen item layout. The default photo's image path goes to the image
 * view, and two price strings go to textViewHome5 and textViewHome6; each string is the currency
 * symbol plus a space, followed by either the original price or the discount amount. setProduct
 * and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears those bits. It rebuilds the prices and the image for bit 0x1 or
 * 0x2, and reapplies fonts and the title's text size only for 0x2. The constructor requests the
 * 0x2 pass, so the styling is in place before any product arrives.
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

public class HomeScreenLayoutItemBindingImpl extends HomeScreenLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Stays null because this layout includes no other binding layouts.
        sIncludes = null;

        // The card and view95 have ids but no binding expressions. They take slots 5 and 6, after
        // the root in slot 0 and the four bound views in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 5);
        sViewsWithIds.put(R.id.view95, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeScreenLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7-slot array (the root plus six child views) is cast field by field in the private
        // constructor, so the count must reach slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeScreenLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // executeBindings calls every adapter through mBindingComponent, so a missing component is
        // caught at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find the bound views.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.textViewHome5.setTag(null);
        this.textViewHome6.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x2 and the first
        // pass runs the styling block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1, yet 0x2 alone still satisfies the 0x3 mask,
                // so the prices and image are rebuilt from mProduct anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first pass, and again after every setProduct or
            // invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 18 returns false. A value for id 18 that is not a Product throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 18 is the id of the "product" variable
        if (18 == variableId) {
            setProduct((com.obvovex.upbeatdigital.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.obvovex.upbeatdigital.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The OR keeps a pending 0x2. On a fresh binding the flags become 0x3, and one pass
            // does both the value work and the styling work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        // The flags are snapshotted and cleared under the lock, so a setProduct during this pass
        // sets its bit again and is handled by another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.obvovex.upbeatdigital.viewobject.Product
        com.obvovex.upbeatdigital.viewobject.Product Product = mProduct;
        // field com.obvovex.upbeatdigital.viewobject.Product.currencySymbol
        java.lang.String productCurrencySymbol = null;
        // field com.obvovex.upbeatdigital.viewobject.Product.discountAmount
        float productDiscountAmount = 0f;
        // field com.obvovex.upbeatdigital.viewobject.Image
        com.obvovex.upbeatdigital.viewobject.Image productDefaultPhoto = null;
        // field com.obvovex.upbeatdigital.viewobject.Product.originalPrice
        float productOriginalPrice = 0f;
        // Both price strings share the prefix of symbol plus space built below. Appending "" to
        // the original-price text leaves it unchanged.
        java.lang.String productOriginalPriceJavaLangString = null;
        java.lang.String productDiscountAmountJavaLangString = null;
        // field com.obvovex.upbeatdigital.viewobject.Image.imgPath
        java.lang.String productDefaultPhotoImgPath = null;
        java.lang.String productCurrencyProductOriginalPriceJavaLangString = null;
        java.lang.String productCurrencySymbolJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null Product, the symbol stays null, both amounts stay 0f and the photo
                // stays null. String concatenation then turns the null symbol into the text
                // "null".
                if (Product != null) {
                    // read com.obvovex.upbeatdigital.viewobject.Product.currencySymbol
                    productCurrencySymbol = Product.currencySymbol;
                    // read com.obvovex.upbeatdigital.viewobject.Product.discountAmount
                    productDiscountAmount = Product.discountAmount;
                    // read com.obvovex.upbeatdigital.viewobject.Product.defaultPhoto
                    productDefaultPhoto = Product.defaultPhoto;
                    // read com.obvovex.upbeatdigital.viewobject.Product.originalPrice
                    productOriginalPrice = Product.originalPrice;
                }


                // read (Product.currencySymbol) + (" ")
                productCurrencySymbolJavaLangString = (productCurrencySymbol) + (" ");


                // Null when either the product or its default photo is missing, in which case
                // bindImage receives a null path.
                if (productDefaultPhoto != null) {
                    // read com.obvovex.upbeatdigital.viewobject.Image.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }


                // read ((Product.currencySymbol) + (" ")) + (Product.originalPrice)
                productCurrencyProductOriginalPriceJavaLangString = (productCurrencySymbolJavaLangString) + (productOriginalPrice);
                // read ((Product.currencySymbol) + (" ")) + (Product.discountAmount)
                productDiscountAmountJavaLangString = (productCurrencySymbolJavaLangString) + (productDiscountAmount);


                // read ((Product.currencySymbol) + (" ")) + (Product.originalPrice) + ("")
                productOriginalPriceJavaLangString = (productCurrencyProductOriginalPriceJavaLangString) + ("");
        }
        // Example: symbol "$", originalPrice 12.5f and discountAmount 3f give "$ 12.5" in
        // textViewHome5 and "$ 3.0" in textViewHome6. With no product, both read "null 0.0".
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome5, productOriginalPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome6, productDiscountAmountJavaLangString);
        }
        // Only a full refresh reaches this block. newsTitleTextView gets a font and the "text"
        // size key but no text from this binding, while the two price views get only a font.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome6, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
