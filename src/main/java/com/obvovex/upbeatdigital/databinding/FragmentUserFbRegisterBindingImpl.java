/*
 * Binds the registration layout and applies fonts to three of its views once per invalidation.
 * There is a single dirty bit, 0x1, which invalidateAll sets; the constructor calls invalidateAll.
 * executeBindings takes and clears the bit under the object lock and, if it was set, asks the
 * component's FragmentBindingAdapters for the "normal" font on the title, the description and the
 * button. No variables feed the bindings, so only invalidateAll causes work here.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentUserFbRegisterBindingImpl extends FragmentUserFbRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by ID. Slot 0 is the root NestedScrollView, and slots 1 to 3 are
        // the title, the description and the button, which the constructor reads from the same
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.bgImageView, 5);
        sViewsWithIds.put(R.id.imageView21, 6);
        sViewsWithIds.put(R.id.login_button, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserFbRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is the highest slot index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserFbRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.login.widget.LoginButton) bindings[7]
            , (android.widget.Button) bindings[3]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so this check is
        // made at construction, before any rebind runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.fbRegisterDescTextView.setTag(null);
        this.fbRegisterTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tmpLogin.setTag(null);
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
        // Returns true for every ID and ignores the value, because no variable or setter is
        // declared for this binding.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that arrives during the
            // pass sets the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the constructor leaves flags at 0x1, so the fonts are set once. A later
        // pass with no new invalidateAll reads 0 and skips all three calls.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fbRegisterDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fbRegisterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tmpLogin, "normal");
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
