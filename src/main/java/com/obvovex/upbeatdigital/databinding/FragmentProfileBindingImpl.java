/*
 * Implements the profile binding: it finds the layout's views once, then applies the User and
 * one-time styling to them. Pending work is tracked as bits in a long. setUser and invalidateAll
 * set bits and request a rebind, and the library later calls executeBindings. That method
 * snapshots and clears the bits under a lock, then updates only the views those bits affect.
 * Fonts, text sizes and the photo go through FragmentBindingAdapters from the binding component,
 * so a component must be present before any pass.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * No included layouts, so mapBindings has no sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID that no expression binds to its slot in the bindings array. Lower slots
     * hold the root and the views the library finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-five entries fill slots 16 through 40. With slots 0 to 15 that makes the 41 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.headerLayout, 18);
        sViewsWithIds.put(R.id.frameLayout, 19);
        sViewsWithIds.put(R.id.view8, 20);
        sViewsWithIds.put(R.id.view15, 21);
        sViewsWithIds.put(R.id.view7, 22);
        sViewsWithIds.put(R.id.view9, 23);
        sViewsWithIds.put(R.id.optionsLayout, 24);
        sViewsWithIds.put(R.id.favLay, 25);
        sViewsWithIds.put(R.id.historyLay, 26);
        sViewsWithIds.put(R.id.ordersLay, 27);
        sViewsWithIds.put(R.id.settingsLay, 28);
        sViewsWithIds.put(R.id.view12, 29);
        sViewsWithIds.put(R.id.view13, 30);
        sViewsWithIds.put(R.id.view3, 31);
        sViewsWithIds.put(R.id.view6, 32);
        sViewsWithIds.put(R.id.constraintLayout, 33);
        sViewsWithIds.put(R.id.heartImageView, 34);
        sViewsWithIds.put(R.id.constraintLayout2, 35);
        sViewsWithIds.put(R.id.settingImageView, 36);
        sViewsWithIds.put(R.id.transaction_list, 37);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 38);
        sViewsWithIds.put(R.id.imageView15, 39);
        sViewsWithIds.put(R.id.progressBarCancel, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Entry point the library uses to create this binding. It maps the whole view tree into a
     * 41-element array in one pass, then delegates to the private constructor.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each array slot to the superclass in parameter order. For example, slot 5 becomes
     * editTextView and slot 1 becomes profileImageView, so slot numbers here and in sViewsWithIds
     * must change together.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        // Starts with all bits set so hasPendingBindings reports true at once; invalidateAll below
        // narrows this to the initial-pass bit.
        this.mDirtyFlags = -1;
        // Fails early if the binding component is null, since executeBindings dereferences
        // mBindingComponent for FragmentBindingAdapters on every pass.
        ensureBindingComponentIsNotNull(com.obvovex.upbeatdigital.binding.FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, leaving the tag slot
        // free for other code.
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        // Slot 0 is the root scroll view; it is kept here so its tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ordersTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.userHistoryTextView.setTag(null);
        this.userTransactionTextView.setTag(null);
        // Links this binding to the root view so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Schedules the first pass, which applies the fonts, text sizes and profile image.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which drops a pending user bit. Nothing is lost, because
     * executeBindings rebinds the image when either bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the library instead of running it inline.
        requestRebind();
    }

    /**
     * True while any dirty bit remains, which holds from construction until the first
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 32 is accepted and routed to setUser; any other id returns false and
     * changes nothing. A non-User object under id 32 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setUser((com.obvovex.upbeatdigital.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass rebinds the profile image. notifyPropertyChanged(32) informs
     * listeners registered on this binding. Setting the same user again still triggers a rebind,
     * since old and new values are never compared.
     */
    public void setUser(@Nullable com.obvovex.upbeatdigital.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registered no observed fields, so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setUser that arrives while views are
        // being set marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        // Reads mUser once into a local so the whole pass uses one value.
        com.obvovex.upbeatdigital.viewobject.User user = mUser;

        // Mask 0x3 covers both the user bit and the initial bit, so the photo is read on the first
        // pass as well as after setUser.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user the photo stays null, and that null is still passed to
                // bindProfileImage below.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                }
        }
        // Bit 0x2 is set only by invalidateAll, so styling runs on the first pass and after later
        // invalidateAll calls. Example: after setUser alone the snapshot is 0x1, and 0x1 & 0x2 is
        // 0, so this block is skipped while 0x1 & 0x3 still rebinds the image.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            // The size is passed as a string key for the adapter to resolve. Only the joined date,
            // name and phone views get an explicit size here.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ordersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userHistoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userTransactionTextView, "normal");
        }
        // Runs after the styling block, so on the first pass the image is bound with the photo
        // read above.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
