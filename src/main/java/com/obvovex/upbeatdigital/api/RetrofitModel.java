/*
 * Each getClient call creates a new Retrofit instance, with Gson converting bodies and callbacks
 * posted to the main looper.
 */
package com.obvovex.upbeatdigital.api;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds the client for the app server. */
public class RetrofitModel {
    /** The setting that names the app server's base URL, ending in "/". */
    public static final String API_URL_SETTING = "api.url";

    /**
     * Reads the setting on each call, so a changed setting takes effect on the next request.
     * Answers come back on the main thread, where the screens touch their views.
     */
    public static Retrofit getClient() {
        Handler mainThread = new Handler(Looper.getMainLooper());
        // Retrofit's baseUrl rejects a null or a URL without a trailing slash, so getClient throws
        // if the setting is missing or malformed.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(API_URL_SETTING))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread::post)
                .build();
    }
}
