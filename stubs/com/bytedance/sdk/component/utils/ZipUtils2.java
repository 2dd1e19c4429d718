/* Stand-in for the Pangle ad SDK's component library's ZipUtils2: only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class ZipUtils2 {
    public static void unzip(String text1, String text2) { }
}
