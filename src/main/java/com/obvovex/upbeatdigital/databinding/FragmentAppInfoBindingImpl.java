/*
 * Binds the app-information layout to Java fields. The constructor finds 33 views in the inflated
 * tree, hands them to the superclass in a fixed order, and schedules a first pass. That pass,
 * executeBindings, applies font and text-size settings through the FragmentBindingAdapters taken
 * from the DataBindingComponent, so a component is required at construction. The long bit mask
 * mDirtyFlags, guarded by this object's monitor, records whether the pass is still due:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it. The AboutUs
 * variable can be set, but no view reads it.
 */
package com.obvovex.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding tag.
     * Slots 20 through 32 are filled this way; for example, R.id.imageCard lands in slot 20 and is
     * passed on as a CardView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCard, 20);
        sViewsWithIds.put(R.id.aboutImageView, 21);
        sViewsWithIds.put(R.id.viewImage, 22);
        sViewsWithIds.put(R.id.viewDesc, 23);
        sViewsWithIds.put(R.id.webImage, 24);
        sViewsWithIds.put(R.id.mediaCard, 25);
        sViewsWithIds.put(R.id.viewSocial, 26);
        sViewsWithIds.put(R.id.facebookImage, 27);
        sViewsWithIds.put(R.id.gplusImage, 28);
        sViewsWithIds.put(R.id.twitterImage, 29);
        sViewsWithIds.put(R.id.instagramImage, 30);
        sViewsWithIds.put(R.id.youtubeImage, 31);
        sViewsWithIds.put(R.id.pinterestImage, 32);
    }

    public FragmentAppInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 33 slots. Tagged views fill
        // their numbered slots, with the root in slot 0, and the views listed in sViewsWithIds
        // fill slots 20 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly. Swapping two
        // entries of the same type still compiles but wires the wrong view to a field, while a
        // type mismatch throws ClassCastException. The 0 means no observable fields are tracked,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[15]
            );
        // Fails at construction if no DataBindingComponent was supplied, rather than later with a
        // NullPointerException when executeBindings asks the component for its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, so it must come after
        // the lookup above.
        this.WebsiteTextView.setTag(null);
        this.descTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.textView80.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Marks the root as owned by this binding, so later lookups on the same view return this
        // object instead of building a new one.
        setRootTag(root);
        // Schedules the first pass; without it, fonts and sizes would not be applied until
        // something else invalidated the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 is the only bit executeBindings tests, so this replaces the
        // all-ones initial value with exactly the bit that is needed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, because invalidateAll leaves 0x2 set
        // and only executeBindings clears it.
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
        // Variable id 1 selects AboutUs, and a value of any other type fails the cast with
        // ClassCastException. Any other id returns false, telling the caller the variable does not
        // belong to this layout.
        if (1 == variableId) {
            setAboutUs((com.obvovex.upbeatdigital.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable com.obvovex.upbeatdigital.viewobject.AboutUs aboutUs) {
        this.mAboutUs = aboutUs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock, so an invalidateAll that runs after
        // the clear leaves its bit for the next pass. Example: after invalidateAll the snapshot is
        // 0x2, and 0x2 & 0x2 is nonzero, so every adapter call below runs while mDirtyFlags is now
        // 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    // Every view here gets the "normal" font. Most also get "font_body_size",
                    // titleTextView gets "font_title_size", and descTextView, phone2TextView,
                    // phone3TextView and textView80 get only a font.
                    mBindingComponent.getFragmentBindingAdapters().setFont(WebsiteTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(WebsiteTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(descTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(facebookTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(facebookTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(facebookTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(facebookTitleTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(gplusTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(gplusTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(gplusTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(gplusTitleTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(instaTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(instaTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(instaTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(instaTitleTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(phone2TextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(phone3TextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(pinterestTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(pinterestTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(pinterestTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(pinterestTitleTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(textView80, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(titleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(titleTextView, "font_title_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(twitterTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(twitterTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(twitterTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(twitterTitleTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(websiteTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(websiteTitleTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(youTubeTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(youTubeTitleTextView, "font_body_size");
                    mBindingComponent.getFragmentBindingAdapters().setFont(youtubeTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(youtubeTextView, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
