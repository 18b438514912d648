/*
 * Holds the three views of the shop list layout, R.layout.fragment_shop_list, and a bindable
 * loadingMore flag. The inflate and bind overloads build or wrap that layout, using the default
 * binding component when none is given. The constructor assigns each view once.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvovex.upbeatdigital.R;

public abstract class FragmentShopListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final RecyclerView shopListRecyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * False until setLoadingMore stores a value. It is protected so the subclass that implements
     * setLoadingMore can write it.
     */
    @Bindable
    protected boolean mLoadingMore;
    /**
     * Passes the root and the watched-field count to ViewDataBinding, then stores each view in the
     * field of the same name.
     */
    protected FragmentShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ProgressBar progressBar3, RecyclerView shopListRecyclerView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar3 = progressBar3;
        this.shopListRecyclerView = shopListRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Only declared here; the implementing subclass decides how the flag reaches the views.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_shop_list. root may be null, and attachToRoot decides whether
        // the new views are added to it.
        return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, null, false, component);
    }

    public static FragmentShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from R.layout.fragment_shop_list.
        return (FragmentShopListBinding) bind(component, view, R.layout.fragment_shop_list);
    }
}
