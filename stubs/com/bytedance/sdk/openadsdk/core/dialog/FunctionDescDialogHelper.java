/* Stand-in for the Pangle ad SDK's function description dialog helper: keeps the listeners per ad id. */
package com.bytedance.sdk.openadsdk.core.dialog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FunctionDescDialogHelper {
    private static final Map<String, Listener> LISTENERS = new ConcurrentHashMap<>();

    public static void registerListener(String adId, Listener listener) {
        if (adId != null && listener != null) {
            LISTENERS.put(adId, listener);
        }
    }

    /** Told how the user left the dialog. */
    public interface Listener {
        void onConfirm();

        void onCancel();

        void onDeny();
    }
}
