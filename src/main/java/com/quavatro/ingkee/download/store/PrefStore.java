/*
 * Key-value Storage backed by a named SharedPreferences file from the app context. Writes go
 * through apply, which queues the disk write and returns at once.
 */
package com.quavatro.ingkee.download.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.pickle.Storage;

public class PrefStore implements Storage {
    private final SharedPreferences prefs;

    public PrefStore(String name) {
        this.prefs = getSharedPreferences(getContext(), name, 0);
    }

    @Override
    public boolean put(String key, String value) {
        // put and delete always return true, because apply reports no result, so the caller never
        // sees a failed write.
        applyPut(this.prefs.edit().putString(key, value));
        return true;
    }

    @Override
    public String get(String key) {
        // A missing key reads as the empty string, so it cannot be told apart from a stored empty
        // value.
        return getStringPref(this.prefs, key, "");
    }

    @Override
    public boolean delete(String key) {
        applyRemove(this.prefs.edit().remove(key));
        return true;
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static void applyRemove(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static void applyPut(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static String getStringPref(SharedPreferences prefs, String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
}
