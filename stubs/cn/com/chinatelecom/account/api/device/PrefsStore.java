/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the SDK's small key-value store, on SharedPreferences.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
    private static final String FILE = "ct_account_prefs";

    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String load(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void save(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
