/*
 * Copies bundled asset files and asset directory trees out of the APK into app storage, and
 * chooses the storage root they go to. Callers get a destination from pathResource or
 * CacerPathResource. They then pass it, with a list of asset paths, to copyResources or
 * copyCacerResources. Those two create the folder and copy each entry in order, stopping at the
 * first failure. Both rely on copyFileOrDirFromAssets, which recurses through asset directories,
 * streams leaf files byte for byte, and leaves files that already exist untouched.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.util.Log;

import com.galleza.obscure.ChangeNameHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.data.IoCloser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class IKCVAssetsHelper {
    private static final String TAG = "IKCVAssetsHelper";
    public static final int COUNT_DETECT_FACE_POINT = 106;
    // Robust hot-patch redirect; when a patch is loaded, methods delegate to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Copies one asset path to saveFullPath, recursing into directories. Returns false for null or
     * empty paths or on any exception, and true otherwise.
     */
    private static boolean copyFileOrDirFromAssets(final Context context, String fileFullPath, String saveFullPath) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, fileFullPath, saveFullPath}, null, changeQuickRedirect, true, 127166, new Class[]{Context.class, String.class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        try {
            if (fileFullPath == null || saveFullPath == null || fileFullPath.isEmpty() || saveFullPath.isEmpty()) {
                return false;
            }
            AssetManager assetManager = context.getAssets();
            // AssetManager.list gives the child names of an asset directory. A plain file lists as
            // empty, so an empty array sends control to the file-copy branch.
            String[] assets = assetManager.list(fileFullPath);
            File saveFullPathFile = new File(saveFullPath);
            if (assets.length > 0) {
                saveFullPathFile.mkdirs();
                for (String path : assets) {
                    // Child paths mirror the asset tree on both sides. For example, child b.png of
                    // asset directory a with save path R/a becomes R/a/b.png.
                    if (!copyFileOrDirFromAssets(context, fileFullPath + File.separator + path, new StringBuilder().append(saveFullPath).append(File.separator).append(path).toString())) {
                        return false;
                    }
                }
            } else {
                // An existing destination file is kept as is, so repeated calls do not rewrite
                // files that were already copied.
                if (!saveFullPathFile.exists()) {
                    // The asset is opened under the name returned by
                    // ChangeNameHelper.changeSvgaName rather than fileFullPath itself, while the
                    // destination file keeps the unchanged name.
                    InputStream inputStream = null;
                    FileOutputStream fileOutputStream = null;
                    boolean copied = false;
                    try {
                        inputStream = assetManager.open(ChangeNameHelper.changeSvgaName(fileFullPath));
                        fileOutputStream = new FileOutputStream(saveFullPathFile);
                        byte[] buffer = new byte[1024];
                        int size;
                        // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                        while ((size = inputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, size);
                        }
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        copied = true;
                    } finally {
                        IoCloser.closeQuietly(inputStream);
                        if (!copied) {
                            IoCloser.closeQuietly(fileOutputStream);
                            saveFullPathFile.delete();
                        }
                    }
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 获取Neptune资源文件所在目录路径
     *
     * @return 资源目录路径
     */
    public static String pathResource(final Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 127167, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String string;
        // Prefers app-specific external storage when media is mounted. getExternalFilesDir can
        // still return null, which falls back to the internal files directory, as does the
        // unmounted case.
        boolean mHasSDcard = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (mHasSDcard) {
            File external = context.getExternalFilesDir(null);
            if (external != null) {
                string = external.getAbsolutePath();
            } else {
                string = context.getFilesDir().getAbsolutePath();
            }

        } else {
            string = context.getFilesDir().getAbsolutePath();
        }
        // The result is the chosen root with a neptune subfolder appended.
        return string + File.separator + "neptune";
    }

    /**
     * Copies each listed asset path to saveFullPath joined with that same path, so callers pass
     * relative asset paths. Returns false for a null context or an empty destination, and true
     * when the array is empty.
     */
    public static boolean copyResources(final Context context, String[] arrayAssetPath, String saveFullPath) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, arrayAssetPath, saveFullPath}, null, changeQuickRedirect, true, 127168, new Class[]{Context.class, String[].class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (context == null || saveFullPath == null || saveFullPath.isEmpty()) {
            return false;
        }
        File pathFile = new File(saveFullPath);
        // A failure here is only logged. A directory that is still missing then shows up as a copy
        // failure in the loop below.
        if (!pathFile.exists()) {
            try {
                pathFile.mkdirs();
            } catch (Exception e) {
                Log.e(TAG, "failed make dir:" + saveFullPath);
            }
        }

        boolean result = true;
        for (int i = 0; i < arrayAssetPath.length; ++i) {
            String svgaPathInAssets = arrayAssetPath[i];
            String svgaPathInLocal = saveFullPath + File.separator + arrayAssetPath[i];
            // After the first entry that fails, the failure is logged and the loop breaks, so
            // later entries are never attempted.
            result = result && copyFileOrDirFromAssets(context, svgaPathInAssets, svgaPathInLocal);
            if (!result) {
                Log.e(TAG, "failed: load Neptune files " + saveFullPath + File.separator + arrayAssetPath[i]);
                break;
            }
        }
        return result;
    }

    /**
     * 获取cacert文件所在目录路径
     *
     * @return 目录路径
     */
    public static String CacerPathResource(final Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 127169, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String string;
        boolean mHasSDcard = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (mHasSDcard) {
            File external = context.getExternalFilesDir(null);
            if (external != null) {
                string = external.getAbsolutePath();
            } else {
                string = context.getFilesDir().getAbsolutePath();
            }

        } else {
            string = context.getFilesDir().getAbsolutePath();
        }
        // Uses the same root selection as pathResource but adds no subfolder, so certificate files
        // land directly in the storage root.
        return string;
    }

    /**
     * Runs the same copy loop as copyResources, only with its own failure message. Given
     * {"cacert.pem"} and root R, it produces R/cacert.pem.
     */
    public static boolean copyCacerResources(final Context context, String[] arrayAssetPath, String saveFullPath) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, arrayAssetPath, saveFullPath}, null, changeQuickRedirect, true, 127170, new Class[]{Context.class, String[].class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (context == null || saveFullPath == null || saveFullPath.isEmpty()) {
            return false;
        }
        File pathFile = new File(saveFullPath);
        if (!pathFile.exists()) {
            try {
                pathFile.mkdirs();
            } catch (Exception e) {
                Log.e(TAG, "failed make dir:" + saveFullPath);
            }
        }

        boolean result = true;
        for (int i = 0; i < arrayAssetPath.length; ++i) {
            String cacertPathInAssets = arrayAssetPath[i];
            String cacertPathInLocal = saveFullPath + File.separator + arrayAssetPath[i];
            result = result && copyFileOrDirFromAssets(context, cacertPathInAssets, cacertPathInLocal);
            if (!result) {
                Log.e(TAG, "failed: load cacert.pem " + saveFullPath + File.separator + arrayAssetPath[i]);
                break;
            }
        }
        return result;
    }
}
