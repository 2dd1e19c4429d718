/*
 * Stand-in for the ShanYan one-click sign-in SDK (com.chuanglan). Sign-in is not rebuilt here;
 * this keeps the SDK's values in its own shared preferences.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;

public class PreferenceHelper {
    private static final String FILE = "shanyan_share_data";

    public static String get(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void put(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
