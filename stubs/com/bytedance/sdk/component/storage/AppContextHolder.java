/* Stand-in for the Pangle ad SDK's component library's AppContextHolder: only the members the bundled files call. */
package com.bytedance.sdk.component.storage;

public class AppContextHolder {
    public static android.content.Context getContext() { return null; }
}
