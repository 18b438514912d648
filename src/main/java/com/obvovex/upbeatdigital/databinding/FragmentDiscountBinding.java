package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the progress bar, list and swipe refresh layout of fragment_discount as final fields, plus
 * the loadingMore variable the subclass binds to the progress bar.
 */
public abstract class FragmentDiscountBinding extends ViewDataBinding {
  
  
    // variables
    @Bindable
    protected boolean mLoadingMore;

    public final android.widget.ProgressBar loadMoreBar;
    public final androidx.recyclerview.widget.RecyclerView newsList;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    protected FragmentDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView newsList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations must set the dirty flag and request a rebind along with storing the value.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null. This layout's binding pass makes no component calls,
        // so null is accepted.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view to which the inflated view will be attached.
     * @param attachToRoot To attach the inflated view to the parent or not.
     * @param component The DataBindingComponent object.
     * @return The inflated FragmentDiscountBinding object.
     * @deprecated Use [.inflate(LayoutInflater,ViewGroup,boolean)]
     */
    @NonNull
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. With a null root,
        // LayoutInflater ignores attachToRoot.
        return androidx.databinding.ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, com.obvovex.upbeatdigital.R.layout.fragment_discount, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @param inflater The LayoutInflater instance used to inflate the view.
     * @param component The DataBindingComponent instance to use with the binding.
     * @return The inflated FragmentDiscountBinding.
     * @deprecated Use [.inflate(LayoutInflater)]
     */
    @NonNull
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with no parent and unattached.
        return androidx.databinding.ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, com.obvovex.upbeatdigital.R.layout.fragment_discount, null, false, component);
    }
    @NonNull
    public static FragmentDiscountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @param view The view to be bound to the data binding.
     * @param component The DataBindingComponent instance used for data binding.
     * @return The data binding object for the given view and component.
     * @deprecated Use [.bind(View)]
     */
    @NonNull
    @Deprecated
    public static FragmentDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_discount layout, since that layout id selects
        // the binding.
        return (FragmentDiscountBinding)bind(component, view, com.obvovex.upbeatdigital.R.layout.fragment_discount);
    }
}
