/* Stand-in for the Pangle ad SDK's app dialog manager: keeps the popup listeners per ad id; no dialog is shown here. */
package com.bytedance.sdk.openadsdk.core.dialog;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppDialogManager {
    private static final Map<String, PopupListener> LISTENERS = new ConcurrentHashMap<>();

    public static void registerListener(String adId, PopupListener listener) {
        if (adId != null && listener != null) {
            LISTENERS.put(adId, listener);
        }
    }

    public static void showDialog(Context context, AdInfo2 adInfo) {
    }

    /** Told how the user left a popup. */
    public interface PopupListener {
        void onConfirm();

        void onCancel();

        void onDeny();
    }
}
