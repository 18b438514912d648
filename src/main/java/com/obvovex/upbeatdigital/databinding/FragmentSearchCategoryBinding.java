/*
 * Declares the view fields and the inflate and bind entry points for the fragment_search_category
 * layout; a subclass fills the fields and implements setLoadingMore. Each overload without a
 * binding component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. The inflate paths end in inflateInternal with this layout id, and bind ends in
 * ViewDataBinding.bind.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.obvovex.upbeatdigital.R;

public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView searchCategoryRecyclerView;

  /**
   * Backs the loadingMore variable. This class only reads it, and the subclass setter writes it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass calls this with views it has already located. _localFieldCount is the number of
   * observable fields tracked.
   */
  protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, RecyclerView searchCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.searchCategoryRecyclerView = searchCategoryRecyclerView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root. root may be null.
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, null, false, bindingComponent);
  }

  public static FragmentSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the view to be the root of fragment_search_category.
    return (FragmentSearchCategoryBinding)bind(bindingComponent, view, R.layout.fragment_search_category);
  }
}
