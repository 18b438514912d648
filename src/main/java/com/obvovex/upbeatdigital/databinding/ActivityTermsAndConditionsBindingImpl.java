/*
 * Gives the layout a binding that holds no variables or flags. The constructor observes zero
 * fields and tags the root. Every other override is a no-op or returns false, so no rebind pass
 * ever changes a view.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_terms_and_conditions: the layout has no variables and no views but its root.
 */
public class ActivityTermsAndConditionsBindingImpl extends ViewDataBinding {

    public ActivityTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, since the layout defines no variable to accept a value.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
