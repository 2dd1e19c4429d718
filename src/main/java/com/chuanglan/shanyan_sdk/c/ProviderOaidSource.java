package com.chuanglan.shanyan_sdk.c;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

public class ProviderOaidSource implements IOaidSource {
    /**
     * Static, so every instance and subclass shares this result. checked, by contrast, belongs to
     * each instance.
     */
    protected static boolean supported = false;
    private String authority;
    private String path;
    private String[] selectionArgs = null;
    /**
     * Static cache. Once it is non-empty, every instance returns it without querying.
     */
    private static String oaid = null;

    protected boolean checked = false;

    public ProviderOaidSource(String authority, String path) {
        this.authority = authority;
        this.path = path;
    }

    @Override
    public boolean isAvailable(Context context) {
        if (this.checked) {
            return supported;
        }

        // A null context returns false and leaves checked unset, so a later call checks again.
        if (context == null) {
            return false;
        }
        boolean found = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null && packageManager.resolveContentProvider(this.authority, 0) != null) {
                found = true;
            }
        } catch (Throwable unused) {
        }
        supported = found;
        this.checked = true;
        return supported;
    }

    @Override
    public String getOaid(Context context) {
        if (TextUtils.isEmpty(oaid)) {
            try {
                Cursor query = context.getContentResolver().query(Uri.parse("content://" + this.authority + "/" + this.path), null, null, this.selectionArgs, null);
                if (query != null) {
                    try {
                        query.moveToFirst();
                        oaid = query.getString(query.getColumnIndex("value"));
                    } finally {
                        query.close();
                    }
                }
            } catch (Throwable unused) {
                // On any failure the cache is cleared, so the next call queries again.
                oaid = null;
            }
        }
        return oaid;
    }

    @Override
    public boolean bindOaidService(Context context) {
        return true;
    }
}
