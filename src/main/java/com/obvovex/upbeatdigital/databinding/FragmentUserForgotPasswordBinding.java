/*
 * Gives typed access to the views of the password-reset layout: an app-name text view, an email
 * input, a login button, two ImageViews used as a button and a decoration, a background image and
 * two ConstraintLayouts. It declares no bindable variables. Every static inflate and bind overload
 * targets fragment_user_forgot_password through the base ViewDataBinding helpers, and a concrete
 * subclass passes the views to the constructor.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText3;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The only input field. With no binding variable behind it, callers read and write its text
   * directly.
   */
  @NonNull
  public final EditText emailEditText;

  /**
   * Declared as an ImageView, not a Button, so any cast to Button fails.
   */
  @NonNull
  public final ImageView forgotPasswordButton;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * This field is a Button here, while the field of the same name in the login binding is an
   * ImageView.
   */
  @NonNull
  public final Button loginButton;

  /**
   * Fields are final and assigned once. The parameter order has to match the subclass's slot
   * reads, and swapping arguments of the same type (the ImageViews or the ConstraintLayouts) would
   * compile but would mislabel the views.
   */
  protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appNameText3, ImageView bgImageView,
      ConstraintLayout constraintLayout2, EditText emailEditText, ImageView forgotPasswordButton,
      ImageView imageView19, ConstraintLayout layout, Button loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText3 = appNameText3;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
    this.imageView19 = imageView19;
    this.layout = layout;
    this.loginButton = loginButton;
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used as the parent for layout parameters; the hierarchy is attached only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no container layout parameters are applied.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
  }

  public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component-first order picks ViewDataBinding's bind(Object, View, int). The cast assumes
    // the view came from fragment_user_forgot_password.
    return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
  }
}
