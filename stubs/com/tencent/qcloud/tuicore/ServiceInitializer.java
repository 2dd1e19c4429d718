/*
 * Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), as the bundled TIM push SDK calls it: the base of a component's start-up; it keeps the context it was started with as the shared
 * application context. As in TUICore, it is a ContentProvider that the manifest declares, so the
 * component starts with the app: onCreate keeps the application context, then calls init.
 */
package com.tencent.qcloud.tuicore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ServiceInitializer extends ContentProvider {
    /** Starts the component; a subclass does its own start-up after this. */
    public void init(Context context) {
        TUIConfig.setAppContext(context);
    }

    public static Context getAppContext() {
        return TUIConfig.getAppContext();
    }

    /** The app starts the provider: its context becomes the shared one, then the component starts. */
    @Override
    public boolean onCreate() {
        Context app = getContext().getApplicationContext() != null ? getContext().getApplicationContext() : getContext();
        TUIConfig.setAppContext(app);
        init(app);
        return true;
    }

    /** It holds no data: the provider only starts the component. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
