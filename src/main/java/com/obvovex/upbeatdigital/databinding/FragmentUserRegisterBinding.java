/*
 * Declares typed references to the user registration layout's views, plus static entry points that
 * inflate or bind that layout into a binding of this type. A subclass supplies each view once
 * through the protected constructor, and the fields then stay fixed for the binding's life. The
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component. They then delegate to the overload that takes one, which passes
 * R.layout.fragment_user_register to ViewDataBinding.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
    @NonNull
    public final TextView appNameText2;
    @NonNull
    public final ImageView bgImageView;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final EditText emailEditText;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final EditText mobileEditText;
    @NonNull
    public final EditText nameEditText;
    @NonNull
    public final EditText passwordEditText;
    @NonNull
    public final CheckBox policyAndPrivacyCheckBox;
    /**
     * registerButton is typed ImageView, not Button, so code that uses it as a Button will not
     * compile.
     */
    @NonNull
    public final ImageView registerButton;
    @NonNull
    public final View view100;
    @NonNull
    public final View view25;
    @NonNull
    public final View view9;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It reaches the
     * ViewDataBinding constructor together with the component and root before any view field is
     * set.
     */
    protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appNameText2
        , ImageView bgImageView
        , ConstraintLayout constraintLayout2
        , EditText emailEditText
        , ImageView imageView10
        , ConstraintLayout layout
        , Button loginButton
        , EditText mobileEditText
        , EditText nameEditText
        , EditText passwordEditText
        , CheckBox policyAndPrivacyCheckBox
        , ImageView registerButton
        , View view100
        , View view25
        , View view9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameText2 = appNameText2;
        this.bgImageView = bgImageView;
        this.constraintLayout2 = constraintLayout2;
        this.emailEditText = emailEditText;
        this.imageView10 = imageView10;
        this.layout = layout;
        this.loginButton = loginButton;
        this.mobileEditText = mobileEditText;
        this.nameEditText = nameEditText;
        this.passwordEditText = passwordEditText;
        this.policyAndPrivacyCheckBox = policyAndPrivacyCheckBox;
        this.registerButton = registerButton;
        this.view100 = view100;
        this.view25 = view25;
        this.view9 = view9;
    }
    //[START statics]
    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds. FragmentUserRegisterBindingImpl's
        // constructor throws if that default is null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return (FragmentUserRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from one and stays detached
        // until the caller adds it.
        return (FragmentUserRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_register, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentUserRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the view must come from fragment_user_register.
        return (FragmentUserRegisterBinding)bind(bindingComponent, view, R.layout.fragment_user_register);
    }
    //[END statics]
}
