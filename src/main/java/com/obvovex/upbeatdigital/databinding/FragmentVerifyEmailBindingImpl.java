/*
 * Applies the normal font through FragmentBindingAdapters to six text, edit and button views of
 * the email verification layout. The constructor maps nine views, passes them to
 * FragmentVerifyEmailBinding, clears their tags and sets the single dirty bit. executeBindings
 * later consumes that bit under a lock and runs the six setFont calls in one pass. No variables or
 * observed fields exist, so only invalidateAll sets the bit.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentVerifyEmailBindingImpl extends FragmentVerifyEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views lack expressions: imageView31 goes to slot 7 and view19 to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView31, 7);
        sViewsWithIds.put(R.id.view19, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVerifyEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: the ConstraintLayout root at 0, the six styled views at 1 to 6,
        // then slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the superclass parameter order, informationTextView is slot 1, emailTextView 2,
        // enterCodeEditText 3, changeEmailButton 4, resentCodeButton 5 and submitButton 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Requires a component, because every setFont below reaches it without a null check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.changeEmailButton.setTag(null);
        this.emailTextView.setTag(null);
        this.enterCodeEditText.setTag(null);
        this.informationTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resentCodeButton.setTag(null);
        this.submitButton.setTag(null);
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
        // Clears the flags while holding the lock, so an invalidateAll during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.changeEmailButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.enterCodeEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.resentCodeButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
