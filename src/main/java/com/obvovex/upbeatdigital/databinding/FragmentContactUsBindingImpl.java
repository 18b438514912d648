/*
 * Binds the contact form layout to its view fields and applies fixed font and text-size styling
 * whenever a full rebind runs. The constructor maps the inflated tree into a ten-slot array, hands
 * the slots to the parent in its parameter order, clears the binding tags and calls invalidateAll,
 * which sets the single dirty flag and schedules a rebind. executeBindings later copies and clears
 * that flag under the object lock, then sends every styling call through the
 * FragmentBindingAdapters that the binding component supplies, so a component providing that
 * adapter is required.
 */
package com.obvovex.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag get the fixed slots 6 to 9; slots 0 to 5
        // are filled from the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_name, 6);
        sViewsWithIds.put(R.id.text_email, 7);
        sViewsWithIds.put(R.id.text_phone, 8);
        sViewsWithIds.put(R.id.text_desc, 9);
    }

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the highest index used in the id table and in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the parent constructor's parameter at that position; a wrong
        // index puts the wrong view in a field or throws ClassCastException on the cast. The local
        // field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Throws during construction when no binding component was given, because executeBindings
        // calls through mBindingComponent for every styling call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags that located these views during mapping leaves setTag free for other
        // uses of these views.
        this.btnSubmit.setTag(null);
        this.contactDescEditText.setTag(null);
        this.contactEmailTextInput.setTag(null);
        this.contactLayout.setTag(null);
        this.contactNameTextInput.setTag(null);
        this.contactPhoneTextInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag this binding has.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every id and stores nothing, since no variable field exists in this
        // binding.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set while the adapters run for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this flag, so the styling below runs after construction and
        // after each explicit invalidateAll, not on every rebind request.
        if ((dirtyFlags & 0x1L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactDescEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactDescEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactEmailTextInput, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactEmailTextInput, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactNameTextInput, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactNameTextInput, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactPhoneTextInput, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactPhoneTextInput, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
