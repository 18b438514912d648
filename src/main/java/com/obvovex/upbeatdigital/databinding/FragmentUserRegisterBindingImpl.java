/*
 * Binds the user registration layout to FragmentBindingAdapters. The title gets a bold font; four
 * edit fields and the login button get a normal font plus a text size key. Construction gathers
 * sixteen views, passes them to FragmentUserRegisterBinding, clears their tags and requests a
 * first pass. executeBindings then applies the styling when the single dirty bit is set. The flags
 * are read and cleared under a lock on the binding, and only invalidateAll ever sets them.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 15 come from these ids. For example, R.id.registerButton lands at slot 9 and
        // is passed as the ImageView registerButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.bgImageView, 8);
        sViewsWithIds.put(R.id.registerButton, 9);
        sViewsWithIds.put(R.id.imageView10, 10);
        sViewsWithIds.put(R.id.constraintLayout2, 11);
        sViewsWithIds.put(R.id.view25, 12);
        sViewsWithIds.put(R.id.view9, 13);
        sViewsWithIds.put(R.id.view100, 14);
        sViewsWithIds.put(R.id.policyAndPrivacyCheckBox, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the NestedScrollView root at 0, the six styled views at 1 to 6,
        // and the nine ids above at 7 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: nameEditText is slot 2, mobileEditText
        // 3, emailEditText 4 and passwordEditText 5. Swapping two slots of the same class still
        // compiles but exposes and styles the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Fails at construction when the component is null, because executeBindings reaches it
        // without a check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.appNameText2.setTag(null);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordEditText.setTag(null);
        setRootTag(root);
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
        // This layout declares no variables; nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock, so a concurrent invalidateAll is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each edit field gets the normal font and the edit_text size key, while the title only
        // gets the bold font.
        if ((dirtyFlags & 0x1L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText2, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.mobileEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.mobileEditText, "edit_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
