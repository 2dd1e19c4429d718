/* Stand-in for the Pangle ad SDK's component library's FileDigestUtils: only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class FileDigestUtils {
    public static String fileDigest(java.io.File file) { return null; }
    public static String digest(String text) { return null; }
}
