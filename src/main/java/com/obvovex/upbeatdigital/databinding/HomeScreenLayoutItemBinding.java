/*
 * Declares typed references to the home screen item layout's views and the bindable Product. It
 * also provides static factories that either inflate R.layout.home_screen_layout_item or attach to
 * a view that is already inflated. Each factory without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component. The concrete subclass supplies
 * setProduct and performs the actual rebinding.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.viewobject.Product;

public abstract class HomeScreenLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView textViewHome5;

  @NonNull
  public final TextView textViewHome6;

  @NonNull
  public final View view95;

  /**
   * Holds the last Product passed to setProduct. It stays null until then, and getProduct returns
   * it unchanged.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The view arguments arrive already cast from the subclass's slot array. Their order here must
   * match the order in which the subclass passes them, or views land in the wrong fields.
   */
  protected HomeScreenLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView,
      TextView textViewHome5, TextView textViewHome6, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.textViewHome5 = textViewHome5;
    this.textViewHome6 = textViewHome6;
    this.view95 = view95;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind of the views.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the layout parameters on the XML root are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_screen_layout_item; the result is cast to this
   * type.
   */
  public static HomeScreenLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeScreenLayoutItemBinding)bind(component, view, R.layout.home_screen_layout_item);
  }
}
