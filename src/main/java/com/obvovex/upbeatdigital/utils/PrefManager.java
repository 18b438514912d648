/*
 * Reads and writes the user's choices in the app's default SharedPreferences under fixed keys,
 * which other code and the tests also use by their string values. Every setter uses apply(), so
 * the new value is seen at once through the same preferences but written to disk in the
 * background.
 */
package com.obvovex.upbeatdigital.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The user's choices, kept in the default shared preferences: the "Language" that the activities'
 * attachBaseContext reads, and the chosen state.
 */
public class PrefManager {
    public static final String LANGUAGE = "Language";
    public static final String STATE = "state";
    public static final String STATE_AR = "state_ar";
    public static final String STATE_ID = "state_id";
    public static final String IS_SKIPPED = "is_skipped";

    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getLang() {
        // Defaults to "en" when no language has been saved.
        return pref.getString(LANGUAGE, "en");
    }

    public String getState() {
        // Empty string, not null, until a state is chosen; getStateAr behaves the same.
        return pref.getString(STATE, "");
    }

    public void setState(String state) {
        pref.edit().putString(STATE, state).apply();
    }

    public String getStateAr() {
        return pref.getString(STATE_AR, "");
    }

    public void setStateAr(String stateAr) {
        pref.edit().putString(STATE_AR, stateAr).apply();
    }

    public void setStateID(String stateId) {
        pref.edit().putString(STATE_ID, stateId).apply();
    }

    public void setIsSkipped(boolean isSkipped) {
        pref.edit().putBoolean(IS_SKIPPED, isSkipped).apply();
    }
}
