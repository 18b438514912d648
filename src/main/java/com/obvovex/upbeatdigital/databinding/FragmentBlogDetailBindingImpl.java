/*
 * Binds the blog-detail fragment layout: it maps twelve view ids to slots, casts each slot to its
 * view type and passes them in order to the superclass. A Blog can be set by variable id or
 * directly, but no expression reads it, so setting it never schedules work. invalidateAll sets the
 * dirty flag and requests a rebind, executeBindings clears it, and hasPendingBindings reads it,
 * all under the object's lock.
 */
package com.obvovex.upbeatdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.R;

/**
 * Binding for fragment_blog_detail. The layout binds no expression, so a pass only clears the flags.
 */
public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot number is the position of its view in the cast list below. For example,
        // R.id.adView goes to slot 3 and is cast to AdView. Changing a slot here means changing
        // the matching cast and argument position.
        sViewsWithIds.put(R.id.aboutDefaultIcon, 1);
        sViewsWithIds.put(R.id.aboutImageView, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.callImage, 4);
        sViewsWithIds.put(R.id.descView, 5);
        sViewsWithIds.put(R.id.descriptionTextView, 6);
        sViewsWithIds.put(R.id.emailImage, 7);
        sViewsWithIds.put(R.id.emailTextView, 8);
        sViewsWithIds.put(R.id.nameTextView, 9);
        sViewsWithIds.put(R.id.nameView, 10);
        sViewsWithIds.put(R.id.phoneTextView, 11);
        sViewsWithIds.put(R.id.titleTextView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the bindings array: the root in slot 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 3 is routed to setBlog. Any other id returns false, so the caller learns this layout
        // has no such variable. A non-Blog object passed with id 3 fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setBlog((com.obvovex.upbeatdigital.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.obvovex.upbeatdigital.viewobject.Blog blog) {
        // Stores only: no expression reads blog, so no rebind is requested.
        this.mBlog = blog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind. Clearing under the lock makes hasPendingBindings false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
