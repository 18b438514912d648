/*
 * Declares the blog detail screen's view fields and a bindable Blog variable, together with static
 * factories that inflate fragment_blog_detail or bind an existing root of it. A subclass supplies
 * the twelve views to the protected constructor in parameter order and implements setBlog, and
 * getBlog returns whatever was last stored. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.obvovex.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.viewobject.Blog;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutDefaultIcon;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView callImage;

  /**
   * descView and nameView are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View descView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final View nameView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected Blog mBlog;

  /**
   * Parameters are in alphabetical field order, and the implementation's casts must match it
   * position by position.
   */
  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutDefaultIcon, ImageView aboutImageView, AdView adView, ImageView callImage,
      View descView, TextView descriptionTextView, ImageView emailImage, TextView emailTextView,
      TextView nameTextView, View nameView, TextView phoneTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDefaultIcon = aboutDefaultIcon;
    this.aboutImageView = aboutImageView;
    this.adView = adView;
    this.callImage = callImage;
    this.descView = descView;
    this.descriptionTextView = descriptionTextView;
    this.emailImage = emailImage;
    this.emailTextView = emailTextView;
    this.nameTextView = nameTextView;
    this.nameView = nameView;
    this.phoneTextView = phoneTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Each implementation decides whether a new Blog triggers a rebind of the views.
   */
  public abstract void setBlog(Blog blog);

  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
  }

  public static FragmentBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_blog_detail hierarchy for the cast to hold.
    return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
  }
}
