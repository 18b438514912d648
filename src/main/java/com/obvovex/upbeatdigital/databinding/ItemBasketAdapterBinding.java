/*
 * Declares typed references to the basket item layout's views, together with the bindable Basket.
 * The views include the name, image and quantity controls, the price, subtotal and attribute
 * texts, and the foreground and background containers. Static inflate and bind factories create or
 * attach the binding for R.layout.item_basket_adapter. The overloads without a component forward
 * to the deprecated ones, passing DataBindingUtil's default component. The concrete subclass
 * supplies setBasket and decides which of these views receive data or styling.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.viewobject.Basket;

public abstract class ItemBasketAdapterBinding extends ViewDataBinding {
  /**
   * Like the colour, delete, plus and minus image views, view32 and the two containers, this view
   * has an id but receives nothing from the binding, so callers must set it directly.
   */
  @NonNull
  public final TextView attributeTextView;

  @NonNull
  public final TextView attributeTitleTextView;

  @NonNull
  public final TextView basketNameTextView;

  @NonNull
  public final ImageView colorAttributeImageView;

  @NonNull
  public final ImageView deleteBgImageView;

  @NonNull
  public final ImageView deleteBgImageViewR;

  @NonNull
  public final ImageView deleteIconImageView;

  @NonNull
  public final ImageView deleteIconImageViewR;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ImageView minusImageView;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  /**
   * Editable by the user, but the subclass writes the basket count into it on every data rebind.
   */
  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalTitleTextView;

  @NonNull
  public final View view32;

  @NonNull
  public final FrameLayout viewBackground;

  @NonNull
  public final ConstraintLayout viewForeground;

  /**
   * Holds the last Basket passed to setBasket. It is null until then, and getBasket returns it
   * unchanged.
   */
  @Bindable
  protected Basket mBasket;

  /**
   * Takes nineteen view arguments, which the subclass casts from its slot array and passes in
   * exactly this order. Reordering them here without changing the subclass would store views in
   * the wrong fields.
   */
  protected ItemBasketAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributeTextView, TextView attributeTitleTextView, TextView basketNameTextView,
      ImageView colorAttributeImageView, ImageView deleteBgImageView,
      ImageView deleteBgImageViewR, ImageView deleteIconImageView,
      ImageView deleteIconImageViewR, ImageView itemImageView, ImageView minusImageView,
      ImageView plusImageView, TextView priceTextView, TextView priceTitleTextView,
      EditText qtyEditText, TextView subTotalTextView, TextView subTotalTitleTextView, View view32,
      FrameLayout viewBackground, ConstraintLayout viewForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTextView = attributeTextView;
    this.attributeTitleTextView = attributeTitleTextView;
    this.basketNameTextView = basketNameTextView;
    this.colorAttributeImageView = colorAttributeImageView;
    this.deleteBgImageView = deleteBgImageView;
    this.deleteBgImageViewR = deleteBgImageViewR;
    this.deleteIconImageView = deleteIconImageView;
    this.deleteIconImageViewR = deleteIconImageViewR;
    this.itemImageView = itemImageView;
    this.minusImageView = minusImageView;
    this.plusImageView = plusImageView;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.qtyEditText = qtyEditText;
    this.subTotalTextView = subTotalTextView;
    this.subTotalTitleTextView = subTotalTitleTextView;
    this.view32 = view32;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  /**
   * The subclass stores the basket, marks it dirty and schedules a rebind.
   */
  public abstract void setBasket(@Nullable Basket basket);

  @Nullable
  public Basket getBasket() {
    return mBasket;
  }

  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the layout parameters on the XML root are
    // not applied.
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_basket_adapter layout; the result is cast to
   * this type.
   */
  public static ItemBasketAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBasketAdapterBinding)bind(component, view, R.layout.item_basket_adapter);
  }
}
