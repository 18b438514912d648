/*
 * Gives typed access to the views of the login layout: email and password fields, a privacy-policy
 * checkbox, several buttons including a Facebook LoginButton and a Google SignInButton, images,
 * text views, layouts, and plain View elements. It declares no bindable variables, so an instance
 * carries only view references. Every static inflate and bind overload targets fragment_user_login
 * through the base ViewDataBinding helpers, and the constructor receives each view from a
 * subclass, which decides which layout view fills which field.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.obvovex.upbeatdigital.R;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final Button button2;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The email and password fields are both EditTexts. Callers read their text directly, because no
   * binding variable mirrors it.
   */
  @NonNull
  public final EditText emailEditText;

  /**
   * Typed as the Facebook SDK LoginButton, so SDK-specific setup needs no cast.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  /**
   * This field is a Button here, while loginButton below is an ImageView. A cast to the other type
   * fails.
   */
  @NonNull
  public final Button forgotPasswordButton;

  /**
   * Typed as the Google Play services SignInButton, so its size and style setters are available
   * without a cast.
   */
  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView loginButton;

  @NonNull
  public final EditText passwordEditText;

  /**
   * No binding variable tracks the checked state; read it with isChecked when it is needed.
   */
  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView textView20;

  /**
   * Typed only as View, so only View methods are available on this field and the other
   * view-numbered fields without a cast.
   */
  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view29;

  @NonNull
  public final View view31;

  @NonNull
  public final View view9;

  /**
   * Takes 21 views in addition to the base arguments, and each is assigned once to a final field.
   * The caller must keep this parameter order. Swapping two arguments of the same type, such as
   * the two EditTexts or the two ConstraintLayouts, would compile but would attach the fields to
   * the wrong views.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, ImageView bgImageView, Button button2,
      ConstraintLayout constraintLayout2, EditText emailEditText, LoginButton fbLoginButton,
      Button forgotPasswordButton, SignInButton googleSignInButton, ImageView imageView32,
      ConstraintLayout layout, LinearLayout linearLayout3, ImageView loginButton,
      EditText passwordEditText, CheckBox privacyPolicyCheckbox, Button registerButton,
      TextView textView20, View view24, View view26, View view29, View view31, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.bgImageView = bgImageView;
    this.button2 = button2;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.fbLoginButton = fbLoginButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleSignInButton = googleSignInButton;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.linearLayout3 = linearLayout3;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.textView20 = textView20;
    this.view24 = view24;
    this.view26 = view26;
    this.view29 = view29;
    this.view31 = view31;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. Use the deprecated overload only when a
    // specific component is required.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root gives the layout parameters, and the hierarchy is attached only if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no container layout parameters apply to the
    // inflated root.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The component-first argument order resolves to ViewDataBinding's bind(Object, View, int).
    // The cast assumes the view was inflated from fragment_user_login.
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
