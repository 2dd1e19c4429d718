/* Stand-in for the Pangle ad SDK's AppDialogManager (com.bytedance.sdk.openadsdk.core.dialog): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.dialog;

public class AppDialogManager {
    public interface PopupListener {
    }
}
