/*
 * Declares the view fields of the loading layout (an image, a progress bar and its
 * ConstraintLayout root) plus factory methods that inflate that layout or attach to an existing
 * copy of it. A subclass supplies the views through the protected constructor. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the view arguments
   * are stored as-is in the final fields.
   */
  protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ConstraintLayout linearLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated view
    // without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters that the root declares in the layout file are not
    // resolved against any container.
    return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, null, false, component);
  }

  public static FragmentAppLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_app_loading hierarchy, because the cast assumes the
    // returned binding was built for that layout.
    return (FragmentAppLoadingBinding)bind(component, view, R.layout.fragment_app_loading);
  }
}
