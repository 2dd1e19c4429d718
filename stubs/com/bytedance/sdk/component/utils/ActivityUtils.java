/* Stand-in for the Pangle ad SDK's component library's ActivityUtils: only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class ActivityUtils {
    public static android.app.Activity getActivity(com.bytedance.sdk.component.widget.SSWebView sSWebView) { return null; }
}
