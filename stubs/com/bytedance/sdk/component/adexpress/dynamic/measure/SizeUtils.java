/* Stand-in for the Pangle ad SDK's component library's SizeUtils: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

public class SizeUtils {
    public static float round(float value) { return 0; }
}
