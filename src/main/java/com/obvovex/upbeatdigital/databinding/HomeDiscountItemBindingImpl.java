/*
 * Binds a Product to the home discount item layout. The product name goes into three text views,
 * and the default photo's image path goes into the image view; fixed font and text-size keys are
 * applied through FragmentBindingAdapters. setProduct and invalidateAll set bits in mDirtyFlags
 * under the object's lock and then request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bits were set. Bit 0x1 means the product changed and bit
 * 0x2 means a full refresh; the constructor requests a full refresh, so the first pass always
 * applies the styling.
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

public class HomeDiscountItemBindingImpl extends HomeDiscountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Stays null because this layout includes no other binding layouts.
        sIncludes = null;

        // Views that have an id but no binding expression get fixed slots here. linearLayout2
        // takes slot 5, after the root in slot 0 and the four bound views in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeDiscountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (the root plus five child views), and the private
        // constructor casts it into typed fields. The count must be the highest slot used plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeDiscountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings reaches every styling and image call through mBindingComponent, so a
        // missing component is caught here rather than on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // mapBindings located these views through their tags; clearing the tags afterwards leaves
        // them unset.
        this.categoryTextview.setTag(null);
        this.dateTextview.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer and replaces its all-ones value with 0x2. As a
        // result, the first pass applies fonts and sizes even before any product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending product bit is dropped. The 0x3
                // mask in executeBindings still matches 0x2, though, so the text and image are
                // rebound from the current mProduct anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setProduct or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 18 returns false, so callers can tell the variable is not declared in
        // this layout. A value of the wrong type for id 18 fails with a ClassCastException at the
        // cast.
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
            // The OR keeps a pending 0x2 refresh. On a fresh binding the flags become 0x2 | 0x1 =
            // 0x3, so the next pass sets both the data and the styling.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable product property hear of the change before the views are
        // updated, because the rebind is only scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setProduct arriving during this pass sets
        // its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.obvovex.upbeatdigital.viewobject.Product
        com.obvovex.upbeatdigital.viewobject.Product Product = mProduct;
        // field com.obvovex.upbeatdigital.viewobject.Image
        com.obvovex.upbeatdigital.viewobject.Image productDefaultPhoto = null;
        // field com.obvovex.upbeatdigital.viewobject.Product.name
        java.lang.String productName = null;
        // field com.obvovex.upbeatdigital.viewobject.Image.imgPath
        java.lang.String productDefaultPhotoImgPath = null;

        // Either a new product or a full refresh requires the values to be read again. A null
        // Product leaves both the name and the image path null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Product != null) {
                    // read com.obvovex.upbeatdigital.viewobject.Product.name
                    productName = Product.name;
                    // read com.obvovex.upbeatdigital.viewobject.Product.defaultPhoto
                    productDefaultPhoto = Product.defaultPhoto;
                }


                // Null when either the product or its default photo is missing, in which case
                // bindImage receives a null path.
                if (productDefaultPhoto != null) {
                    // read com.obvovex.upbeatdigital.viewobject.Image.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextview, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, productName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
        // Only a full refresh reapplies styling. A later setProduct on its own (flags 0x1) skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.categoryTextview, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.dateTextview, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
