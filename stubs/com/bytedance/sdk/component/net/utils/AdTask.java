/* Stand-in for the Pangle ad SDK's component library's AdTask: only the members the bundled files call. */
package com.bytedance.sdk.component.net.utils;

public class AdTask {
    public static void log(String text1, String text2) { }
    public static boolean isDebug() { return false; }
}
