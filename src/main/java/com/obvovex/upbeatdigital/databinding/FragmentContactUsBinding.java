/*
 * Holds typed references to the views of a contact form: four text inputs with their wrapping
 * layouts, a submit button and the enclosing layout. A concrete subclass finds the views and
 * passes them to the one constructor. The fields are final, so a reference read from here stays
 * the same view.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the fragment_contact_us layout. It exposes each view the layout gives an id.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText contactDescEditText;
    @NonNull
    public final EditText contactEmailTextInput;
    @NonNull
    public final ConstraintLayout contactLayout;
    @NonNull
    public final EditText contactNameTextInput;
    @NonNull
    public final EditText contactPhoneTextInput;
    /**
     * textDesc, textEmail, textName and textPhone are TextInputLayout wrappers, separate objects
     * from the EditText fields. Typed text is read from the EditText fields, while the wrappers
     * carry TextInputLayout features such as error text.
     */
    @NonNull
    public final TextInputLayout textDesc;
    @NonNull
    public final TextInputLayout textEmail;
    @NonNull
    public final TextInputLayout textName;
    @NonNull
    public final TextInputLayout textPhone;
    /**
     * The views come in the alphabetical order of their field names, as the subclass passes them.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , EditText contactDescEditText
        , EditText contactEmailTextInput
        , ConstraintLayout contactLayout
        , EditText contactNameTextInput
        , EditText contactPhoneTextInput
        , TextInputLayout textDesc
        , TextInputLayout textEmail
        , TextInputLayout textName
        , TextInputLayout textPhone
    ) {
        // No variable is declared here, so the count passed up is whatever the subclass chooses.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.contactDescEditText = contactDescEditText;
        this.contactEmailTextInput = contactEmailTextInput;
        this.contactLayout = contactLayout;
        this.contactNameTextInput = contactNameTextInput;
        this.contactPhoneTextInput = contactPhoneTextInput;
        this.textDesc = textDesc;
        this.textEmail = textEmail;
        this.textName = textName;
        this.textPhone = textPhone;
    }
}
