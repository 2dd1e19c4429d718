/*
 * Returns the absolute path of a subdirectory inside the cache directory that CacheDirProvider
 * gives for the application Context. The subdirectory is named by decodeDirName and is created
 * first if absent.
 */
package app.device.info;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.CacheDirProvider;

import java.io.File;

public final class CacheDirTask extends RemoteBridge.BaseInfoProvider {

    CacheDirTask() {
    }

    public static File getCacheDir(Context context) {
        return CacheDirProvider.getCacheDir(context);
    }

    public static String getAbsolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static Context getAppContext(AppHolder holder) {
        return holder.getContext();
    }

    public static Object decodeDirName(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }

    @Override
    public Object handleDefault(int what, long when, String tag, Object obj) throws Throwable {
        Context appContext = getAppContext(AppHolder.getInstance());
        File dir = new File(getCacheDir(appContext), (String) decodeDirName(0x1000001, 0, 0, "", new byte[0]));
        // The boolean from mkdirs is ignored, so the path is returned even if creation failed and
        // the directory still does not exist.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return getAbsolutePath(dir);
    }
}
