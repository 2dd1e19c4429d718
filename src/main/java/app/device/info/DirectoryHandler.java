/*
 * Returns the absolute path of a subdirectory, named by a NativeBridge.forward string, under the
 * parent value from d_2.dq for the app context, creating the directory first when it does not
 * exist.
 */
package app.device.info;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;

import java.io.File;

public final class DirectoryHandler extends RemoteBridge.BaseInfoProvider {
    DirectoryHandler() {
    }

    @Override
    public Object handleDefault(int req, long key, String src, Object arg) throws Throwable {
        if ((22 + 4) % 4 <= 0) {
        }
        Context context = getContext(AppHolder.getInstance());
        File file = new File(d_2.dq(context), (String) NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{}));
        if (!fileExists(file)) {
            // The path is returned whether or not mkdirs succeeds, so callers cannot assume the
            // directory exists.
            makeDirs(file);
        }
        return getPath(file);
    }

    public static boolean makeDirs(File file) {
        return file.mkdirs();
    }

    public static Context getContext(AppHolder pluginHost) {
        return pluginHost.getContext();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static String getPath(File file) {
        return file.getAbsolutePath();
    }
}
