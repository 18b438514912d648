/*
 * Declares the basket list screen's view fields and a bindable loadingMore flag, plus static
 * factories that inflate fragment_basket_list or attach to an existing root of it. A subclass
 * passes the twelve looked-up views into the protected constructor and implements setLoadingMore,
 * and getLoadingMore reads back the stored value. The factories without a component argument
 * delegate to the deprecated ones, using DataBindingUtil's default component.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.obvovex.upbeatdigital.R;

public abstract class FragmentBasketListBinding extends ViewDataBinding {
  /**
   * Ad banner view; this class only holds the reference and loads no ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView basketRecycler;

  @NonNull
  public final Button checkoutButton;

  @NonNull
  public final LinearLayout checkoutConstraintLayout;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView itemCountTitleTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final ImageView noItemImageView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView totalPriceTextView;

  @NonNull
  public final TextView totalTitleTextView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The parameters are in alphabetical order of field name, and the implementation's casts must be
   * passed in that same order.
   */
  protected FragmentBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView basketRecycler, Button checkoutButton,
      LinearLayout checkoutConstraintLayout, TextView countTextView,
      TextView itemCountTitleTextView, ConstraintLayout noItemConstraintLayout,
      TextView noItemDescTextView, ImageView noItemImageView, TextView noItemTitleTextView,
      TextView totalPriceTextView, TextView totalTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.basketRecycler = basketRecycler;
    this.checkoutButton = checkoutButton;
    this.checkoutConstraintLayout = checkoutConstraintLayout;
    this.countTextView = countTextView;
    this.itemCountTitleTextView = itemCountTitleTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemImageView = noItemImageView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.totalPriceTextView = totalPriceTextView;
    this.totalTitleTextView = totalTitleTextView;
  }

  /**
   * Each implementation decides whether storing the flag also triggers a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, or false if none was ever set.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, null, false, component);
  }

  public static FragmentBasketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasketListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is the root of fragment_basket_list.
    return (FragmentBasketListBinding)bind(component, view, R.layout.fragment_basket_list);
  }
}
