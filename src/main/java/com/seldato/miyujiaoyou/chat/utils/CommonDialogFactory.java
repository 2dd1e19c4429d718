/*
 * Copies a file bundled in the app's assets to a path on disk, so a player can open it by path.
 */
package com.seldato.miyujiaoyou.chat.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CommonDialogFactory {

    /**
     * Copies the asset to targetPath, making its folder; an existing file is kept. A missing asset
     * is logged and leaves nothing behind.
     */
    public static void copyAssetFile(Context context, String assetName, String targetPath) {
        File target = new File(targetPath);
        if (target.exists()) {
            return;
        }
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = context.getAssets().open(assetName); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            target.delete();
            Log.e("CommonDialogFactory", "copyAssetFile " + assetName + " " + e.getMessage());
        }
    }
}
