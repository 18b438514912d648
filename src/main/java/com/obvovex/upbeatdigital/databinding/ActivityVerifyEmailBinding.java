/*
 * Abstract base holding the Toolbar reference; the generated subclass finds that view and hands it
 * to this constructor.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_verify_email layout. It exposes the toolbar that VerifyEmailActivity sets up;
 * the fragment container below it is found by id.
 */
public abstract class ActivityVerifyEmailBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it never points to another view.
     */
    @NonNull
    public final Toolbar toolbar;
    protected ActivityVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
