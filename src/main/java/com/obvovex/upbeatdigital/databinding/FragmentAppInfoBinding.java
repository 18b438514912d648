/*
 * Holds typed references to the views of an app-info screen, and an AboutUs value, for a concrete
 * subclass to bind. The subclass looks the views up and passes them in one constructor call; after
 * that the references never change. Callers reach a view through these public final fields instead
 * of finding it by id. The AboutUs value is written through the subclass's setAboutUs and read
 * back through getAboutUs, and both share the protected mAboutUs field.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.viewobject.AboutUs;

/**
 * Binding for the fragment_app_info layout. It exposes each view the layout gives an id, and the
 * aboutUs variable.
 */
public abstract class FragmentAppInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final TextView descTextView;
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
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    @NonNull
    public final CardView mediaCard;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
    @NonNull
    public final TextView textView80;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView twitterImage;
    @NonNull
    public final TextView twitterTextView;
    @NonNull
    public final TextView twitterTitleTextView;
    @NonNull
    public final View viewDesc;
    @NonNull
    public final View viewImage;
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
    protected AboutUs mAboutUs;
    /**
     * The views come in the alphabetical order of their field names, as the subclass passes them.
     */
    protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView WebsiteTextView
        , ImageView aboutImageView
        , TextView descTextView
        , ImageView facebookImage
        , TextView facebookTextView
        , TextView facebookTitleTextView
        , ImageView gplusImage
        , TextView gplusTextView
        , TextView gplusTitleTextView
        , CardView imageCard
        , TextView instaTextView
        , TextView instaTitleTextView
        , ImageView instagramImage
        , CardView mediaCard
        , NestedScrollView nestedScrollView
        , TextView phone2TextView
        , TextView phone3TextView
        , ImageView pinterestImage
        , TextView pinterestTextView
        , TextView pinterestTitleTextView
        , TextView textView80
        , TextView titleTextView
        , ImageView twitterImage
        , TextView twitterTextView
        , TextView twitterTitleTextView
        , View viewDesc
        , View viewImage
        , View viewSocial
        , ImageView webImage
        , TextView websiteTitleTextView
        , TextView youTubeTitleTextView
        , ImageView youtubeImage
        , TextView youtubeTextView
    ) {
        // The base class is built first, with the local field count the subclass chooses, before
        // any view field is set. Java requires the super call to come first, so no view reference
        // here is readable during base construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutImageView = aboutImageView;
        this.descTextView = descTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.imageCard = imageCard;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.mediaCard = mediaCard;
        this.nestedScrollView = nestedScrollView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.textView80 = textView80;
        this.titleTextView = titleTextView;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.viewDesc = viewDesc;
        this.viewImage = viewImage;
        this.viewSocial = viewSocial;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }

    /**
     * Abstract, so the subclass decides what storing a new AboutUs schedules. Its annotation
     * allows a null argument.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);

    /**
     * Returns the last value the subclass stored, or null if none has been stored yet. It returns
     * the field itself, not a copy.
     */
    public AboutUs getAboutUs() {
        return mAboutUs;
    }
}
