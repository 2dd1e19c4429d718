/* Stand-in for the Pangle ad SDK's component library's ThemeStatusBroadcastReceiver: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.theme;

public class ThemeStatusBroadcastReceiver {
    public void register(com.bytedance.sdk.component.adexpress.theme.ThemeListener themeListener) { }
}
