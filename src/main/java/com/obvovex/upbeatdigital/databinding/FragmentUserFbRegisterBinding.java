/*
 * Gives typed access to the views of a registration layout: background and decorative images, a
 * title and a description text view, a ConstraintLayout, a Facebook LoginButton and a plain
 * Button. It declares no bindable variables, so an instance only carries view references. The
 * static inflate and bind overloads all target fragment_user_fb_register through the base
 * ViewDataBinding helpers, and a concrete subclass supplies the views to the constructor.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.obvovex.upbeatdigital.R;

public abstract class FragmentUserFbRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final TextView fbRegisterDescTextView;

  @NonNull
  public final TextView fbRegisterTitleTextView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Typed as the Facebook SDK LoginButton, so callers can configure it without casting.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final Button tmpLogin;

  /**
   * Each field is final and assigned once here. The parameters must stay in this order because the
   * subclass passes views by slot position. Swapping two arguments of the same type, such as the
   * two TextViews, would still compile but would point the fields at the wrong views.
   */
  protected FragmentUserFbRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImageView, TextView fbRegisterDescTextView,
      TextView fbRegisterTitleTextView, ImageView imageView21, ConstraintLayout layout,
      LoginButton loginButton, Button tmpLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.fbRegisterDescTextView = fbRegisterDescTextView;
    this.fbRegisterTitleTextView = fbRegisterTitleTextView;
    this.imageView21 = imageView21;
    this.layout = layout;
    this.loginButton = loginButton;
    this.tmpLogin = tmpLogin;
  }

  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. Use the deprecated four-argument form
    // only when a specific component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the hierarchy is not attached, so no container layout parameters
    // apply.
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, null, false, component);
  }

  public static FragmentUserFbRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFbRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The component-first argument order resolves to ViewDataBinding's bind(Object, View, int).
    // The cast assumes the view came from fragment_user_fb_register.
    return (FragmentUserFbRegisterBinding)bind(component, view, R.layout.fragment_user_fb_register);
  }
}
