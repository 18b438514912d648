/*
 * Declares the typed handle for the profile screen layout. It holds a final reference to each view
 * of that layout that screen code reaches by field, plus the bound User. The static inflate and
 * bind methods resolve the fragment_profile resource and hand off to ViewDataBinding, which builds
 * the concrete subclass and locates its views. The subclass supplies setUser and the actual view
 * updates. Callers inflate or bind once, then call setUser to push data into the views.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.viewobject.User;

/**
 * Abstract so a layout-specific subclass can implement setUser and the update logic. Instances
 * should come from inflate or bind, because the constructor needs views already located in an
 * inflated hierarchy.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null: it is assigned once in the constructor from the
     * located views and stays fixed for the life of the binding.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final TextView editTextView;

    @NonNull
    public final LinearLayout favLay;

    @NonNull
    public final TextView favouriteTextView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final ImageView heartImageView;

    @NonNull
    public final LinearLayout historyLay;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final TextView joinedDateTextView;

    @NonNull
    public final TextView joinedDateTitleTextView;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final ConstraintLayout noItemConstraintLayout;

    @NonNull
    public final TextView noItemDescTextView;

    @NonNull
    public final TextView noItemTitleTextView;

    @NonNull
    public final LinearLayout optionsLayout;

    @NonNull
    public final LinearLayout ordersLay;

    @NonNull
    public final TextView ordersTextView;

    @NonNull
    public final TextView phoneTextView;

    @NonNull
    public final ImageView profileImageView;

    @NonNull
    public final ProgressBar progressBarCancel;

    @NonNull
    public final TextView seeAllTextView;

    @NonNull
    public final ImageView settingImageView;

    @NonNull
    public final TextView settingTextView;

    @NonNull
    public final LinearLayout settingsLay;

    @NonNull
    public final TextView statusTextView;

    /**
     * Exposed so screen code can attach an adapter; the binding's update pass does not touch this
     * list.
     */
    @NonNull
    public final RecyclerView transactionList;

    @NonNull
    public final TextView userHistoryTextView;

    @NonNull
    public final TextView userTransactionTextView;

    /**
     * These are typed only as View, so callers get no widget-specific methods through them, and no
     * bound value is applied to them.
     */
    @NonNull
    public final View view12;

    @NonNull
    public final View view13;

    @NonNull
    public final View view15;

    @NonNull
    public final View view3;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    @NonNull
    public final View view8;

    @NonNull
    public final View view9;

    /**
     * Holds the last User given to setUser. It is protected so the subclass writes it directly,
     * and Bindable so notifyPropertyChanged can signal it. It may be null, in which case the image
     * binding receives a null photo.
     */
    @Bindable
    protected User mUser;

    /**
     * Stores the views exactly in parameter order. The subclass passes them from its mapped view
     * array, so a mismatch in order would put the wrong view behind a field. _localFieldCount
     * sizes the library's table of observed fields.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2
        , TextView editTextView, LinearLayout favLay, TextView favouriteTextView
        , FrameLayout frameLayout, LinearLayout headerLayout, ImageView heartImageView
        , LinearLayout historyLay, ImageView imageView15, TextView joinedDateTextView
        , TextView joinedDateTitleTextView, ConstraintLayout layout, TextView nameTextView
        , ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView
        , TextView noItemTitleTextView, LinearLayout optionsLayout, LinearLayout ordersLay
        , TextView ordersTextView, TextView phoneTextView, ImageView profileImageView
        , ProgressBar progressBarCancel, TextView seeAllTextView, ImageView settingImageView
        , TextView settingTextView, LinearLayout settingsLay, TextView statusTextView
        , RecyclerView transactionList, TextView userHistoryTextView, TextView userTransactionTextView
        , View view12, View view13, View view15, View view3, View view6, View view7, View view8
        , View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.editTextView = editTextView;
        this.favLay = favLay;
        this.favouriteTextView = favouriteTextView;
        this.frameLayout = frameLayout;
        this.headerLayout = headerLayout;
        this.heartImageView = heartImageView;
        this.historyLay = historyLay;
        this.imageView15 = imageView15;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.optionsLayout = optionsLayout;
        this.ordersLay = ordersLay;
        this.ordersTextView = ordersTextView;
        this.phoneTextView = phoneTextView;
        this.profileImageView = profileImageView;
        this.progressBarCancel = progressBarCancel;
        this.seeAllTextView = seeAllTextView;
        this.settingImageView = settingImageView;
        this.settingTextView = settingTextView;
        this.settingsLay = settingsLay;
        this.statusTextView = statusTextView;
        this.transactionList = transactionList;
        this.userHistoryTextView = userHistoryTextView;
        this.userTransactionTextView = userTransactionTextView;
        this.view12 = view12;
        this.view13 = view13;
        this.view15 = view15;
        this.view3 = view3;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }

    /**
     * The subclass stores the user, marks it dirty and schedules a rebind rather than updating
     * views immediately.
     */
    public abstract void setUser(@Nullable User user);

    /**
     * Returns whatever setUser last stored, or null before the first call or after a null was set.
     */
    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was set. The concrete
     * binding needs a component that provides FragmentBindingAdapters.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_profile under root. With attachToRoot false, root only supplies layout
     * params and the caller must add the view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the new root has no parent layout params
     * until it is added somewhere.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * Wraps a hierarchy already inflated from fragment_profile instead of inflating a new one.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library's mapper picks the binding class for fragment_profile. The result comes back as
     * a ViewDataBinding, hence the cast.
     */
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
