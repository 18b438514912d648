/*
 * Holds typed references to the email verification layout's views and offers static inflate and
 * bind helpers that return them as this type. The helpers without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.fragment_verify_email. A subclass passes every view to the
 * protected constructor once, and the fields are final afterwards.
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
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
    @NonNull
    public final Button changeEmailButton;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final EditText enterCodeEditText;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final TextView informationTextView;
    @NonNull
    public final Button resentCodeButton;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final View view19;
    /**
     * The parameter order must match the subclass's super call exactly. Three parameters are
     * Buttons, so a wrong order among them still compiles.
     */
    protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button changeEmailButton
        , TextView emailTextView
        , EditText enterCodeEditText
        , ImageView imageView31
        , TextView informationTextView
        , Button resentCodeButton
        , Button submitButton
        , View view19
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeEmailButton = changeEmailButton;
        this.emailTextView = emailTextView;
        this.enterCodeEditText = enterCodeEditText;
        this.imageView31 = imageView31;
        this.informationTextView = informationTextView;
        this.resentCodeButton = resentCodeButton;
        this.submitButton = submitButton;
        this.view19 = view19;
    }
    //[START statics]
    @NonNull
    public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVerifyEmailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attach is false, so the caller must add the returned root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentVerifyEmailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_email, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyEmailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from fragment_verify_email for the result to be of this
        // type.
        return (FragmentVerifyEmailBinding)bind(bindingComponent, view, R.layout.fragment_verify_email);
    }
    //[END statics]
}
