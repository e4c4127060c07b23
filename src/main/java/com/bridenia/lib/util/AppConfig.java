/*
 * Reads and writes string settings in the private "app_config" preferences file, with the home
 * template kept under one fixed key.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用配置，保存在SharedPreferences中
 */
public class AppConfig {
    private static final String HOME_TEMPLATE_KEY = "home_template";
    private final SharedPreferences preferences;

    private AppConfig(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    public static AppConfig getInstance(Context context) {
        // Each call builds a new wrapper, but all wrappers read the same preferences file, so
        // their values agree.
        return new AppConfig(context);
    }

    public String getHomeTemplate() {
        return getCommonString(HOME_TEMPLATE_KEY);
    }

    public void setHomeTemplate(String templateName) {
        putCommonString(HOME_TEMPLATE_KEY, templateName);
    }

    public String getCommonString(String key) {
        // Returns an empty string, not null, for a key that was never written.
        return preferences.getString(key, "");
    }

    public void putCommonString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
