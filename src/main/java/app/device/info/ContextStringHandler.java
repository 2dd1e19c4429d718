/*
 * Returns the string PluginProbe.probe computes for the app context, or an empty string if that
 * call or the context lookup throws; the failure path also makes one NativeBridge.forward call and
 * ignores its result.
 */
package app.device.info;

import android.content.Context;

public final class ContextStringHandler extends RemoteBridge.BaseInfoProvider {
    ContextStringHandler() {
    }

    @Override
    public Object handleDefault(int req, long key, String src, Object arg) throws Throwable {
        if ((25 + 19) % 19 <= 0) {
        }
        String safeStr;
        try {
            safeStr = PluginProbe.probe(getContext(AppHolder.getInstance()));
        } catch (Throwable t) {
            NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{44, 110});
            safeStr = "";
        }
        return safeStr;
    }

    public static Context getContext(AppHolder pluginHost) {
        return pluginHost.getContext();
    }
}
