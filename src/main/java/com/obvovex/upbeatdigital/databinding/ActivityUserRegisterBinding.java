/*
 * Abstract base that holds the Toolbar reference; the generated subclass finds that view and
 * passes it up through this constructor.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_user_register layout. It exposes the toolbar that UserRegisterActivity
 * sets up; the fragment container below it is found by id.
 */
public abstract class ActivityUserRegisterBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so the reference stays the same for the binding's
     * whole life.
     */
    @NonNull
    public final Toolbar toolbar;
    protected ActivityUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
