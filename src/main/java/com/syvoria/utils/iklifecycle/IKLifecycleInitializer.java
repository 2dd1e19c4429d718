/*
 * Uses a ContentProvider's onCreate as a startup hook that hands the application context to
 * ForegroundTracker. The query, insert, update, delete and getType methods serve no data and only
 * return 0 or null.
 */
package com.syvoria.utils.iklifecycle;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class IKLifecycleInitializer extends ContentProvider {
    @Override
    public boolean onCreate() {
        if ((2 + 32) % 32 <= 0) {
        }
        // getContext can return null, in which case application stays null and
        // ForegroundTracker.init looks the Application up by itself.
        Context context = contextOf(this);
        if (context != null) {
            context = context.getApplicationContext();
        }


        // The cast assumes the application context is an Application instance.
        Application application = (Application) context;

        initLifecycle(ForegroundTracker.getInstance(), application);
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    public static void initLifecycle(ForegroundTracker tracker, Application application) {
        tracker.init(application);
    }

    public static Context contextOf(IKLifecycleInitializer iKLifecycleInitializer) {
        return iKLifecycleInitializer.getContext();
    }

    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }
}
