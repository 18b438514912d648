/*
 * Holds the views of the shop detail layout, R.layout.fragment_shop, as typed fields, plus the
 * Shop value they display. The static inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated
 * from it. Any overload that takes no component passes DataBindingUtil.getDefaultComponent(). The
 * constructor fills every view field once, and the fields never change afterwards. A Shop reaches
 * the views only through the abstract setShop, which a subclass implements to store mShop and
 * schedule a rebind; getShop just reads mShop back.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.viewobject.Shop;

/**
 * Abstract because setShop and the code that writes data into the views live in a subclass.
 * Callers hold this type and get an instance from inflate or bind rather than from a constructor.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
    /**
     * Each view field is final and annotated non-null, and is assigned only in the constructor.
     * Removing a view from the layout therefore means changing the field, the constructor and the
     * call that supplies its arguments, all together.
     */
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutDefaultIcon;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextView address1;
    @NonNull
    public final TextView address2;
    @NonNull
    public final TextView address3;
    @NonNull
    public final CardView cardMedia;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final ImageView facebookImage;
    @NonNull
    public final TextView facebookTextView;
    @NonNull
    public final TextView facebookTitleTextView;
    @NonNull
    public final ImageView gplusImage;
    @NonNull
    public final TextView gplusTextView;
    @NonNull
    public final TextView gplusTitleTextView;
    @NonNull
    public final CardView imageCard;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone1TextView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView phoneTitleTextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
    @NonNull
    public final FloatingActionButton shopPhoneNumber;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView80;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final CardView topCard;
    @NonNull
    public final ImageView twitterImage;
    @NonNull
    public final TextView twitterTextView;
    @NonNull
    public final TextView twitterTitleTextView;
    @NonNull
    public final View viewAddress;
    @NonNull
    public final View viewContact;
    @NonNull
    public final View viewSocial;
    @NonNull
    public final ImageView webImage;
    @NonNull
    public final TextView websiteTitleTextView;
    @NonNull
    public final TextView youTubeTitleTextView;
    @NonNull
    public final ImageView youtubeImage;
    @NonNull
    public final TextView youtubeTextView;
    @Bindable
    protected Shop mShop;
    /**
     * _root is the inflated layout's root view and _localFieldCount the number of observable
     * values watched; both go to ViewDataBinding, and each remaining argument is stored in the
     * field of the same name. Many neighbouring parameters share the type TextView or ImageView. A
     * swapped pair in the caller would still compile but show data in the wrong view, so the
     * caller must keep this exact order.
     */
    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView WebsiteTextView, ImageView aboutDefaultIcon, ImageView aboutImageView, AdView adView,
                                  TextView address1, TextView address2, TextView address3, CardView cardMedia,
                                  TextView descTextView, ImageView emailImage, TextView emailTextView, ImageView facebookImage,
                                  TextView facebookTextView, TextView facebookTitleTextView, ImageView gplusImage,
                                  TextView gplusTextView, TextView gplusTitleTextView, CardView imageCard, ImageView imageView16,
                                  ImageView imageView17, ImageView imageView18, TextView instaTextView,
                                  TextView instaTitleTextView, ImageView instagramImage, NestedScrollView nestedScrollView,
                                  TextView phone1TextView, TextView phone2TextView, TextView phone3TextView, ImageView phoneImage,
                                  TextView phoneTextView, TextView phoneTitleTextView, ImageView pinterestImage,
                                  TextView pinterestTextView, TextView pinterestTitleTextView, FloatingActionButton shopPhoneNumber,
                                  TextView textView36, TextView textView39, TextView textView80, TextView titleTextView,
                                  CardView topCard, ImageView twitterImage, TextView twitterTextView,
                                  TextView twitterTitleTextView, View viewAddress, View viewContact, View viewSocial,
                                  ImageView webImage, TextView websiteTitleTextView, TextView youTubeTitleTextView,
                                  ImageView youtubeImage, TextView youtubeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutDefaultIcon = aboutDefaultIcon;
        this.aboutImageView = aboutImageView;
        this.adView = adView;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.cardMedia = cardMedia;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.imageCard = imageCard;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone1TextView = phone1TextView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.shopPhoneNumber = shopPhoneNumber;
        this.textView36 = textView36;
        this.textView39 = textView39;
        this.textView80 = textView80;
        this.titleTextView = titleTextView;
        this.topCard = topCard;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.viewAddress = viewAddress;
        this.viewContact = viewContact;
        this.viewSocial = viewSocial;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }

    /**
     * Inflates the layout with the default binding component. root may be null, and attachToRoot
     * says whether the new views are added to it, as with LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes R.layout.fragment_shop so that inflateInternal builds this layout and returns its
     * binding. component is the object the binding asks for its binding adapters. The subclass
     * checks that one is present.
     */
    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the views are attached nowhere and the caller must add the
     * root view itself.
     */
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.fragment_shop, using the default component.
     */
    public static FragmentShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind looks up the binding for the given layout id and returns the general
        // type. The cast relies on view having come from R.layout.fragment_shop.
        return (FragmentShopBinding) bind(component, view, R.layout.fragment_shop);
    }

    /**
     * Implementations store the value in mShop and arrange for the views to be updated; null is
     * accepted.
     */
    public abstract void setShop(@Nullable Shop Shop);

    /**
     * Returns the reference held in mShop, which is null until a shop is set.
     */
    @Nullable
    public Shop getShop() {
        return mShop;
    }
}
