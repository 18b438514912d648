/*
 * A single static helper that writes the state id under PrefManager.STATE_ID into whichever
 * preferences the caller passes, using an asynchronous apply().
 */
package com.obvovex.upbeatdigital.utils;

import android.content.SharedPreferences;

/** Small helpers that the screens share. */
public class Utils {
    /** Keeps the chosen state's id in the preferences that the screens are handed. */
    public static void setStateIdToShared(String stateId, SharedPreferences pref) {
        pref.edit().putString(PrefManager.STATE_ID, stateId).apply();
    }
}
