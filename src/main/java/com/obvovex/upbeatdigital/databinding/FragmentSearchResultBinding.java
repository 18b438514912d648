/*
 * Declares the view fields and the inflate and bind entry points for the fragment_search_result
 * layout; a subclass fills the fields and implements setLoadingMore. Unlike the other search
 * bindings here, it exposes a progress bar, a list and a swipe-refresh container instead of an ad
 * view. Overloads without a binding component hand DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal with this layout id, and bind goes through
 * ViewDataBinding.bind.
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

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backs loadingMore. Only the subclass setter writes it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass passes the three located views in this order: progress bar, list, refresh
   * container.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView productList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.productList = productList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null. attachToRoot decides whether the inflated root joins it.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, bindingComponent);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the view to be the root of fragment_search_result.
    return (FragmentSearchResultBinding)bind(bindingComponent, view, R.layout.fragment_search_result);
  }
}
