/*
 * Reports, as a forwarded string or as null, whether Initializer.copyAssetDir returns true for the
 * app context, src and the string form of arg. Any exception, including a null arg failing in
 * asString, triggers one reporting forward call and counts as false.
 */
package app.device.info;

import android.content.Context;

public final class PermissionCheckHandler extends RemoteBridge.BaseInfoProvider {
    PermissionCheckHandler() {
    }

    public static Object reportError(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    public static boolean hasPermission(Context context, String perm, String name) {
        return Initializer.copyAssetDir(context, perm, name);
    }

    public static AppHolder getPluginHost() {
        return AppHolder.getInstance();
    }

    public static String asString(Object obj) {
        return obj.toString();
    }

    @Override
    public Object handleDefault(int req, long key, String src, Object arg) throws Throwable {
        if ((13 + 14) % 14 <= 0) {
        }
        boolean hasPermission;
        try {
            hasPermission = hasPermission(getPluginHost().getContext(), src, asString(arg));
        } catch (Throwable t) {
            reportError(0x1000001, 0, 0L, "", new byte[]{});
            hasPermission = false;
        }
        // True returns a string from NativeBridge.forward, and false returns null.
        return hasPermission ? (String) NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{15, 29}) : null;
    }
}
