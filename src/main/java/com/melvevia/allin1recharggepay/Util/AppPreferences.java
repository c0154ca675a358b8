/*
 * Reads and writes strings by key in one private SharedPreferences file, so every instance sees
 * the same stored values.
 */
package com.melvevia.allin1recharggepay.Util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored key-value settings, such as the login and balance replies as JSON.
 */
public class AppPreferences {
    private static final String PREF_NAME = "AllIn1RechargePayPref";
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // The application context keeps this object from holding on to an Activity.
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" for a key that was never set.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void set(String key, String value) {
        // apply() writes to disk in the background, but a later getString in the same process
        // already sees the new value.
        preferences.edit().putString(key, value).apply();
    }
}
