/*
 * Implements the shop detail binding: it finds the layout's views once, keeps a bit set of pending
 * changes, and writes Shop images and text styling into the views when executeBindings runs. The
 * constructor collects 52 views into an array through mapBindings, hands them to the base class,
 * clears the tags of the expression views and calls invalidateAll, so the first pass sets
 * everything. setShop and invalidateAll only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings takes and clears those bits, then runs only the blocks whose
 * bits are set. Every view update goes through mBindingComponent, which must supply
 * FragmentBindingAdapters.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;
import com.obvovex.upbeatdigital.viewobject.Shop;

public class FragmentShopBindingImpl extends FragmentShopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * 31 to 51. Slots 0 to 30 hold the root and the views whose tags the constructor clears. Slot
     * numbers must stay in step with the casts in the private constructor; for example,
     * R.id.adView at 32 is read back as bindings[32].
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nestedScrollView, 31);
        sViewsWithIds.put(R.id.adView, 32);
        sViewsWithIds.put(R.id.topCard, 33);
        sViewsWithIds.put(R.id.imageCard, 34);
        sViewsWithIds.put(R.id.emailImage, 35);
        sViewsWithIds.put(R.id.viewContact, 36);
        sViewsWithIds.put(R.id.webImage, 37);
        sViewsWithIds.put(R.id.phoneImage, 38);
        sViewsWithIds.put(R.id.cardMedia, 39);
        sViewsWithIds.put(R.id.viewSocial, 40);
        sViewsWithIds.put(R.id.facebookImage, 41);
        sViewsWithIds.put(R.id.gplusImage, 42);
        sViewsWithIds.put(R.id.twitterImage, 43);
        sViewsWithIds.put(R.id.instagramImage, 44);
        sViewsWithIds.put(R.id.youtubeImage, 45);
        sViewsWithIds.put(R.id.pinterestImage, 46);
        sViewsWithIds.put(R.id.viewAddress, 47);
        sViewsWithIds.put(R.id.imageView16, 48);
        sViewsWithIds.put(R.id.imageView17, 49);
        sViewsWithIds.put(R.id.imageView18, 50);
        sViewsWithIds.put(R.id.shopPhoneNumber, 51);
    }

    /**
     * The root CoordinatorLayout from slot 0, for which the base class has no field.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bit 0 (0x1) marks a new shop and bit 1 (0x2) asks for a full rebind; every access happens
     * inside synchronized(this). The field starts at -1L, with every bit set, until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 52 slots, indices 0
        // to 51, with sIncludes null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes one slot of bindings for the base constructor argument in the same position;
     * for example, bindings[12] becomes WebsiteTextView and bindings[1] becomes aboutImageView.
     * The 0 passed as the local field count matches onFieldChange watching nothing.
     */
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[51]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[24]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for every font,
        // size and image, so a missing component is rejected here, at construction, before any
        // pass runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag of each view that was placed in slots 0 to 30; from here on the binding
        // reaches these views through its fields.
        this.WebsiteTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.aboutImageView.setTag(null);
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.textView36.setTag(null);
        this.textView39.setTag(null);
        this.textView80.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies fonts, sizes and images even if
        // setShop is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here, so several changes made before
        // the next pass are handled in one pass.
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
        if (26 == variableId) {
            setShop((com.obvovex.upbeatdigital.viewobject.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new shop, null included, sets bit 0x1 and requests a rebind; the views change
     * only when executeBindings runs. Example: with no pass pending, setShop(s) leaves mDirtyFlags
     * at 0x1, so the next pass rebinds the two images but skips the fonts and sizes.
     */
    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopDefaultPhotoImgPath = null;
        java.lang.String shopDefaultIconImgPath = null;
        com.obvovex.upbeatdigital.viewobject.Image shopDefaultPhoto = null;
        // mShop is read once into a local, so the whole pass uses one shop even if setShop runs
        // meanwhile.
        com.obvovex.upbeatdigital.viewobject.Shop shop = mShop;
        com.obvovex.upbeatdigital.viewobject.Image shopDefaultIcon = null;

        // Both a new shop and a full rebind need the image paths. Each read is guarded, so a null
        // shop, defaultPhoto or defaultIcon leaves the matching path null without throwing.
        if ((dirtyFlags & 0x3L) != 0) {



                // read shop != null
                boolean shopJavaLangObjectNull = false;
                // read shop
                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {


                    // read shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                    // read shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;


                    // read shop.defaultPhoto != null
                    boolean shopDefaultPhotoJavaLangObjectNull = false;
                    // read shop.defaultPhoto
                    shopDefaultPhotoJavaLangObjectNull = (shopDefaultPhoto) != (null);
                    if (shopDefaultPhotoJavaLangObjectNull) {


                        // read shop.defaultPhoto.imgPath
                        shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                    }

                    // read shop.defaultIcon != null
                    boolean shopDefaultIconJavaLangObjectNull = false;
                    // read shop.defaultIcon
                    shopDefaultIconJavaLangObjectNull = (shopDefaultIcon) != (null);
                    if (shopDefaultIconJavaLangObjectNull) {


                        // read shop.defaultIcon.imgPath
                        shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                    }
                }
        }
        // Fonts and text sizes take only constant arguments, so they run only for bit 0x2 (on the
        // first pass and after invalidateAll) and not when just the shop changes. Only
        // titleTextView gets "font_title_size". Some views, such as address2 and the phone
        // numbers, get a font but no size.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.address1, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address3, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView80, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Runs for either bit. bindImage receives whatever path was read, including null, so
        // FragmentBindingAdapters decides what a null path shows. For a shop whose defaultIcon is
        // null, aboutDefaultIcon gets null while aboutImageView still gets the photo path.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopDefaultIconImgPath);
                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, shopDefaultPhotoImgPath);
        }
    }

    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
