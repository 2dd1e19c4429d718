/*
 * Round-trips a URI array through one preference key: save joins the non-empty entries, each
 * followed by a comma, load splits that string back, and both fill the cache that load returns
 * first on later calls.
 */
package com.wellara.conn.backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Persists a list of backup URIs as a comma-separated string in SharedPreferences,
 * keeping an in-memory copy once loaded or saved.
 */
public class BackupUriStore {
    /**
     * Read and written under the instance lock; once non-null, load returns it without touching
     * SharedPreferences.
     */
    private volatile String[] cachedUris;
    private String key;
    private SharedPreferences prefs;

    public BackupUriStore(Context context, String prefName, String key) {
        this.prefs = context.getSharedPreferences(prefName, 0);
        this.key = key;
    }

    public void save(String[] uris) {
        StringBuilder sb = new StringBuilder();
        for (String uri : uris) {
            if (!TextUtils.isEmpty(uri)) {
                sb.append(uri);
                sb.append(",");
            }
        }
        String concat = sb.toString();
        if (!TextUtils.isEmpty(concat)) {
            // Skips both the write and the cache update when the stored string already matches.
            if (!this.prefs.getString(this.key, "").equals(concat)) {
                this.prefs.edit().putString(this.key, concat).apply();
                synchronized (this) {
                    this.cachedUris = concat.split(",");
                }
            }
        }
    }

    public String[] load() {
        String[] urls;
        synchronized (this) {
            if (this.cachedUris != null) {
                return this.cachedUris;
            }
        }
        String urlString = this.prefs.getString(this.key, null);
        if (TextUtils.isEmpty(urlString)) {
            return null;
        }
        // Example: saving [a, "", b] stores "a,b,"; split drops the trailing empty piece and
        // yields [a, b].
        urls = urlString.split(",");
        synchronized (this) {
            this.cachedUris = urls;
        }
        return urls;
    }

    public void clear2() {
        // Removes every key in this preference file, not only this key, and commits synchronously.
        this.prefs.edit().clear().commit();
        synchronized (this) {
            this.cachedUris = null;
        }
    }
}
