/*
 * Binds the user login layout to a FragmentBindingAdapters instance, which sets fonts and text
 * sizes on its title, its two edit fields and two of its buttons. The constructor collects the
 * layout's views into an array, hands them to the superclass, clears their tags and marks the
 * binding dirty. executeBindings later applies the styling in one pass. mDirtyFlags is the only
 * shared state and is guarded by locking on the binding. A single bit stands for all of the
 * styling, because no variable or observable field feeds this layout.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. For example, R.id.loginButton
        // goes to slot 13, which the super call casts to ImageView. Slots 1 to 5 are found through
        // expression tags instead, and there are no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.bgImageView, 7);
        sViewsWithIds.put(R.id.view26, 8);
        sViewsWithIds.put(R.id.imageView32, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.view9, 11);
        sViewsWithIds.put(R.id.button2, 12);
        sViewsWithIds.put(R.id.loginButton, 13);
        sViewsWithIds.put(R.id.view24, 14);
        sViewsWithIds.put(R.id.textView20, 15);
        sViewsWithIds.put(R.id.linearLayout3, 16);
        sViewsWithIds.put(R.id.privacyPolicyCheckbox, 17);
        sViewsWithIds.put(R.id.fb_login_button, 18);
        sViewsWithIds.put(R.id.google_sign_in_button, 19);
        sViewsWithIds.put(R.id.view29, 20);
        sViewsWithIds.put(R.id.view31, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots: the root at 0, five tagged views at 1 to 5, and the sixteen ids
        // above at 6 to 21. Each cast in the next constructor must match the real view class, or
        // it throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.facebook.login.widget.LoginButton) bindings[18]
            , (android.widget.Button) bindings[4]
            , (com.google.android.gms.common.SignInButton) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            );
        // Throws at construction when no component is supplied, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() without a null check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.appNameText.setTag(null);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first styling pass; nothing is styled before
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, since 0x1 is the only bit this binding reads.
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
        // This layout has no variables, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so nothing is observed and no change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so an invalidateAll that arrives during the
        // pass sets the bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 covers all the styling. The string keys go to FragmentBindingAdapters unchanged.
        if ((dirtyFlags & 0x1L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, "button_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
