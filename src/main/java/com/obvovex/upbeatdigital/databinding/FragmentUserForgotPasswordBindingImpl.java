/*
 * Binds the password-reset layout and styles three of its views once per invalidation. A single
 * dirty bit, 0x1, is set by invalidateAll, which the constructor calls. executeBindings takes and
 * clears the bit under the object lock and, if it was set, uses the component's
 * FragmentBindingAdapters: a bold font for the app-name text, a normal font and a text size for
 * both the email field and the login button. Nothing else sets the bit, because no variables feed
 * the bindings.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentUserForgotPasswordBindingImpl extends FragmentUserForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are found by ID. Slot 0 is the root NestedScrollView, and slots 1 to 3 are
        // the app-name text, the email field and the button, which are read from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.bgImageView, 5);
        sViewsWithIds.put(R.id.forgotPasswordButton, 6);
        sViewsWithIds.put(R.id.imageView19, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        // executeBindings dereferences mBindingComponent for every style call, so a missing
        // component is caught here at construction, not during a rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.appNameText3.setTag(null);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees complete views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every ID and ignores the value; no variable is declared for this
        // binding.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets an invalidateAll made during the pass re-set the bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x1, so all five adapter calls run once. They run again
        // only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText3, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            // The size key differs from the one used for the button below, so the field and the
            // button can get different text sizes from the adapter.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
