/* Stand-in for the Pangle ad SDK's component library's ThreadUtils: only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class ThreadUtils {
    public static Object getMainHandler() { return null; }
}
