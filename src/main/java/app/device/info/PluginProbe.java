/*
 * Probes the context for the ad plugin the device-info code runs in. This app loads no plugin,
 * so the probe finds nothing and answers an empty string.
 */
package app.device.info;

import android.content.Context;

public final class PluginProbe {

    private PluginProbe() {
    }

    public static String probe(Context context) {
        return "";
    }
}
