/*
 * Holds direct, typed references to the views of a layout, text inputs, buttons, switches, a
 * rating bar, a range picker and an ad view among them, so calling code can reach them without
 * lookups, plus one bindable boolean, loadingMore. A concrete subclass locates the views and
 * passes them to the constructor, which sets up the base ViewDataBinding first and then stores
 * each view in a final field. The loadingMore value lives in a protected field that the subclass's
 * setter writes and getLoadingMore reads; whether a change to it triggers any rebind is left to
 * that subclass.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.jem.rubberpicker.RubberRangePicker;

/**
 * Binding for the fragment_search layout. It exposes each view the layout gives an id, and the
 * loadingMore variable.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    /**
     * Every view field is final and set exactly once in the constructor, so it points at the same
     * view object for the life of the binding; adding or removing a view means changing the field,
     * the constructor parameter and the assignment together, keeping the order the subclass
     * passes.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final ScrollView buttonsContainer;
    @NonNull
    public final CardView cardView6;
    @NonNull
    public final CardView cardView9;
    @NonNull
    public final ConstraintLayout catLay;
    @NonNull
    public final TextView categoryTextView;
    @NonNull
    public final TextView discountPriceTextView;
    @NonNull
    public final SwitchCompat discountSwitch;
    @NonNull
    public final SwitchCompat featuredSwitch;
    /**
     * fiveStar, fourStar, threeStar, twoStar and oneStar are separate Button fields; this class
     * only holds them and attaches no listeners or grouping.
     */
    @NonNull
    public final Button fiveStar;
    @NonNull
    public final Button fourStar;
    @NonNull
    public final TextView fromText;
    @NonNull
    public final EditText highestPriceEditText;
    @NonNull
    public final TextView highestPriceTextView;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final EditText itemNameEditText;
    @NonNull
    public final EditText lowestPriceEditText;
    @NonNull
    public final TextView lowestPriceTextView;
    @NonNull
    public final Button oneStar;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView productNameTextView;
    @NonNull
    public final TextView productTypeTextView;
    @NonNull
    public final RubberRangePicker rangeBar;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final Button searchButton;
    @NonNull
    public final TextView selectionTextView;
    @NonNull
    public final TextView specialCheckTextView;
    @NonNull
    public final LinearLayout statsButtonsContainer;
    @NonNull
    public final CardView subCategorySelectionView;
    @NonNull
    public final TextView subCategoryTextView;
    @NonNull
    public final TextView subProductTypeTextView;
    @NonNull
    public final Button threeStar;
    @NonNull
    public final TextView toText;
    @NonNull
    public final Button twoStar;
    @NonNull
    public final TextView txtHotelStars;
    /**
     * view5 and viewSpecialCheck are typed as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View view5;
    @NonNull
    public final View viewSpecialCheck;
    /**
     * Bindable marks loadingMore as a property the data binding library knows about; the field is
     * protected so the subclass's setter can write it directly.
     */
    @Bindable
    protected boolean mLoadingMore;
    /**
     * The views come in the alphabetical order of their field names, as the subclass passes them.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , ScrollView buttonsContainer
        , CardView cardView6
        , CardView cardView9
        , ConstraintLayout catLay
        , TextView categoryTextView
        , TextView discountPriceTextView
        , SwitchCompat discountSwitch
        , SwitchCompat featuredSwitch
        , Button fiveStar
        , Button fourStar
        , TextView fromText
        , EditText highestPriceEditText
        , TextView highestPriceTextView
        , ImageView imageView11
        , ImageView imageView3
        , ImageView imageView7
        , ImageView imageView9
        , EditText itemNameEditText
        , EditText lowestPriceEditText
        , TextView lowestPriceTextView
        , Button oneStar
        , TextView priceTextView
        , TextView productNameTextView
        , TextView productTypeTextView
        , RubberRangePicker rangeBar
        , RatingBar ratingBar
        , Button searchButton
        , TextView selectionTextView
        , TextView specialCheckTextView
        , LinearLayout statsButtonsContainer
        , CardView subCategorySelectionView
        , TextView subCategoryTextView
        , TextView subProductTypeTextView
        , Button threeStar
        , TextView toText
        , Button twoStar
        , TextView txtHotelStars
        , View view5
        , View viewSpecialCheck
    ) {
        // Java requires the super call first; it hands the component, root and count of observed
        // local fields to ViewDataBinding before any view field is assigned, so no view field can
        // be read before it is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.buttonsContainer = buttonsContainer;
        this.cardView6 = cardView6;
        this.cardView9 = cardView9;
        this.catLay = catLay;
        this.categoryTextView = categoryTextView;
        this.discountPriceTextView = discountPriceTextView;
        this.discountSwitch = discountSwitch;
        this.featuredSwitch = featuredSwitch;
        this.fiveStar = fiveStar;
        this.fourStar = fourStar;
        this.fromText = fromText;
        this.highestPriceEditText = highestPriceEditText;
        this.highestPriceTextView = highestPriceTextView;
        this.imageView11 = imageView11;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.imageView9 = imageView9;
        this.itemNameEditText = itemNameEditText;
        this.lowestPriceEditText = lowestPriceEditText;
        this.lowestPriceTextView = lowestPriceTextView;
        this.oneStar = oneStar;
        this.priceTextView = priceTextView;
        this.productNameTextView = productNameTextView;
        this.productTypeTextView = productTypeTextView;
        this.rangeBar = rangeBar;
        this.ratingBar = ratingBar;
        this.searchButton = searchButton;
        this.selectionTextView = selectionTextView;
        this.specialCheckTextView = specialCheckTextView;
        this.statsButtonsContainer = statsButtonsContainer;
        this.subCategorySelectionView = subCategorySelectionView;
        this.subCategoryTextView = subCategoryTextView;
        this.subProductTypeTextView = subProductTypeTextView;
        this.threeStar = threeStar;
        this.toText = toText;
        this.twoStar = twoStar;
        this.txtHotelStars = txtHotelStars;
        this.view5 = view5;
        this.viewSpecialCheck = viewSpecialCheck;
    }

    /**
     * Abstract so each concrete subclass decides whether storing loadingMore also marks the
     * binding dirty and asks for a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the last stored value; it is false until setLoadingMore is first called, because a
     * boolean field starts false.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
}
