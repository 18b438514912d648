/*
 * Gives typed access to three views of the trending-products layout (a load-more progress bar, a
 * recycler list and a swipe-refresh container) and holds one bindable boolean, loadingMore. Every
 * static inflate and bind overload ends at the fragment_trending_products layout through the base
 * ViewDataBinding helpers. A concrete subclass assigns the view fields and supplies
 * setLoadingMore, which pushes the flag onto the views.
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

public abstract class FragmentTrendingProductsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value for the loadingMore property, read by getLoadingMore. The subclass's
   * setLoadingMore assigns it and also schedules a rebind; assigning the field alone leaves the
   * views unchanged.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount is passed straight to the base class. The view arguments must arrive in this
   * order, because the subclass pulls each one from a fixed slot of its bindings array.
   */
  protected FragmentTrendingProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView newsList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so the implementation can mark its dirty flag and request a rebind when it stores the
   * value.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; a caller that needs a specific component must use
    // the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so no container layout parameters are applied to the
    // inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, null, false, component);
  }

  public static FragmentTrendingProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order (component first) selects ViewDataBinding's bind(Object, View, int). The
    // cast assumes the view was inflated from fragment_trending_products.
    return (FragmentTrendingProductsBinding)bind(component, view, R.layout.fragment_trending_products);
  }
}
