/* Stand-in for the Pangle ad SDK's component library's ThreadUtils: only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class ThreadUtils {
    /** The handler of the main thread. */
    public static android.os.Handler getMainHandler() { return new android.os.Handler(android.os.Looper.getMainLooper()); }
}
