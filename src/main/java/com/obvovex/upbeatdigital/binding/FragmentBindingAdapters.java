/*
 * Holds the instance adapters reached through FragmentDataBindingComponent. The font and size
 * adapters map a key string to a typeface or dimen. Both image adapters go through load, which
 * builds the URL from the image.url setting and hands it to Glide; the profile variant adds a
 * circle crop.
 */
package com.obvovex.upbeatdigital.binding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.obvovex.upbeatdigital.R;

/**
 * The adapters that the bindings call through their DataBindingComponent: fonts, text sizes and
 * the images that the server keeps.
 */
public class FragmentBindingAdapters {
    /** The setting that names where the server keeps images; image paths are relative to it. */
    public static final String IMAGE_URL_SETTING = "image.url";

    public void setFont(TextView textView, String type) {
        // A null type throws NullPointerException, because a switch on a String calls hashCode;
        // any other unknown key leaves the current typeface.
        switch (type) {
            case "normal":
                textView.setTypeface(Typeface.DEFAULT);
                break;
            case "bold":
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
        }
    }

    /** Sets the size that the dimen of the same name as the key holds. */
    public void setTextSize(TextView textView, String type) {
        int size;
        switch (type) {
            case "button_text":
                size = R.dimen.button_text;
                break;
            case "date":
                size = R.dimen.date;
                break;
            case "edit_text":
                size = R.dimen.edit_text;
                break;
            case "font_body_size":
                size = R.dimen.font_body_size;
                break;
            case "font_title_size":
                size = R.dimen.font_title_size;
                break;
            case "tag":
                size = R.dimen.tag;
                break;
            case "text":
                size = R.dimen.text;
                break;
            // Unknown keys return early and leave the text size as it was.
            default:
                return;
        }
        // getDimension returns pixels already scaled for the screen, so the unit must be
        // COMPLEX_UNIT_PX; passing the value as sp would scale it twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(size));
    }

    public void bindImage(ImageView imageView, String imgPath) {
        load(imageView, imgPath).into(imageView);
    }

    public void bindProfileImage(ImageView imageView, String imgPath) {
        load(imageView, imgPath).circleCrop().into(imageView);
    }

    /** A null path clears the view rather than asking the server for "null". */
    private RequestBuilder<Drawable> load(ImageView imageView, String imgPath) {
        // This is plain concatenation: a setting of base/ and a path of a.png give base/a.png. The
        // setting must therefore end in "/" unless the paths begin with one.
        String url = imgPath == null ? null : System.getProperty(IMAGE_URL_SETTING) + imgPath;
        return Glide.with(imageView).load(url);
    }
}
