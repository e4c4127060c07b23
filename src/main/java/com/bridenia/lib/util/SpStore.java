/*
 * Wraps named private preference files. init stores the application context in a static field, and
 * every getInstance call opens its file through it.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 按名字取SharedPreferences；应用启动时由init传入Application的Context
 */
public class SpStore {
    /**
     * Null until init runs, so calling getInstance before init throws a NullPointerException.
     */
    private static Context appContext;
    private final SharedPreferences preferences;

    private SpStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static void init(Context context) {
        // Storing the application context, rather than an activity, means no screen is held after
        // it closes.
        appContext = context.getApplicationContext();
    }

    public static SpStore getInstance(String name) {
        return new SpStore(appContext.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
