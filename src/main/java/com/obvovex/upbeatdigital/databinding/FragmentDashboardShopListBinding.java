/*
 * Declares the typed view fields and the loadingMore variable for the shop dashboard layout, plus
 * static entry points that inflate that layout or wrap a view that is already inflated. Each
 * inflate or bind overload without a component argument fetches the default component from
 * DataBindingUtil and forwards to the deprecated overload that takes one. That overload passes the
 * layout resource to ViewDataBinding's internal inflate or bind routine. A concrete subclass fills
 * the fields through the protected constructor and implements setLoadingMore, where the stored
 * flag becomes the load-more bar's visibility.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The only constructor is protected, so outside code gets instances from the static inflate and
 * bind methods below.
 */
public abstract class FragmentDashboardShopListBinding extends ViewDataBinding {
  
  
    // variables
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Like every view field here, this one is final and set once by the constructor.
     */
    public final com.google.android.gms.ads.AdView adView;
    public final com.google.android.gms.ads.AdView adView2;
    /**
     * The spelling matches the all_prouct_layout id; renaming the field alone would break any code
     * that refers to it.
     */
    public final android.widget.LinearLayout allProuctLayout;
    public final androidx.recyclerview.widget.RecyclerView allRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView allfeaturedProRecyclerView;
    public final android.widget.TextView allfeaturedProTextView;
    public final android.widget.TextView blogTextView;
    public final android.widget.TextView blogViewAllTextView;
    public final android.widget.TextView featuredProViewAllTextView;
    public final android.widget.LinearLayout featuredProductLayout;
    public final androidx.cardview.widget.CardView featuredShopCardViewBig;
    public final androidx.recyclerview.widget.RecyclerView featuredShopRecyclerView;
    public final android.widget.TextView featuredShopTextView;
    public final android.widget.TextView featuredShopViewAllTextView;
    /**
     * The subclass drives this bar's visibility from loadingMore, so a direct visibility change is
     * overwritten by the next rebind that applies that flag.
     */
    public final android.widget.ProgressBar loadMoreBar;
    public final androidx.recyclerview.widget.RecyclerView newShopRecyclerView;
    public final android.widget.TextView newShopsTextView;
    public final android.widget.TextView newShopsViewAllTextView;
    public final android.widget.LinearLayout pagerIndicator;
    public final androidx.recyclerview.widget.RecyclerView popularShopsRecyclerView;
    public final android.widget.TextView popularShopsTextView;
    public final android.widget.TextView popularShopsViewAllTextView;
    public final androidx.recyclerview.widget.RecyclerView shopCategoryRecyclerView;
    public final android.widget.TextView shopCategoryTextView;
    public final android.widget.TextView viewAllSliderTextView;
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Receives the views the subclass has already pulled out of the layout; each argument is
     * assigned by position, so the order must match this parameter list exactly.
     */
    protected FragmentDashboardShopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , com.google.android.gms.ads.AdView adView2
        , android.widget.LinearLayout allProuctLayout
        , androidx.recyclerview.widget.RecyclerView allRecyclerView
        , androidx.recyclerview.widget.RecyclerView allfeaturedProRecyclerView
        , android.widget.TextView allfeaturedProTextView
        , android.widget.TextView blogTextView
        , android.widget.TextView blogViewAllTextView
        , android.widget.TextView featuredProViewAllTextView
        , android.widget.LinearLayout featuredProductLayout
        , androidx.cardview.widget.CardView featuredShopCardViewBig
        , androidx.recyclerview.widget.RecyclerView featuredShopRecyclerView
        , android.widget.TextView featuredShopTextView
        , android.widget.TextView featuredShopViewAllTextView
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView newShopRecyclerView
        , android.widget.TextView newShopsTextView
        , android.widget.TextView newShopsViewAllTextView
        , android.widget.LinearLayout pagerIndicator
        , androidx.recyclerview.widget.RecyclerView popularShopsRecyclerView
        , android.widget.TextView popularShopsTextView
        , android.widget.TextView popularShopsViewAllTextView
        , androidx.recyclerview.widget.RecyclerView shopCategoryRecyclerView
        , android.widget.TextView shopCategoryTextView
        , android.widget.TextView viewAllSliderTextView
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The local field count tells the base class how many observable fields to track; the shop
        // dashboard subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.adView2 = adView2;
        this.allProuctLayout = allProuctLayout;
        this.allRecyclerView = allRecyclerView;
        this.allfeaturedProRecyclerView = allfeaturedProRecyclerView;
        this.allfeaturedProTextView = allfeaturedProTextView;
        this.blogTextView = blogTextView;
        this.blogViewAllTextView = blogViewAllTextView;
        this.featuredProViewAllTextView = featuredProViewAllTextView;
        this.featuredProductLayout = featuredProductLayout;
        this.featuredShopCardViewBig = featuredShopCardViewBig;
        this.featuredShopRecyclerView = featuredShopRecyclerView;
        this.featuredShopTextView = featuredShopTextView;
        this.featuredShopViewAllTextView = featuredShopViewAllTextView;
        this.loadMoreBar = loadMoreBar;
        this.newShopRecyclerView = newShopRecyclerView;
        this.newShopsTextView = newShopsTextView;
        this.newShopsViewAllTextView = newShopsViewAllTextView;
        this.pagerIndicator = pagerIndicator;
        this.popularShopsRecyclerView = popularShopsRecyclerView;
        this.popularShopsTextView = popularShopsTextView;
        this.popularShopsViewAllTextView = popularShopsViewAllTextView;
        this.shopCategoryRecyclerView = shopCategoryRecyclerView;
        this.shopCategoryTextView = shopCategoryTextView;
        this.viewAllSliderTextView = viewAllSliderTextView;
        this.viewPager = viewPager;
    }
    /**
     * Implementations store the flag, mark it dirty and request a rebind; the visible change
     * happens later in executeBindings, not inside this call.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the last value passed to setLoadingMore, or false before any call, even if the
     * rebind that applies it has not run yet.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view to which the inflated view will attach.
     * @param attachToRoot true if the inflated view should be attached to the parent view, false otherwise.
     * @param component The DataBindingComponent instance used for data binding.
     * @return The inflated FragmentDashboardShopListBinding instance.
     * @deprecated Use [.inflate(LayoutInflater,ViewGroup,boolean)]
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout resource id lets inflateInternal create the binding class registered
        // for fragment_dashboard_shop_list.
        return androidx.databinding.ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, com.obvovex.upbeatdigital.R.layout.fragment_dashboard_shop_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the deprecated overload below, using the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @param inflater The LayoutInflater instance used to inflate the view.
     * @param component The DataBindingComponent instance to be passed to the binding.
     * @return The inflated view with data binding.
     * @deprecated Use [.inflate(LayoutInflater)]
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, com.obvovex.upbeatdigital.R.layout.fragment_dashboard_shop_list, null, false, component);
    }
    @NonNull
    public static FragmentDashboardShopListBinding bind(@NonNull View view) {
        // Wraps a view that was inflated some other way; the view must come from
        // fragment_dashboard_shop_list.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @param view The View for which the binding is created.
     * @param component The DataBindingComponent instance that provides the necessary bindings.
     * @return The FragmentDashboardShopListBinding instance.
     * @deprecated Use [.bind(View)]
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardShopListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_dashboard_shop_list; the layout id
        // selects that layout's binding class.
        return (FragmentDashboardShopListBinding)bind(component, view, com.obvovex.upbeatdigital.R.layout.fragment_dashboard_shop_list);
    }
}
