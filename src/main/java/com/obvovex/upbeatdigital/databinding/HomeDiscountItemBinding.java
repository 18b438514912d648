/*
 * Declares typed view references and a bindable product for the home discount item layout, plus
 * static helpers that inflate or bind R.layout.home_discount_item into this type. A subclass fills
 * the five views once through the protected constructor and implements setProduct, while
 * getProduct reads mProduct back. The helpers without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.viewobject.Product;

public abstract class HomeDiscountItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryTextview;
    @NonNull
    public final TextView dateTextview;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final TextView newsTitleTextView;
    @Bindable
    protected Product mProduct;
    protected HomeDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView categoryTextview
        , TextView dateTextview
        , ImageView imageView
        , LinearLayout linearLayout2
        , TextView newsTitleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryTextview = categoryTextview;
        this.dateTextview = dateTextview;
        this.imageView = imageView;
        this.linearLayout2 = linearLayout2;
        this.newsTitleTextView = newsTitleTextView;
    }
    //[START getters]
    public Product getProduct() {
        // Returns the stored reference itself, which is null before any assignment.
        return mProduct;
    }
    //[END getters]
    //[START bindings]
    public abstract void setProduct(@Nullable Product product);
    //[END bindings]
    //[START statics]
    @NonNull
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the view is added to root; when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeDiscountItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_discount_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root gets no layout parameters from one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeDiscountItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_discount_item, null, false, bindingComponent);
    }
    @NonNull
    public static HomeDiscountItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDiscountItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on an already inflated view, which must come from home_discount_item.
        return (HomeDiscountItemBinding)bind(bindingComponent, view, R.layout.home_discount_item);
    }
    //[END statics]
}
