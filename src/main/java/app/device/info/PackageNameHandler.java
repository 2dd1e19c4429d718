/*
 * Returns the app's package name from the context held by AppHolder, or an empty string when that
 * context is null.
 */
package app.device.info;

import android.content.Context;

public final class PackageNameHandler extends RemoteBridge.BaseInfoProvider {
    PackageNameHandler() {
    }

    @Override
    public Object handleDefault(int req, long key, String src, Object arg) throws Throwable {
        Context context = getPluginHost().getContext();
        return context != null ? getPackageName(context) : "";
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static AppHolder getPluginHost() {
        return AppHolder.getInstance();
    }
}
