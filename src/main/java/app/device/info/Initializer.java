/*
 * Copies a folder of the app's assets into a folder of the same name under the app's files
 * folder, file by file (sub-folders are not copied).
 */
package app.device.info;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class Initializer {

    private Initializer() {
    }

    /**
     * Copies the files of asset folder assetDir into getFilesDir()/targetName.
     *
     * @return true when the folder held files and all of them were copied
     */
    public static boolean copyAssetDir(Context context, String assetDir, String targetName) {
        if (context == null || assetDir == null || targetName == null) {
            return false;
        }
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetDir);
            if (names == null || names.length == 0) {
                return false;
            }
            File target = new File(context.getFilesDir(), targetName);
            if (!target.exists() && !target.mkdirs()) {
                return false;
            }
            for (String name : names) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    in = assets.open(assetDir + "/" + name);
                    out = new FileOutputStream(new File(target, name));
                    StreamUtils.copy(in, out);
                } finally {
                    StreamUtils.closeQuietly(in);
                    StreamUtils.closeQuietly(out);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
