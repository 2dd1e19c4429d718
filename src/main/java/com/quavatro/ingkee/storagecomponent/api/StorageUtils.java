/*
 * The app's own storage folder ("ingkee" in its external files folder, or in its files folder
 * when there is no external storage).
 */
package com.quavatro.ingkee.storagecomponent.api;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;

public class StorageUtils {

    public static String getIngkeePath() {
        Context context = AppContext.getContext();
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, "ingkee");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
