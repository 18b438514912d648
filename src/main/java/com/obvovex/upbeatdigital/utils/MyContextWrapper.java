/*
 * Wraps a context, first swapping in one whose configuration carries the given locale when asked,
 * so resource lookups resolve in that language.
 */
package com.obvovex.upbeatdigital.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/** A context whose resources use the user's language. */
public class MyContextWrapper extends ContextWrapper {
    private MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * With changeLocale, the resources take the language and the country, which may be empty;
     * without it, the context keeps the device's locale.
     */
    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean changeLocale) {
        if (changeLocale) {
            Locale locale = new Locale(language, countryCode);
            // Copies the current configuration so that only the locale and layout direction
            // change, and the context's own configuration object stays untouched.
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(locale);
            // Layout direction follows the locale, so Arabic, for example, lays out right to left.
            config.setLayoutDirection(locale);
            context = context.createConfigurationContext(config);
        }
        return new MyContextWrapper(context);
    }
}
